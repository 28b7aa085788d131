/*
 * A map bonus that passes 5 and 1110, with its size, coordinates and map, to MapBonus and adds
 * itself to the stage; collecting it does only what MapBonus.collected does.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Stage;

public class NewPositionBonus extends MapBonus{
    public NewPositionBonus(Texture texture, float size, Stage stage, float[] x, float[] y, int[][] map) {
        super(texture, 5, 1110, size, x, y, map);
        stage.addActor(this);
    }

    @Override
    public void collected() {
        super.collected();
    }
}
