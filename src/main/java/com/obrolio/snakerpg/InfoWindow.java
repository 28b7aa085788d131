/*
 * Holds one popup panel describing a class at a tier, kept on the stage fully below its bottom
 * edge until needed. switchTexture swaps the panel's drawable. show brings it to the front and
 * slides it to the vertical centre in 0.1 s, and hide slides it back down. isHit and hit take
 * touch points with y counted from the top and flip them against the stage height. isUp records
 * the last show or hide call, not whether the slide has ended.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class InfoWindow {

	private Image texture;
	private Stage stage;
	public boolean isUp;
	
	public InfoWindow(Stage stagehere){
		
		texture = new Image(SnakeRPG.textureManager.get_menu_mele_tier1_info());
		stage=stagehere;
		isUp=false;
		// The panel is half the stage width and twice that tall, and x at a quarter of the width
		// centres it.
		texture.setSize(stage.getWidth()*0.5f, stage.getWidth()*0.5f*2);
		// A y of minus the height puts its top edge on the stage's bottom edge.
		texture.setPosition(stage.getWidth()*0.25f, -texture.getHeight());
		stage.addActor(texture);
	}
	
	public void switchTexture(int class1mele, int tier){
		
		// Class codes 1 to 7 each have tiers 1 to 3. Any other class or tier leaves the current
		// drawable in place.
		switch(class1mele){
		
		case 1:
			
			switch(tier){
			
			case 1: texture.setDrawable(SnakeRPG.textureManager.get_menu_mele_tier1_info()); break;
			case 2: texture.setDrawable(SnakeRPG.textureManager.get_menu_mele_tier2_info()); break;
			case 3: texture.setDrawable(SnakeRPG.textureManager.get_menu_mele_tier3_info()); break;
			}
			break;
			
		case 2:
			
			switch(tier){
			
			case 1: texture.setDrawable(SnakeRPG.textureManager.get_menu_archer_tier1_info()); break;
			case 2: texture.setDrawable(SnakeRPG.textureManager.get_menu_archer_tier2_info()); break;
			case 3: texture.setDrawable(SnakeRPG.textureManager.get_menu_archer_tier3_info()); break;
			}
			break;
			
		case 3:
			
			switch(tier){
			
			case 1: texture.setDrawable(SnakeRPG.textureManager.get_menu_berserker_tier1_info()); break;
			case 2: texture.setDrawable(SnakeRPG.textureManager.get_menu_berserker_tier2_info()); break;
			case 3: texture.setDrawable(SnakeRPG.textureManager.get_menu_berserker_tier3_info()); break;
			}
			break;
			
		case 4:
			
			switch(tier){
			
			case 1: texture.setDrawable(SnakeRPG.textureManager.get_menu_mage_tier1_info()); break;
			case 2: texture.setDrawable(SnakeRPG.textureManager.get_menu_mage_tier2_info()); break;
			case 3: texture.setDrawable(SnakeRPG.textureManager.get_menu_mage_tier3_info()); break;
			}
			break;
			
		case 5:
			
			switch(tier){
			
			case 1: texture.setDrawable(SnakeRPG.textureManager.get_menu_assasin_tier1_info()); break;
			case 2: texture.setDrawable(SnakeRPG.textureManager.get_menu_assasin_tier2_info()); break;
			case 3: texture.setDrawable(SnakeRPG.textureManager.get_menu_assasin_tier3_info()); break;
			}
			break;
			
		case 6:
			
			switch(tier){
			
			case 1: texture.setDrawable(SnakeRPG.textureManager.get_menu_miner_tier1_info()); break;
			case 2: texture.setDrawable(SnakeRPG.textureManager.get_menu_miner_tier2_info()); break;
			case 3: texture.setDrawable(SnakeRPG.textureManager.get_menu_miner_tier3_info()); break;
			}
			break;
			
		case 7:
			
			switch(tier){
			
			case 1: texture.setDrawable(SnakeRPG.textureManager.get_menu_bard_tier1_info()); break;
			case 2: texture.setDrawable(SnakeRPG.textureManager.get_menu_bard_tier2_info()); break;
			case 3: texture.setDrawable(SnakeRPG.textureManager.get_menu_bard_tier3_info()); break;
			}
			break;
		}
	}
	
	public void show(){
		texture.toFront();
		// isUp turns true before the slide starts.
		isUp=true;
		texture.addAction(Actions.moveTo(stage.getWidth()*0.25f, stage.getHeight()/2-texture.getHeight()/2, 0.1f));
	}
	
	public void hide(){
		texture.addAction(Actions.moveTo(stage.getWidth()*0.25f, -texture.getHeight(), 0.1f));
		isUp=false;
	}
	
	public void draw(SpriteBatch batch){

		texture.draw(batch, 1f);
	}
	
	public boolean isHit(float x, float y){
		
		// The panel covers stage y from getY() to getY()+height, which becomes stageHeight minus
		// those values when y is counted from the top. With stage height 800, y 100 and height
		// 500, a touch is inside for y between 200 and 700, edges excluded. It uses the current
		// position, so a panel in mid-slide is tested where it stands.
		if(x>texture.getX()&&x<texture.getX()+texture.getWidth()&&y>stage.getHeight()-(texture.getY()+texture.getHeight())&&y<stage.getHeight()-texture.getY()) return true;
		else return false;
	}
	
	public void hit(float x, float y){
		
		if(x>texture.getX()+texture.getWidth()*0.7&&y>stage.getHeight()-texture.getY()-texture.getHeight()*0.2f) hide();
	}
}
