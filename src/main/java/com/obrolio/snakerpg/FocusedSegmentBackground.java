/*
 * Slides an image onto the map cell of the snake segment it tracks. follow moves it to that
 * segment's current cell over 0.2 of a tick, and changeFollow switches the target and gets there
 * in half that time. focusedSegment must be set before follow runs.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class FocusedSegmentBackground extends Image{

	public SnakeBodySegment focusedSegment;
	
	public FocusedSegmentBackground(Texture texture) {
		super(texture);
	}
	
	public void follow(){
		addAction(Actions.moveTo(SnakeRPG.screenManager.screenGame.mapArrayFloatX[focusedSegment.posX], SnakeRPG.screenManager.screenGame.mapArrayFloatY[focusedSegment.posY], SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.2f));
	}
	
	public void changeFollow(SnakeBodySegment newSegment){
		focusedSegment = newSegment;
		addAction(Actions.moveTo(SnakeRPG.screenManager.screenGame.mapArrayFloatX[focusedSegment.posX], SnakeRPG.screenManager.screenGame.mapArrayFloatY[focusedSegment.posY], SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.1f));
	}
}
