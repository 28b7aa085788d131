package com.obrolio.snakerpg;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * The picture of a mage's area attack: three frames over the 3x3 tiles around the struck enemy,
 * then it leaves the stage. The damage itself is dealt by Snake.attack.
 */
public class AoeAttack extends Image {

    // The texture manager's shared array; it is only read.
    private TextureRegionDrawable[] frames;
    private float tileSize;
    private float[] mapX, mapY;
    private Stage stage;

    public AoeAttack(float tilesize, float[] mapXhere, float[] mapYhere, Stage stagehere) {
        super(SnakeRPG.textureManagerGame.getAoe()[0]);
        frames = SnakeRPG.textureManagerGame.getAoe();
        tileSize = tilesize;
        mapX = mapXhere;
        mapY = mapYhere;
        stage = stagehere;
        setSize(tileSize * 3, tileSize * 3);
        // Like the popups, it starts transparent and off the stage.
        getColor().a = 0;
    }

    /**
     * x and y are the grid indices of the struck enemy. Each frame lasts 0.2 s, so the effect is
     * gone before the next tick; a new hit restarts it.
     */
    public void show(int x, int y) {
        clearActions();
        stage.addActor(this);
        setDrawable(frames[0]);
        setPosition(mapX[x] - tileSize, mapY[y] - tileSize);
        getColor().a = 0.9f;
        toFront();
        addAction(Actions.sequence(
                Actions.delay(0.2f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        setDrawable(frames[1]);
                    }
                }),
                Actions.delay(0.2f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        setDrawable(frames[2]);
                    }
                }),
                Actions.fadeOut(0.2f),
                Actions.removeActor()));
    }
}
