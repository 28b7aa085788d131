/*
 * Creates one play-mode button, added to the stage one stage width right of view and slid in or
 * out by a stage width over 0.1 s.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class MenuPlayButton extends Image{
    private Texture texture;
    private Stage stage;
    float upperpanelheight;
    public MenuPlayButton(Stage stagehere, Texture texture, int pos, float upperpanelheighthere) {
        super(texture);
        stage=stagehere;
        upperpanelheight=upperpanelheighthere;
        setSize((stage.getWidth() * 0.9f), (stage.getWidth() * 0.9f) / 3);
        // Buttons stack below the upper panel in steps of 0.35 stage widths (a 0.3-width height
        // plus a 0.05 gap); pos 1 leaves a 0.05-width gap under the panel.
        setPosition(stage.getWidth()+(stage.getWidth()*0.05f), stage.getHeight() - upperpanelheight -(stage.getWidth()*0.05f+getHeight())*pos);
        stage.addActor(this);
    }

    public void toRight(){
        addAction(Actions.moveBy(stage.getWidth(),0,0.1f));
    }
    public void toLeft(){
        addAction(Actions.moveBy(-stage.getWidth(),0,0.1f));
    }

    public boolean isHit(float y) {
         return y<stage.getHeight()-getY()&&y>(stage.getHeight()-getY())-getHeight();
    }
}
