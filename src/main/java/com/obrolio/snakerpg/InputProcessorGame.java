/*
 * Turns gestures into calls on the game screen and reads its flags to choose each call. A tap in
 * the top strip asks for the back action in the left third and cancels a shown back confirmation
 * elsewhere. A tap below it cancels a confirmation, or else picks the start cell in phase 1, or in
 * phase 3 taps the game or, once it ended, the end screen. Flings steer the snake unless a
 * confirmation is shown or the game has ended. Every handler returns false, so no gesture is
 * marked handled.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;

public class InputProcessorGame implements GestureDetector.GestureListener{

	    Stage gameStage;
		float SWIPE_TOLERANCE;
	
	    public InputProcessorGame(Stage stage) {
	        gameStage = stage;
	        // Flings slower than this on their main axis are ignored; GestureDetector reports
	        // velocity in pixels per second.
	        SWIPE_TOLERANCE=30;
	    }
	    
	    @Override
	    public boolean touchDown(float x, float y, int pointer, int button) {
	    	
	        return false;
	    }

	    @Override
	    public boolean tap(float x, float y, int count, int button) {
	    	
	    	// GestureDetector gives y from the top of the screen, so this tests the top strip as
	    	// tall as the upper panel.
	    	if(y<SnakeRPG.screenManager.screenGame.upperPanel.getHeight()){
	    		
	    		if(x<gameStage.getWidth()/3){
	    			
	    			// The back button does nothing while the end screen's ad is being generated.
	    			if(!SnakeRPG.screenManager.screenGame.endgameScreen.isAdBeingGenerated) SnakeRPG.screenManager.screenGame.backButtonClicked();
	    		}
	    		else{
	    			
	    			if(SnakeRPG.screenManager.screenGame.isBackConfirmationDisplayed) SnakeRPG.screenManager.screenGame.cancelBack();
	    		}
	    	}
	    	else{
	    		
	    		if(SnakeRPG.screenManager.screenGame.isBackConfirmationDisplayed) SnakeRPG.screenManager.screenGame.cancelBack();
	    		else{
	    			// gameSegment1Chosing2Move is checked for 1 and 3 only, so a tap while it is 2
	    			// does nothing.
	    			if(SnakeRPG.screenManager.screenGame.gameSegment1Chosing2Move==1){
	    				SnakeRPG.screenManager.screenGame.choseStartingPos(x, y);
	    			}
	    			if(SnakeRPG.screenManager.screenGame.gameSegment1Chosing2Move==3){
	    				if(!SnakeRPG.screenManager.screenGame.isGameEnded) SnakeRPG.screenManager.screenGame.tapped();
	    				else SnakeRPG.screenManager.screenGame.endgameScreen.hit(x, y);
	    			}
	    		}
	    	}
	        return false;
	    }

	    @Override
	    public boolean longPress(float x, float y) {
	    	
	        return false;
	    }

	    @Override
	    public boolean fling(float velocityX, float velocityY, int button) {
	    	
	    	if(!SnakeRPG.screenManager.screenGame.isBackConfirmationDisplayed&&!SnakeRPG.screenManager.screenGame.isGameEnded){
	    		
	    		// In phase 1 the start cell is being chosen, so flings do nothing.
	    		if(SnakeRPG.screenManager.screenGame.gameSegment1Chosing2Move!=1){
	    			
	    			if(SnakeRPG.screenManager.screenGame.gameSegment1Chosing2Move==2){
	    				
	    				// The faster axis wins and ties go to the vertical branch; a fling of
	    				// (200, -150) goes right.
	    				if(Math.abs(velocityX)>Math.abs(velocityY)){
	    					
	    					if(velocityX>SWIPE_TOLERANCE) SnakeRPG.screenManager.screenGame.goRight();
	    					else if(velocityX<-SWIPE_TOLERANCE) SnakeRPG.screenManager.screenGame.goLeft();
	    				}
	    				else{
	    					
	    					// Positive velocityY points down the screen, so it calls goDown.
	    					if(velocityY>SWIPE_TOLERANCE) SnakeRPG.screenManager.screenGame.goDown();
	    					else if(velocityY<-SWIPE_TOLERANCE) SnakeRPG.screenManager.screenGame.goUp();
	    				}
	    			}
	    			else{
	    				
	    				// This branch takes every value of gameSegment1Chosing2Move other than 1
	    				// and 2.
	    				if(Math.abs(velocityX)>Math.abs(velocityY)){
	    					
	    					if(velocityX>SWIPE_TOLERANCE){
	    						
	    						// Codes run 1 up, 2 right, 3 down, 4 left; a swipe straight back
	    						// against the last move is ignored.
	    						if(SnakeRPG.screenManager.screenGame.snake.lastMove1Up2Right3Down4Left!=4){
	    							
	    							// If under 85% of the tick is left, the tick is forced
	    							// complete and the move runs now. For example, 0.3 of a 0.5
	    							// tick gives 0.6, so the move runs at once. Otherwise the move
	    							// waits for the tick.
	    							if(SnakeRPG.screenManager.screenGame.tick_timer/SnakeRPG.screenManager.screenGame.TICK_LENGHT<0.85f){
	    	    						
	    	    						SnakeRPG.screenManager.screenGame.tick_timer=SnakeRPG.screenManager.screenGame.TICK_LENGHT;
	    	    						SnakeRPG.screenManager.screenGame.goRight();
	    	    					}
	    							// The request is stored whether or not the move already ran,
	    							// so the next tick keeps the new heading.
	    							SnakeRPG.screenManager.screenGame.requestedMove1Up2Right3Down4Left=2;
	    						}
	    					}
	    					else if(velocityX<-SWIPE_TOLERANCE){
	    						
	    						// Mirrors the right swipe: left is refused after a right move (2).
	    						if(SnakeRPG.screenManager.screenGame.snake.lastMove1Up2Right3Down4Left!=2){
	    							
	    							if(SnakeRPG.screenManager.screenGame.tick_timer/SnakeRPG.screenManager.screenGame.TICK_LENGHT<0.85f){
		    							
	    								SnakeRPG.screenManager.screenGame.tick_timer=SnakeRPG.screenManager.screenGame.TICK_LENGHT;
		    							SnakeRPG.screenManager.screenGame.goLeft();
		    						}
	    							SnakeRPG.screenManager.screenGame.requestedMove1Up2Right3Down4Left=4;
	    						}
	    					}
	    				}
	    				else{
	    					
	    					if(velocityY>SWIPE_TOLERANCE){
	    						
	    						// Down is refused after an up move (1).
	    						if(SnakeRPG.screenManager.screenGame.snake.lastMove1Up2Right3Down4Left!=1){
	    							
	    							if(SnakeRPG.screenManager.screenGame.tick_timer/SnakeRPG.screenManager.screenGame.TICK_LENGHT<0.85f){
		    							
	    								SnakeRPG.screenManager.screenGame.tick_timer=SnakeRPG.screenManager.screenGame.TICK_LENGHT;
		    							SnakeRPG.screenManager.screenGame.goDown();
		    						}
	    							SnakeRPG.screenManager.screenGame.requestedMove1Up2Right3Down4Left=3;
	    						}
	    					}
	    					else if(velocityY<-SWIPE_TOLERANCE){
	    						
	    						// Up is refused after a down move (3).
	    						if(SnakeRPG.screenManager.screenGame.snake.lastMove1Up2Right3Down4Left!=3){
	    							
	    							if(SnakeRPG.screenManager.screenGame.tick_timer/SnakeRPG.screenManager.screenGame.TICK_LENGHT<0.85f){
		    							
	    								SnakeRPG.screenManager.screenGame.tick_timer=SnakeRPG.screenManager.screenGame.TICK_LENGHT;
		    							SnakeRPG.screenManager.screenGame.goUp();
		    						}
	    							SnakeRPG.screenManager.screenGame.requestedMove1Up2Right3Down4Left=1;
	    						}
	    					}
	    				}
	    			}
	    		}
	    	}
	    	
	        // Returning false leaves the fling unmarked as handled.
	        return false;
	    }

	    @Override
	    public boolean pan(float x, float y, float deltaX, float deltaY) {
	    	
	        return false;
	    }

	    @Override
	    public boolean panStop(float x, float y, int pointer, int button) {
	    	
	        return false;
	    }

	    @Override
	    public boolean zoom(float initialDistance, float distance) {
	    	
	        return false;
	    }

	    @Override
	    public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2) {
	    	
	        return false;
	    }

		@Override
		public void pinchStop() {
		}
}
