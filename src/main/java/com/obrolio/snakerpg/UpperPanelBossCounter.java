/*
 * Draws a progress bar under the upper panel, with a skull that creeps rightward one step per
 * tick() toward the next boss, plus a blinking boss label parked off-stage at x = stage width
 * until startBossFight() shows it. Ticks are ignored during a fight. stopBossFight() then moves to
 * the next tier, resetting the skull to the left and swapping its texture, and restart() returns
 * everything to tier 1.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class UpperPanelBossCounter {
	float tickMove;
	int actualtick, maxtick = GameInfo.getTicksInTier(1);
	int tier = 1;
	boolean isBossFight = false;
	Stage stagehere;
	float upperpanelheighthere;
	Image skull, bar, bossText;
	TextureRegionDrawable[] skulls;
	
	public UpperPanelBossCounter(Stage stage, float upperpanelHeight){
		stagehere = stage;
		upperpanelheighthere = upperpanelHeight;
		skulls = SnakeRPG.textureManagerGame.getBossSkulls();
		bar = new Image(SnakeRPG.textureManagerGame.getBossBar());
		skull = new Image(skulls[tier-1]);
		bar.setSize(stage.getWidth(), stage.getWidth()/100f);
		skull.setSize(stage.getWidth()/15f, stage.getWidth()/15f);
		bar.setPosition(0, stage.getHeight()-upperpanelHeight-skull.getHeight()/2.5f);
		skull.setPosition(0, bar.getY()+bar.getHeight()/2f-skull.getHeight()/2f);
		// The step size makes maxtick ticks carry the skull exactly to the bar's right end, e.g.
		// stage 720, skull 48 and 100 ticks give 6.72 per tick.
		tickMove = (stage.getWidth() - skull.getWidth())/maxtick;
		bar.getColor().a = 0.5f;
		bossText = new Image(SnakeRPG.textureManagerGame.getBossText());
		bossText.setSize(stage.getWidth()/6f, stage.getWidth()/6f*0.325f);
		bossText.addAction(Actions.forever(Actions.sequence(Actions.fadeIn(0.3f), Actions.fadeOut(0.3f))));
		bossText.setPosition(stagehere.getWidth(), 0);
		stage.addActor(bar);
		stage.addActor(skull);
		stage.addActor(bossText);
	}
	
	public void tick(){
		// Each step is queued as a 0.05 s move action rather than set directly.
		if(!isBossFight)skull.addAction(Actions.moveBy(tickMove, 0f, 0.05f));
	}
	
	public void startBossFight(){
		isBossFight = true;
		bossText.setPosition(stagehere.getWidth()/2f-bossText.getWidth()/2f, stagehere.getHeight()-upperpanelheighthere-bossText.getHeight());
	}
	
	public void stopBossFight(){
		// Nothing changes once the game has ended; skulls must hold an entry for every tier
		// reached, since it is indexed by tier-1.
		if(!SnakeRPG.screenManager.screenGame.isGameEnded){
			tier++;
			isBossFight = false;
			bossText.setPosition(stagehere.getWidth(), 0);
			maxtick = GameInfo.getTicksInTier(tier);
			skull.setPosition(0, bar.getY()+bar.getHeight()/2f-skull.getHeight()/2f);
			skull.setDrawable(skulls[tier-1]);
			tickMove = (stagehere.getWidth() - skull.getWidth())/maxtick;
		}
	}
	
	public void restart(){
		// stopBossFight() increments the tier, so starting from 0 brings it back to the first tier
		tier = 0;
		stopBossFight();
		// Fields are reset explicitly because the stopBossFight() call above does nothing if the
		// game has ended.
		tier = 1;
		isBossFight = false;
		maxtick = GameInfo.getTicksInTier(1);
		skull.setPosition(0, bar.getY()+bar.getHeight()/2f-skull.getHeight()/2f);
		tickMove = (stagehere.getWidth() - skull.getWidth())/maxtick;
		bossText.setPosition(stagehere.getWidth(), 0);
		skull.setDrawable(skulls[0]);
	}
}
