/*
 * Shows a gold pickup as a tile-sized image on a map cell, with its reward number drawn over it.
 * Each constructor adds the pickup to the stage, then scans the game screen's goldToCollectArray.
 * For each pickup already on the same cell it offsets its own image and text, so stacked pickups
 * stay readable. isHit compares cells, and hide blanks the image and queues its removal.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class GoldToCollect extends Image{

	int posX;
	int posY;
	float[] mapx;
	float[] mapy;
	float xImageModif;
	float yImageModif;
	float xTextModif;
	float yTextModif;
	public int reward;
	
	public GoldToCollect(int posx, int posy, int rewardhere, float[] mapX, float[] mapY, float tilesize, Stage stage, int CODE, SnakeBodySegment segment) {
		
		super(SnakeRPG.textureManagerGame.getGoldToCollect(rewardhere));
		posX=posx;
		posY=posy;
		mapx=mapX;
		mapy=mapY;
		xImageModif=0;
		yImageModif=0;
		xTextModif=0;
		yTextModif=0;
		reward = rewardhere;
		
		stage.addActor(this);
		
		//double positions check
		for(int i=0; i<SnakeRPG.screenManager.screenGame.goldToCollectArray.size; i++){
			
			// Each match shifts the image right by tile/6 and up by tile/8 and raises the text by
			// 0.65 of a line. The third match reaches exactly 0.5 tile and is kept. The fourth
			// reaches 4/6 and resets all offsets to zero.
			if(SnakeRPG.screenManager.screenGame.goldToCollectArray.get(i).posX==posX && SnakeRPG.screenManager.screenGame.goldToCollectArray.get(i).posY==posY){
				yTextModif=yTextModif+SnakeRPG.goldToCollectFont.getLineHeight()*0.65f;
				xImageModif=xImageModif+tilesize/6;
				yImageModif=yImageModif+tilesize/8;
				
				if(xImageModif>0.5f*tilesize){
					yTextModif=0;
					xImageModif=0;
					yImageModif=0;
				}
				
				// The older pickup is pulled in front of this one, which was already added to the
				// stage.
				SnakeRPG.screenManager.screenGame.goldToCollectArray.get(i).toFront();
			}
		}
		
		// The texture was already chosen from the raw value, so only the shown number and the
		// returned reward become 1.
		if(reward==0) reward=1;
		
		setSize(tilesize, tilesize);
		
		setPosition(mapX[posx]+xImageModif, mapY[posy]+yImageModif);
	}
	
	public GoldToCollect(int posx, int posy, int rewardhere, float[] mapX, float[] mapY, float tilesize, Stage stage, int CODE) {
		
		super(SnakeRPG.textureManagerGame.getGoldToCollect(rewardhere));
		posX=posx;
		posY=posy;
		mapx=mapX;
		mapy=mapY;
		xImageModif=0;
		yImageModif=0;
		xTextModif=0;
		yTextModif=0;
		reward = rewardhere;
		
		stage.addActor(this);
		
		//double positions check
		for(int i=0; i<SnakeRPG.screenManager.screenGame.goldToCollectArray.size; i++){
			
			if(SnakeRPG.screenManager.screenGame.goldToCollectArray.get(i).posX==posX && SnakeRPG.screenManager.screenGame.goldToCollectArray.get(i).posY==posY){
				yTextModif=yTextModif+SnakeRPG.goldToCollectFont.getLineHeight()*0.65f;
				xImageModif=xImageModif+tilesize/6;
				yImageModif=yImageModif+tilesize/8;
				
				if(xImageModif>0.5f*tilesize){
					yTextModif=0;
					xImageModif=0;
					yImageModif=0;
				}
				
				SnakeRPG.screenManager.screenGame.goldToCollectArray.get(i).toFront();
			}
		}
		
		if(reward==0) reward=1;
		
		setSize(tilesize, tilesize);
		
		setPosition(mapX[posx]+xImageModif, mapY[posy]+yImageModif);
	}
	
	public boolean isHit(int x, int y){
		
		if(x==posX&&y==posY)return true;
		else return false;
	}
	
	public void hide(){
		getColor().a=0;
		// Alpha 0 hides it at once; the remove action only runs when the stage next acts.
		addAction(Actions.removeActor());
	}
	
	public int getReward(){
		return reward;
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {

		super.draw(batch, parentAlpha);
		
		// The text x ignores xImageModif and stays on the cell; only its height follows the
		// stacking offset.
		SnakeRPG.goldToCollectFont.draw(batch, Integer.toString(reward), mapx[posX]+getWidth()/2, mapy[posY]+getHeight()/1.7f+yTextModif);
	}
}
