package com.obrolio.snakerpg;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ScreenViewport;

/**
 * Base of the menu and game screens. Both share one static stage, one world unit per screen pixel
 * with the origin at the bottom left, so tap coordinates only need their y flipped. The stage and
 * its batch are made once and outlive every screen: dispose only empties the stage, because
 * ScreenManager fills it again right after disposing a screen.
 */
public abstract class AbstractScreen implements Screen {
    public static Stage stage;
    protected static SpriteBatch spriteBatch;
    protected SnakeRPG game;

    public AbstractScreen(SnakeRPG game) {
        this.game = game;
        if (stage == null) {
            spriteBatch = new SpriteBatch();
            stage = new Stage(new ScreenViewport(), spriteBatch);
        }
    }

    /**
     * Clears the screen, acts and draws the stage. The batch is left ended, with the stage
     * camera's projection, so subclasses draw their overlays on top with begin and end.
     */
    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        stage.act(delta);
        stage.draw();
    }

    @Override
    public void resize(int width, int height) {
        stage.getViewport().update(width, height, true);
    }

    // show and hide leave the stage and the input processor alone: the screens install their own
    // gesture detectors, and the menu is hidden after the game has filled the stage.
    @Override
    public void show() {
    }

    @Override
    public void hide() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void dispose() {
        stage.clear();
    }
}
