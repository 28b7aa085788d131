/*
 * Draws a segment's status strip over its grid tile: a frame image with a health fill and an armor
 * fill inside it, sized from the stats GameInfo returns for the class and tier. The three actors
 * are added, moved, faded and removed together so they stay aligned. tick and refreshStatus
 * rescale the fills to the current values and then raise the frame back over them.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class SnakeBodytSegmentStatus {

    int maxHP,maxCD,maxArmor,actualHP,actualCD,actualArmor,posX,posY,class1mele,tier;
    boolean isStatusHided;
    float tilesize,textXmodif,textYmodif,cdModifX,cdSpace,hpSpace;
    float[] cdModifY,hpModifY;
    Image bar,hpBar,armorBar;
    Stage stage;

    public SnakeBodytSegmentStatus(Stage stagehere, int class1melehere, int tierhere, float tilesizehere, int posXhere, int posYhere) {

        tilesize=tilesizehere;
        posX=posXhere;
        posY=posYhere;
        tier=tierhere;
        class1mele=class1melehere;
        maxHP= GameInfo.getHp(class1mele,tier);
        actualHP=maxHP;
        maxCD=GameInfo.getCd(class1mele,tier);
        actualCD=0;
        maxArmor=GameInfo.getDef(class1mele,tier);
        actualArmor=maxArmor;
        isStatusHided=false;
        // Digit count of maxHP: 10 has two digits and 100 three. Each step shifts textXmodif left
        // by a tenth of the bar width.
        int maxHpLength;
        if(maxHP<10){
            maxHpLength=1;
        }
        else if(maxHP<100){
            maxHpLength=2;
        }
        else{
            maxHpLength=3;
        }

        bar=new Image(SnakeRPG.textureManagerGame.getBar());
        // The frame spans three quarters of a tile, and its height is 2/9 of its width.
        bar.setSize(tilesize*0.75f,tilesize*0.75f*0.22222222f);

        hpBar=new Image(SnakeRPG.textureManagerGame.getHpSegmentColor());
        // Each fill is 34/36 of the frame width and 3/8 of its height.
        hpBar.setSize(bar.getWidth()*0.9444444f,bar.getHeight()*0.375f);

        armorBar=new Image(SnakeRPG.textureManagerGame.getArmorColor());
        armorBar.setSize(bar.getWidth()*0.9444444f,bar.getHeight()*0.375f);

        // The fills are added before the frame so the frame is drawn over them.
        stagehere.addActor(hpBar);
        stagehere.addActor(armorBar);
        stagehere.addActor(bar);

        // Centers the frame horizontally on the tile and lifts it an eighth of a tile above the
        // tile's bottom, using the map's per-column and per-row coordinate arrays.
        bar.setPosition(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+(tilesize/2)-(bar.getWidth()/2),SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+(tilesize/8));
        // An inset of 1/36 of the width on the left leaves 1/36 on the right as well. Health
        // covers 0.125 to 0.5 of the frame height, and armor covers 0.5 to 0.875.
        hpBar.setPosition(bar.getX()+(bar.getWidth()*0.027777778f),bar.getY()+(bar.getHeight()*0.125f));
        armorBar.setPosition(bar.getX()+(bar.getWidth()*0.027777778f),bar.getY()+(bar.getHeight()*0.5f));

        textXmodif=bar.getWidth()*(0.9f-(maxHpLength/10f));
        textYmodif=bar.getHeight()+(SnakeRPG.segmentHpFont.getLineHeight());

    }

    /**
     * Raises the three actors in the constructor's order, so the frame stays drawn over both
     * fills.
     */
    public void toFront() {
        hpBar.toFront();
        armorBar.toFront();
        bar.toFront();
    }


    /**
     * Codes 1 to 4 mean left, up, right and down, and any other value queues nothing. All three
     * actors get the same move so they stay together, and posX and posY keep their values.
     */
    public void move(int left1up2right3down4,float moveTime){
        switch (left1up2right3down4){
            case 1:
                bar.addAction(Actions.moveBy(-tilesize,0, moveTime));
                hpBar.addAction(Actions.moveBy(-tilesize,0, moveTime));
                armorBar.addAction(Actions.moveBy(-tilesize,0, moveTime));
                break;
            case 2:
                bar.addAction(Actions.moveBy(0,tilesize, moveTime));
                hpBar.addAction(Actions.moveBy(0,tilesize, moveTime));
                armorBar.addAction(Actions.moveBy(0,tilesize, moveTime));
                break;
            case 3:
                bar.addAction(Actions.moveBy(tilesize,0, moveTime));
                hpBar.addAction(Actions.moveBy(tilesize,0, moveTime));
                armorBar.addAction(Actions.moveBy(tilesize,0, moveTime));
                break;
            case 4:
                bar.addAction(Actions.moveBy(0,-tilesize, moveTime));
                hpBar.addAction(Actions.moveBy(0,-tilesize, moveTime));
                armorBar.addAction(Actions.moveBy(0,-tilesize, moveTime));
                break;
        }
    }
    public void tick(){
        // Cooldown rises by one per tick and stops at maxCD.
        if(actualCD<maxCD){
            actualCD++;
        }
        refreshStatus();
    }

    public void refreshStatus() {

        // The float casts stop integer division from rounding the ratio down to 0. With
        // actualArmor 3 of maxArmor 6, the armor fill shrinks to half its full width and keeps its
        // height.
        armorBar.setSize(bar.getWidth()*0.9444444f*((float)actualArmor/maxArmor),armorBar.getHeight());
        hpBar.setSize(bar.getWidth()*0.9444444f*((float)actualHP/maxHP),hpBar.getHeight());

        toFront();
    }

    public void hideStatus() {

        // Unlike fadeOut, the actors leave the stage once faded, so fadeIn cannot bring them back.
        bar.addAction(Actions.sequence(Actions.fadeOut(0.3f),Actions.removeActor()));
        hpBar.addAction(Actions.sequence(Actions.fadeOut(0.3f),Actions.removeActor()));
        armorBar.addAction(Actions.sequence(Actions.fadeOut(0.3f),Actions.removeActor()));
    }

    public void fadeOut() {
        // The actors stay on the stage, so fadeIn can restore them.
        bar.addAction(Actions.fadeOut(0.3f));
        hpBar.addAction(Actions.fadeOut(0.3f));
        armorBar.addAction(Actions.fadeOut(0.3f));
    }

    public void fadeIn() {
        bar.addAction(Actions.fadeIn(0.3f));
        hpBar.addAction(Actions.fadeIn(0.3f));
        armorBar.addAction(Actions.fadeIn(0.3f));
    }

    public void restart() {
        // Removes all three at once, with no fade.
        bar.remove();
        hpBar.remove();
        armorBar.remove();
    }
}
