/*
 * An on-screen marker counts down game ticks before an enemy appears on a grid cell, swapping
 * cracking frames as time runs out. Each tick() lowers the counter; at zero the marker either
 * hands itself to the game's enemy spawner, requests a boss-rush monster by code and removes
 * itself, or, when a living snake segment covers its cell, shows a rising blocked label and
 * reports a blocked spawn. posX and posY default to 2 and are read at spawn time.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class EnemySpawnPosition extends Image {

    public int ticks_to_spawn;
    public int ticks_init;
    public boolean isBoss;
    public int monsterCode;
    Stage stage;
    TextureRegionDrawable crackingEffect[];
    public int posX;
    public int posY;
    public Image blockedText;

    public EnemySpawnPosition(int monsterCode, boolean isBoss, Stage stage, int tier) {
        super(SnakeRPG.textureManagerGame.getRedPixelDrawable());
        // The delay comes from the tier, and the first frame follows it: 4 or more ticks picks
        // frame 0, exactly 3 picks frame 1, 2 or fewer picks frame 2.
        ticks_init = GameInfo.getSpawningDelay(tier);
        ticks_to_spawn = ticks_init;
        this.monsterCode = monsterCode;
        crackingEffect = SnakeRPG.textureManagerGame.getEnemySpawnCrackingArray();
        if (ticks_init >= 4) {
            this.setDrawable(crackingEffect[0]);
        } else if (ticks_init == 3) {
            this.setDrawable(crackingEffect[1]);
        } else if (ticks_init <= 2) {
            this.setDrawable(crackingEffect[2]);
        }
        getColor().a = 0.8f;
        this.isBoss = isBoss;
        this.stage = stage;
        posX = 2;
        posY = 2;
        blockedText = new Image(SnakeRPG.textureManagerGame.getPoppingBlocked());
    }

    /**
     * Fixed five-tick delay and never a boss, so the opening frame is always crackingEffect[0].
     */
    public EnemySpawnPosition(int monsterCode, Stage stage) {
        super(SnakeRPG.textureManagerGame.getRedPixelDrawable());
        ticks_init = 5;
        ticks_to_spawn = ticks_init;
        crackingEffect = SnakeRPG.textureManagerGame.getEnemySpawnCrackingArray();
        if (ticks_to_spawn >= 4) {
            this.setDrawable(crackingEffect[0]);
        } else if (ticks_to_spawn == 3) {
            this.setDrawable(crackingEffect[1]);
        } else if (ticks_to_spawn <= 2) {
            this.setDrawable(crackingEffect[2]);
        }
        getColor().a = 0.8f;
        this.isBoss = false;
        this.stage = stage;
        posX = 2;
        posY = 2;
        blockedText = new Image(SnakeRPG.textureManagerGame.getPoppingBlocked());
        this.monsterCode = monsterCode;
    }

    public void tick() {
        ticks_to_spawn -= 1;
        if (ticks_to_spawn == 0) {
            // Only non-boss codes below 6000 can be blocked; bosses and codes of 6000 or more
            // spawn even on an occupied cell.
            if (isBlocked() && !isBoss && monsterCode < 6000) {
                blockedSpawn();
            } else {
                spawn();
            }
        } else {
            // progress of spawning picks the cracking frame
            float temp = 1 - ticks_to_spawn / (float) ticks_init;
            if (temp < 0.2f) {
                this.setDrawable(crackingEffect[0]);
            } else if (temp < 0.4f) {
                this.setDrawable(crackingEffect[1]);
            } else if (temp < 0.6f) {
                this.setDrawable(crackingEffect[2]);
            } else if (temp < 0.8f) {
                this.setDrawable(crackingEffect[3]);
            } else {
                this.setDrawable(crackingEffect[4]);
            }
        }
    }

    public void spawn() {
        getColor().a = 0f;
        // Codes below 6000 pass this marker itself to the spawner; higher codes pass only code and
        // cell.
        if (monsterCode < 6000) {
            SnakeRPG.screenManager.screenGame.enemySpawner.spawned(this);
        } else {
            SnakeRPG.screenManager.screenGame.enemySpawner.spawnBossRush(monsterCode, posX, posY);
            remove();
        }
    }

    public boolean isBlocked() {
        boolean temp = false;
        // Dead segments are skipped; any living one on both coordinates marks the cell blocked.
        for (int i = 0; i < SnakeRPG.screenManager.screenGame.snake.snake.size; i++) {
            if (SnakeRPG.screenManager.screenGame.snake.snake.get(i).isAlive) {
                if (SnakeRPG.screenManager.screenGame.snake.snake.get(i).posX == posX) {
                    if (SnakeRPG.screenManager.screenGame.snake.snake.get(i).posY == posY) {
                        temp = true;
                    }
                }
            }
        }
        return temp;
    }

    public void blockedSpawn() {
        stage.addActor(blockedText);
        // The label is 1.3 times the marker's width at a 5:1 ratio, so width 50 gives 65 by 13,
        // centered a third up the marker.
        blockedText.setSize(getWidth() * 1.3f, (getWidth() * 1.3f) / 5);
        blockedText.setPosition(getX() + getWidth() / 2 - blockedText.getWidth() / 2, getY() + getHeight() / 3);
        blockedText.toFront();
        // Rises two-thirds of the marker's height while fading over 0.8 seconds, then removes
        // itself; it was added to the stage directly, so it outlives the marker.
        blockedText.addAction(Actions.sequence(Actions.parallel(Actions.moveBy(0, getHeight() / 1.5f, 0.8f),
                Actions.fadeOut(0.8f)),
                Actions.removeActor()));
        getColor().a = 0f;
        remove();
        SnakeRPG.screenManager.screenGame.enemySpawner.blockedSpawned(this);
    }


}
