/*
 * Builds a semi-transparent health bar for one enemy out of two separate images, a frame and a
 * fill, sized from the tile size and centred horizontally on the enemy's map cell. Both images are
 * added to the stage and owned here. refreshHpBar shrinks the fill in proportion to actualHp over
 * maxHp. move slides both images one tile with timed actions, and restart takes both off the
 * stage.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class EnemyStatus extends Image{

	int CODE;
	float tilesize;
	Stage stage;
	int maxHp;
	int actualHp;
	Image bar;
	Image hpImage;
	float textXmodif;
	float textYmodif;
	float stunXmodif;
	float stunYmodif;
	float poisonXmodif;
	float poisonYmodif;
	float igniteXmodif;
	float igniteYmodif;
	float hpBarWidth;
	
	public EnemyStatus(Stage stagehere, int codehere, float tilesizehere, int posxhere, int posyhere) {
		
		CODE = codehere;
		tilesize = tilesizehere;
		stage = stagehere;
		maxHp = GameInfo.enemyGetHp(CODE);
		actualHp = maxHp;
		
		
		bar = new Image(SnakeRPG.textureManagerGame.getEnemy_bar());
		hpImage = new Image(SnakeRPG.textureManagerGame.getHpSegmentColor());
		
		// The frame is 3/4 of a tile wide and 2/9 of that high; a 64 tile gives 48 by about 10.67.
		bar.setSize(tilesize*3/4, tilesize*(3f/4f)*(2f/9f));
		// The fill is 17/18 of the frame width and is offset by 1/36 of it, leaving equal side
		// margins; at 3/4 height with a 1/8 offset it leaves 1/8 above and below.
		hpImage.setSize((bar.getWidth()*(17f/18f)), bar.getHeight()*3/4);
		
		bar.setPosition(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posxhere]+tilesize/2-bar.getWidth()/2, SnakeRPG.screenManager.screenGame.mapArrayFloatY[posyhere]+tilesize/8);
		hpImage.setPosition(bar.getX()+(bar.getWidth())*(1f/36f), bar.getY()+(bar.getHeight())*(1f/8f));
		
		bar.getColor().a=0.7f;
		hpImage.getColor().a=0.7f;

		int maxHpLength;
		if(maxHp<10) maxHpLength=1; else if(maxHp<100) maxHpLength=2; else maxHpLength=3;
		// The offset shrinks as maxHp gains digits: one digit gives 0.5 of the bar width, three
		// digits give 0.3.
		textXmodif=bar.getWidth()*(0.6f-maxHpLength/10f);
		textYmodif=bar.getHeight()+SnakeRPG.enemiesHpFont.getLineHeight()*0.9f;
		
		stunXmodif = tilesize/3.4f;
		stunYmodif = tilesize/1.6f;
		poisonXmodif = tilesize/1.5f;
		poisonYmodif = 0f;
		igniteXmodif = tilesize/2.3f;
		igniteYmodif = 0f;
		
		stage.addActor(bar);
		stage.addActor(hpImage);
		// Keeps the full fill width, so each refresh scales from the full bar and not from the
		// last shrunk size.
		hpBarWidth = hpImage.getWidth();
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {

		super.draw(batch, parentAlpha);
	}

	public void refreshHpBar(){
		// The float cast avoids integer division; 3 of 4 hp on a 45.33 wide fill gives 34.
		hpImage.setSize(hpBarWidth*((float)actualHp/maxHp), hpImage.getHeight());
	}
	
	public void move(int left1up2right3down4, float duration){
		
		// 1 is left, 2 up, 3 right and 4 down; any other value adds no action. Both images get the
		// same action so the fill stays inside the frame.
		switch(left1up2right3down4){
		
		case 1:
			bar.addAction(Actions.moveBy(-tilesize, 0f, duration));
			hpImage.addAction(Actions.moveBy(-tilesize, 0f, duration));
			break;
		case 2:
			bar.addAction(Actions.moveBy(0f, tilesize, duration));
			hpImage.addAction(Actions.moveBy(0f, tilesize, duration));
			break;
		case 3:
			bar.addAction(Actions.moveBy(tilesize, 0f, duration));
			hpImage.addAction(Actions.moveBy(tilesize, 0f, duration));
			break;
		case 4:
			bar.addAction(Actions.moveBy(0f, -tilesize, duration));
			hpImage.addAction(Actions.moveBy(0f, -tilesize, duration));
			break;
		}
	}
	
	public void restart(){
		// Only the two owned images are removed here.
		bar.remove();
		hpImage.remove();
	}
}
