/*
 * Shows a ten-page tutorial as a full-stage dark backdrop with one page image centred on it, both
 * parked one stage width to the right while hidden. show() brings them on screen at page 0, and
 * hit() maps taps on the page's bottom strip to goPrevious() or goNext(). Stepping past either end
 * hides the menu, and leaving past the last page also reports completion to the menu screen. isUp
 * tracks whether the tutorial is showing.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class TutorialMenu {
	boolean isUp;
	Stage stage;
	Image blackBg;
	Image actualPageImage;
	int actualPage;
	TextureRegionDrawable[] pages;
	
	public TutorialMenu(Stage stagehere){
		stage = stagehere;
		isUp = false;
		actualPage = 0;
		actualPageImage = new Image(SnakeRPG.textureManager.getTutorialPage(0));
		blackBg = new Image(SnakeRPG.textureManager.get_tutorialBg());
		
		blackBg.setSize(stage.getWidth(), stage.getHeight());
		// Page width is 80% of the stage and its height keeps a 16:9 portrait ratio, e.g. a
		// 720-wide stage gives a 576 by 1024 page.
		actualPageImage.setSize(stage.getWidth()/1.25f, stage.getWidth()/1.25f*1.7777778f);
		blackBg.setPosition(stage.getWidth(), 0);
		actualPageImage.setPosition(stage.getWidth()+stage.getWidth()/2f-actualPageImage.getWidth()/2f, stage.getHeight()/2f-actualPageImage.getHeight()/2f);
	}
	
	public void goNext(){
		actualPage++;
		// Pages run from 0 to 9; actualPage is left at 10 or -1 after leaving, and show() resets
		// it to 0.
		if(actualPage > 9){
			hide();
			SnakeRPG.screenManager.screenMenu.completeTutorial();
		}else actualPageImage.setDrawable(SnakeRPG.textureManager.getTutorialPage(actualPage));
	}
	
	public void goPrevious(){
		actualPage--;
		if(actualPage < 0){
			hide();
		}else actualPageImage.setDrawable(SnakeRPG.textureManager.getTutorialPage(actualPage));
	}
	
	public void hide(){
		isUp = false;
		actualPageImage.setPosition(stage.getWidth(), 0);
		blackBg.setPosition(stage.getWidth(), 0);
	}
	
	public void show(){
		isUp = true;
		actualPage = 0;
		actualPageImage.setDrawable(SnakeRPG.textureManager.getTutorialPage(0));
		actualPageImage.setPosition(stage.getWidth()/2f-actualPageImage.getWidth()/2f, stage.getHeight()/2f-actualPageImage.getHeight()/2f);
		blackBg.setPosition(0, 0);
	}
	
	// y is measured from the top; the bottom strip of the page acts as previous (left half) and next (right half)
	public void hit(float x, float y){
		// Example: stage height 1280, page y 100 and page height 1000 give a hit band of 1080 < y
		// < 1180, split at the page's horizontal midpoint.
		if(x > actualPageImage.getX() && x < actualPageImage.getX()+actualPageImage.getWidth()/2f
				&& y < stage.getHeight()-actualPageImage.getY() && y > stage.getHeight()-actualPageImage.getY()-actualPageImage.getHeight()*0.1f){
			goPrevious();
		}else if(x > actualPageImage.getX()+actualPageImage.getWidth()/2f && x < actualPageImage.getX()+actualPageImage.getWidth()
				&& y < stage.getHeight()-actualPageImage.getY() && y > stage.getHeight()-actualPageImage.getY()-actualPageImage.getHeight()*0.1f){
			goNext();
		}
	}
}
