/*
 * Draws one row of a six-step volume control: a slider frame with six square segment images over
 * it, where the first value segments are opaque and the rest transparent. The row is built one
 * stage width off the left edge and slid in and out by toRight() and toLeft(). A caller checks
 * isHit() on the touch y, then hit() on x steps value up or down. Row 1 saves the music volume and
 * applies it to the sound manager, while row 2 only saves the effects volume.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class VolumeSlider {
	public Image slider;
	private Image sliderSegment1;
	private Image sliderSegment2;
	private Image sliderSegment3;
	private Image sliderSegment4;
	private Image sliderSegment5;
	private Image sliderSegment6;
	private Stage stage;
	/**
	 * 1 for the music row, 2 for the effects row; it chooses the vertical placement and which
	 * setting is saved.
	 */
	private int pos;
	/**
	 * Step count from 0 to 6, mapped to a volume fraction by translateVolume().
	 */
	private int value;
	
	public VolumeSlider(Texture sliderTexture, TextureRegionDrawable segmentTexture, float initValue, Stage stagehere, int pos1or2){
		slider = new Image(sliderTexture);
		sliderSegment1 = new Image(segmentTexture);
		sliderSegment2 = new Image(segmentTexture);
		sliderSegment3 = new Image(segmentTexture);
		sliderSegment4 = new Image(segmentTexture);
		sliderSegment5 = new Image(segmentTexture);
		sliderSegment6 = new Image(segmentTexture);
		stage = stagehere;
		value = translateFloatToInt(initValue);
		pos = pos1or2;
		
		// Frame height is 0.13986014 of its width, so a 720-wide stage gives a 480 by about 67.1
		// frame.
		slider.setSize(stage.getWidth()/1.5f, stage.getWidth()/1.5f*0.13986014f);
		// Segments are squares 0.8 of the frame height, about 53.7 in the example above.
		sliderSegment1.setSize(slider.getHeight()*0.8f, slider.getHeight()*0.8f);
		sliderSegment2.setSize(slider.getHeight()*0.8f, slider.getHeight()*0.8f);
		sliderSegment3.setSize(slider.getHeight()*0.8f, slider.getHeight()*0.8f);
		sliderSegment4.setSize(slider.getHeight()*0.8f, slider.getHeight()*0.8f);
		sliderSegment5.setSize(slider.getHeight()*0.8f, slider.getHeight()*0.8f);
		sliderSegment6.setSize(slider.getHeight()*0.8f, slider.getHeight()*0.8f);
		
		switch(pos1or2){
		case 1:
			// Starting at minus a stage width plus the centring offset keeps the row off-screen
			// until toRight() moves it by one stage width.
			slider.setPosition(-stage.getWidth()+(stage.getWidth()/2f - slider.getWidth()/2f), stage.getHeight()/1.5f);
			break;
		case 2:
			slider.setPosition(-stage.getWidth()+(stage.getWidth()/2f - slider.getWidth()/2f), stage.getHeight()/2.25f);
			break;
		}
		// The first segment starts 0.13986014 of the frame width in, plus a gap of 1/16 segment
		// width, and each later one follows one width plus that gap on. The 0.1 height offset
		// centres them vertically, since (1 - 0.8) / 2 = 0.1; in the example the first segment
		// sits at frame x + 67.1 + 3.4.
		sliderSegment1.setPosition(slider.getX()+slider.getWidth()*0.13986014f+sliderSegment1.getWidth()/16f, slider.getY()+slider.getHeight()*0.1f);
		sliderSegment2.setPosition(sliderSegment1.getX()+sliderSegment1.getWidth()+sliderSegment1.getWidth()/16f, slider.getY()+slider.getHeight()*0.1f);
		sliderSegment3.setPosition(sliderSegment2.getX()+sliderSegment1.getWidth()+sliderSegment1.getWidth()/16f, slider.getY()+slider.getHeight()*0.1f);
		sliderSegment4.setPosition(sliderSegment3.getX()+sliderSegment1.getWidth()+sliderSegment1.getWidth()/16f, slider.getY()+slider.getHeight()*0.1f);
		sliderSegment5.setPosition(sliderSegment4.getX()+sliderSegment1.getWidth()+sliderSegment1.getWidth()/16f, slider.getY()+slider.getHeight()*0.1f);
		sliderSegment6.setPosition(sliderSegment5.getX()+sliderSegment1.getWidth()+sliderSegment1.getWidth()/16f, slider.getY()+slider.getHeight()*0.1f);
		stage.addActor(slider);
		stage.addActor(sliderSegment1);
		stage.addActor(sliderSegment2);
		stage.addActor(sliderSegment3);
		stage.addActor(sliderSegment4);
		stage.addActor(sliderSegment5);
		stage.addActor(sliderSegment6);
		// Makes the initial opacity match the stored value.
		refreshSegments();
	}
	
	public void toRight(){
		// Every actor moves by the same amount in 0.1 s, so the segments stay aligned with the
		// frame.
		slider.addAction(Actions.moveBy(stage.getWidth(), 0, 0.1f));
		sliderSegment1.addAction(Actions.moveBy(stage.getWidth(), 0, 0.1f));
		sliderSegment2.addAction(Actions.moveBy(stage.getWidth(), 0, 0.1f));
		sliderSegment3.addAction(Actions.moveBy(stage.getWidth(), 0, 0.1f));
		sliderSegment4.addAction(Actions.moveBy(stage.getWidth(), 0, 0.1f));
		sliderSegment5.addAction(Actions.moveBy(stage.getWidth(), 0, 0.1f));
		sliderSegment6.addAction(Actions.moveBy(stage.getWidth(), 0, 0.1f));
	}
	
	public void toLeft(){
		slider.addAction(Actions.moveBy(-stage.getWidth(), 0, 0.1f));
		sliderSegment1.addAction(Actions.moveBy(-stage.getWidth(), 0, 0.1f));
		sliderSegment2.addAction(Actions.moveBy(-stage.getWidth(), 0, 0.1f));
		sliderSegment3.addAction(Actions.moveBy(-stage.getWidth(), 0, 0.1f));
		sliderSegment4.addAction(Actions.moveBy(-stage.getWidth(), 0, 0.1f));
		sliderSegment5.addAction(Actions.moveBy(-stage.getWidth(), 0, 0.1f));
		sliderSegment6.addAction(Actions.moveBy(-stage.getWidth(), 0, 0.1f));
	}
	
	public float getTitleY(){
		// Y-up position half a frame height above the frame's top, for a label placed over the
		// row.
		return slider.getY()+slider.getHeight()*1.5f;
	}
	
	public float getHeight(){
		return slider.getHeight();
	}
	
	private void plusVolume(){
		// The guard caps value at 6; at 6 the save and volume change still run with the same
		// value.
		if(value <= 5){
			value++;
		}
		refreshSegments();
		if(pos == 1){
			SnakeRPG.savedInfoManager.saveMusicVolume(translateVolume(value));
			SnakeRPG.soundManager.changeMusicVolume(translateVolume(value));
		}
		else 
			if(pos == 2){
				SnakeRPG.savedInfoManager.saveSfxVolume(translateVolume(value));
				}
	}
	
	private void minusVolume(){
		// The guard keeps value at or above 0.
		if(value >= 1){
			value--;
		}
		refreshSegments();
		if(pos == 1){
			SnakeRPG.savedInfoManager.saveMusicVolume(translateVolume(value));
			SnakeRPG.soundManager.changeMusicVolume(translateVolume(value));
		}
		else
			if(pos==2){
				SnakeRPG.savedInfoManager.saveSfxVolume(translateVolume(value));
			}
	}
	
	private float translateVolume(int value){
		// Values outside 0 to 6 give 0.
		float temp=0;
		switch(value){
		case 0:
			temp = 0;
			break;
		case 1:
			temp = 0.1f;
			break;
		case 2:
			temp = 0.25f;
			break;
		case 3:
			temp = 0.4f;
			break;
		case 4:
			temp = 0.6f;
			break;
		case 5:
			temp = 0.8f;
			break;
		case 6:
			temp = 1f;
			break;
		}
		return temp;
	}
	
	private int translateFloatToInt(float volume){
		int temp=0;
		// Exact float comparison: only the seven listed fractions map to their steps, and any
		// other value gives step 0.
		if(volume == 0){
			temp = 0;
		}else if(volume == 0.1f)
			temp = 1;
		else if(volume == 0.25f)
			temp = 2;
		else if(volume == 0.4f)
			temp = 3;
		else if(volume == 0.6f)
			temp = 4;
		else if(volume == 0.8f)
			temp = 5;
		else if(volume == 1f)
			temp = 6;
		return temp;
	}
	
	public boolean isHit(float x, float y){
		// Touch y is measured from the top, so stage height minus slider y is the frame's bottom
		// edge. The band runs from 1.5 frame heights below it up to 2.5 heights above it, covering
		// the title, and x is not tested.
		if(y <= stage.getHeight()-slider.getY()+slider.getHeight()*1.5f && y >= stage.getHeight()-slider.getY()-slider.getHeight()*2.5f )
			return true;
		else
			return false;
	}
	
	public void hit(float x){
		// Taps on the right half of the frame, or anywhere to its right, raise the volume;
		// everything else lowers it.
		if(x >= slider.getX()+slider.getWidth()/2f){
			plusVolume();
		}else{
			minusVolume();
		}
	}
	
	private void refreshSegments(){
		// Segment n is opaque when value is at least n; any value above 5 shows all six.
		if(value == 0){
			sliderSegment1.getColor().a = 0f;
			sliderSegment2.getColor().a = 0f;
			sliderSegment3.getColor().a = 0f;
			sliderSegment4.getColor().a = 0f;
			sliderSegment5.getColor().a = 0f;
			sliderSegment6.getColor().a = 0f;
		}else if(value == 1){
			sliderSegment1.getColor().a = 1f;
			sliderSegment2.getColor().a = 0f;
			sliderSegment3.getColor().a = 0f;
			sliderSegment4.getColor().a = 0f;
			sliderSegment5.getColor().a = 0f;
			sliderSegment6.getColor().a = 0f;
		}else if(value == 2){
			sliderSegment1.getColor().a = 1f;
			sliderSegment2.getColor().a = 1f;
			sliderSegment3.getColor().a = 0f;
			sliderSegment4.getColor().a = 0f;
			sliderSegment5.getColor().a = 0f;
			sliderSegment6.getColor().a = 0f;
		}else if(value == 3){
			sliderSegment1.getColor().a = 1f;
			sliderSegment2.getColor().a = 1f;
			sliderSegment3.getColor().a = 1f;
			sliderSegment4.getColor().a = 0f;
			sliderSegment5.getColor().a = 0f;
			sliderSegment6.getColor().a = 0f;
		}else if(value == 4){
			sliderSegment1.getColor().a = 1f;
			sliderSegment2.getColor().a = 1f;
			sliderSegment3.getColor().a = 1f;
			sliderSegment4.getColor().a = 1f;
			sliderSegment5.getColor().a = 0f;
			sliderSegment6.getColor().a = 0f;
		}else if(value == 5){
			sliderSegment1.getColor().a = 1f;
			sliderSegment2.getColor().a = 1f;
			sliderSegment3.getColor().a = 1f;
			sliderSegment4.getColor().a = 1f;
			sliderSegment5.getColor().a = 1f;
			sliderSegment6.getColor().a = 0f;
		}else{
			sliderSegment1.getColor().a = 1f;
			sliderSegment2.getColor().a = 1f;
			sliderSegment3.getColor().a = 1f;
			sliderSegment4.getColor().a = 1f;
			sliderSegment5.getColor().a = 1f;
			sliderSegment6.getColor().a = 1f;
		}
	}
	
}
