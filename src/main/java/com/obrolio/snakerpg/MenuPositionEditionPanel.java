/*
 * Shows a bronze, silver or gold panel that slides up from below the stage's bottom edge to offer
 * edit actions for one menu position, and slides back down when hidden. The static focusedObject
 * and isUp are shared by every instance; show sets focusedObject, and changeFocusedObject and the
 * click handlers expect it to be set already. A touch goes to isHit first, then hit splits the
 * panel's width into thirds that move the focused position up, move it down or sell it through the
 * menu screen.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class MenuPositionEditionPanel {
    private Stage stage;
    private Image texture;
    public static MenuPosition focusedObject;
    public static boolean isUp;

    public MenuPositionEditionPanel(Stage stagehere, int tier){
        stage = stagehere;
        // tier must be 1, 2 or 3, picking the bronze, silver or gold texture; the lines after this
        // use texture.
        switch (tier) {
            case 1:{
                texture = new Image(SnakeRPG.textureManager.get_menu_positionEditionPanelBronze());
                break;
            }
            case 2:{
                texture = new Image(SnakeRPG.textureManager.get_menu_positionEditionPanelSilver());
                break;
            }
            case 3:{
                texture = new Image(SnakeRPG.textureManager.get_menu_positionEditionPanelGold());
                break;
            }
        }
        // The panel is three times as wide as it is tall; a stage height of 900 gives 300 by 100.
        texture.setSize(stage.getHeight() / 3f, stage.getHeight() / 9f);
        // Centred horizontally with its top at y = 0, so it starts just below the visible area
        // until show moves it up.
        texture.setPosition(stage.getWidth()/2f-texture.getWidth()/2f, -texture.getHeight());
        stage.addActor(texture);
        texture.getColor().a = 0.7f;
        isUp = false;
    }

    public void show(MenuPosition focused){
        isUp = true;
        focusedObject = focused;
        focused.editionFocused();
        // Slides up over 0.1 seconds to 12% of stage height; at a height of 900 it stops at y =
        // 108.
        texture.addAction(Actions.moveTo(stage.getWidth()/2f - texture.getWidth()/2f, stage.getHeight() * 0.12f, 0.1f));
    }

    public void showQuick(){
        isUp = true;
        // Without a duration the move finishes on the next act, so the panel appears in place with
        // no slide.
        texture.addAction(Actions.moveTo(stage.getWidth()/2f - texture.getWidth()/2f, stage.getHeight() * 0.12f));
    }

    public static void changeFocusedObject(MenuPosition focused){
        focusedObject.editionUnfocued();
        focusedObject = focused;
        focusedObject.editionFocused();
    }

    public void hide(){
        isUp = false;
        texture.addAction(Actions.moveTo(stage.getWidth()/2f - texture.getWidth()/2f, -texture.getHeight(), 0.1f));
        if(focusedObject != null){
            focusedObject.editionUnfocued();
        }
    }

    public void hideQuick(){
        isUp = false;
        texture.addAction(Actions.moveTo(stage.getWidth()/2f - texture.getWidth()/2f, -texture.getHeight()));
        if(focusedObject != null){
            focusedObject.editionUnfocued();
        }
    }

    public void toFront(){
        texture.toFront();
    }

    public float getHeight(){
        return texture.getHeight();
    }

    public boolean isHit(float x, float y){
        // Touch y is measured down from the stage top, so any y at or below the panel's top edge
        // counts; with height 900, panel y 108 and height 100, that is y >= 692.
        return y >= stage.getHeight() - (texture.getY()+texture.getHeight()) && x > texture.getX() && x < texture.getX()+texture.getWidth();
    }

    public void hit(float x){
        // Left third moves up, middle third moves down, right third sells; x is assumed already
        // inside the panel.
        if (x < texture.getX()+texture.getWidth()* 0.3333333f) {
            clickedUp();
        } else {
            if (x < texture.getX() + texture.getWidth()*0.6666667f) {
                clickedDown();
            } else {
                clickedSell();
            }
        }
    }

    public void clickedUp(){
        SnakeRPG.screenManager.screenMenu.menuPositionMoveUp(focusedObject);
    }

    public void clickedDown(){
        SnakeRPG.screenManager.screenMenu.menuPositionMoveDown(focusedObject);
    }

    public void clickedSell(){
        SnakeRPG.screenManager.screenMenu.sellMenuPosition(focusedObject);
    }

    public void draw(SpriteBatch batch){
        texture.draw(batch, 1f);
    }
}
