/*
 * Builds one tile of the map selection grid: a translucent background panel over a map icon, added
 * to the stage one stage width to the right of its visible place. show and hide slide both images
 * by a stage width over 0.1 s, panned scrolls them vertically, and hit starts a game with the
 * stored mode and map id.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class MapSelectPosition{
    private Stage stage;
    private float upPanelHeight;
    //if story, challages or survial ets
    private int gamemode1story2challange3survival;
    private int mapId;
    private Image background,mapIcon;
    private int pos;
    private float initPosX;
    public float initPosY;
    public MapSelectPosition(Texture background1, Texture mapIcon, int posInRow, Stage stagehere, float upperpanerlHeight,int gamemode, int mapid){
        stage=stagehere;
        upPanelHeight=upperpanerlHeight;
        gamemode1story2challange3survival=gamemode;
        mapId=mapid;

        background=new Image(background1);
        this.mapIcon=new Image(mapIcon);
        pos=posInRow;
        background.setWidth(stage.getWidth()*0.425f);
        this.mapIcon.setSize(background.getWidth(),background.getWidth());
        background.setHeight(this.mapIcon.getHeight()*1.4f);

        // Tiles sit in two columns by posInRow parity, two per row: positions 1 and 2 share the
        // first row, 3 and 4 the second. With a 1000-wide stage the odd column starts at x 1050
        // and the even one at 1525, 475 apart: 425 of tile width plus a 50 gap.
        if(posInRow%2==1){
            //its left window
            initPosX=stage.getWidth()+(stage.getWidth()*0.05f);
            initPosY=stage.getHeight()-(stage.getWidth()*0.05f)-upperpanerlHeight-background.getHeight()*(posInRow/2+1);
        }else{
            //its right window
            initPosX=stage.getWidth()+(stage.getWidth()*0.525f);
            initPosY=stage.getHeight()-(stage.getWidth()*0.05f)-upperpanerlHeight-background.getHeight()*(posInRow/2);
        }
        background.setPosition(initPosX,initPosY);

        // 0.142857 is 1/7: the icon, whose height is 1/1.4 = 5/7 of the background height, spans
        // from 1/7 to 6/7 of it, leaving equal margins above and below.
        this.mapIcon.setPosition(background.getX(),background.getY()+background.getHeight()*0.14285714286f);
        this.mapIcon.getColor().a=0.9f;

        background.getColor().a=0.6f;

        // The background is added after the icon, so it draws on top of it, and its 0.6 alpha lets
        // the icon show through.
        stage.addActor(this.mapIcon);
        stage.addActor(background);
    }
    public boolean isHit(float x, float y){
        return stage.getHeight()-background.getY()>=y&& stage.getHeight()-(background.getY()+background.getHeight())<=y&&x>=background.getX()&&x<=background.getX()+background.getWidth();
    }
    public void backToInitPos(){
        // Snaps straight to the visible place, one stage width left of the start, and drops any
        // vertical panning offset.
        background.setPosition(initPosX-stage.getWidth(),initPosY);
        refreshIconPos();
    }
    private void refreshIconPos(){
        mapIcon.setPosition(background.getX(),background.getY()+background.getHeight()*0.14285714286f);
    }
    public void toRight(){
        background.addAction(Actions.moveBy(stage.getWidth(),0,0.1f));
        mapIcon.addAction(Actions.moveBy(stage.getWidth(),0,0.1f));
    }
    public void toLeft(){
        background.addAction(Actions.moveBy(-stage.getWidth(),0,0.1f));
        mapIcon.addAction(Actions.moveBy(-stage.getWidth(),0,0.1f));
    }
    public void hide(){
            toRight();
    }
    public void show(){
        toLeft();
    }
    public void panned(float deltaY){
        background.setPosition(background.getX(),background.getY()-(deltaY*1.6f));
        mapIcon.setPosition(background.getX(),mapIcon.getY()-(deltaY*1.6f));
    }
    public void hit(){
        // When screenMenu.isNoWarrorsShow is set, no game starts and goLeft is called twice at
        // once instead.
        if(!SnakeRPG.screenManager.screenMenu.isNoWarrorsShow){
            SnakeRPG.screenManager.startGame(gamemode1story2challange3survival,mapId,SnakeRPG.screenManager.screenMenu.getPositionCodesArray());
        }else{
            SnakeRPG.screenManager.screenMenu.goLeft();
            SnakeRPG.screenManager.screenMenu.goLeft();
        }
    }
    public float getY(){
        return background.getY();
    }
    public float getHeight(){
        return background.getHeight();
    }
}
