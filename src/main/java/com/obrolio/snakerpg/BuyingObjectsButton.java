/*
 * Displays the buy-slot graphic as a stage actor placed just below the last occupied menu slot,
 * slides it sideways by a full stage width, reports taps only when the player can afford the next
 * slot, and draws the current slot price over itself.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class BuyingObjectsButton extends Image {


    private Stage stage;

    public BuyingObjectsButton( MenuPosition lastMp, Stage stagehere ) {
        //sets drawable pic from texturemanager
        super(SnakeRPG.textureManager.get_menu_buyObject());

        //sets main values like stage and size
        stage=stagehere;
        setSize(lastMp.MENU_SIZE_X,lastMp.MENU_SIZE_Y);
        // The top edge sits one MENU_POSITION_X gap below the last slot; e.g. posY 500, gap 20,
        // height 100 gives y = 380.
        setPosition(lastMp.MENU_POSITION_X,lastMp.getPosY()-lastMp.MENU_POSITION_X-lastMp.MENU_SIZE_Y); // in the beginning creates at the free slot right after last busy

        stage.addActor(this);

    }

    public void refreshPosition(MenuPosition lastMp){ //checks last busy free position and move buttons to it
        setPosition(lastMp.description.getX()-lastMp.description.getWidth()/2, lastMp.getPosY()-lastMp.MENU_POSITION_X-lastMp.MENU_SIZE_Y);
    }
    public boolean isHit(float x, float y){
        // Touch y counts from the top, so the band is flipped against stage height; x is never
        // checked, and a tap fails whenever money is below the slot price.
        if((y> stage.getHeight() - (getY()+getHeight())) && (y< stage.getHeight()-getY()) && (SnakeRPG.moneyInt>= SnakeRPG.screenManager.screenMenu.getNewSlotPrice())){return true;}else{return false;}
    }
    public void toRight(){
        addAction(Actions.moveBy(stage.getWidth(),0,0.1f));
    }

    public void toLeft(){
        addAction(Actions.moveBy(-stage.getWidth(),0,0.1f));
    }

    public float getFontY(float fontHeight){ // check font y position
       return getY()+getHeight()*0.3f+fontHeight/2f;
    }

    public float getFontX(float fontHeight, int price){ // check font x position
        // Centres the text on the two-thirds mark, treating each of price-digits plus five
        // characters as fontHeight/2.7 wide; price 100, height 27 shifts left by 40.
        return getX()+getWidth()/3f*2 - (Integer.toString(price).length()+5)*(fontHeight/2.7f)/2f;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        // Position comes from the menu's registered button instance, not necessarily this actor.
        SnakeRPG.buyingFont.draw(batch, "cost: "+ Integer.toString(SnakeRPG.screenManager.screenMenu.getNewSlotPrice())
                ,SnakeRPG.screenManager.screenMenu.buyingObjectsButton.getFontX(SnakeRPG.buyingFont.getLineHeight(), SnakeRPG.screenManager.screenMenu.getNewSlotPrice())
                ,SnakeRPG.screenManager.screenMenu.buyingObjectsButton.getFontY(SnakeRPG.screenManager.screenMenu.upperPanel.getHeight()/2f));
    }
}
