/*
 * A map bonus built with 30 and 1111 that adds itself to the stage; when collected it runs
 * MapBonus's handling, then refills the armour of each segment of the game screen's snake.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Stage;

public class RegenerationBonus extends MapBonus{
    public RegenerationBonus(Texture texture, float size, Stage stage, float[] x, float[] y, int[][] map) {
        super(texture, 30, 1111, size, x, y, map);
        stage.addActor(this);
    }

    @Override
    public void collected() {
        super.collected();
        // Reads the snake from the live game screen, so collection is only valid while screenGame
        // exists.
        for(int i = 0;i<SnakeRPG.screenManager.screenGame.snake.snake.size;i++) {
            SnakeRPG.screenManager.screenGame.snake.snake.get(i).refillArmor();
        }
    }
}
