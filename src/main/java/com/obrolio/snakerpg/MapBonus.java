package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import java.util.Random;

/**
 * A pickup sitting on one map tile. While shown it adds CODE to that tile's mapInt value, and it
 * takes CODE back off when hidden.
 */
public abstract class MapBonus extends Image {
    boolean isVisible;
    int posX,posY;
    int initCd,cooldown;
    float[] floatX;
    float[] floatY;
    int[][] mapInt;
    int CODE;
    float tileSize;
    //For picking a random tile
    Random random;
    //If can't be showed yet
    boolean isWaiting;

    public MapBonus(Texture texture, int cd, int code, float size, float[] x, float[] y, int[][] map) {
        super(texture);
        initCd=cd;
        cooldown=initCd;
        floatX=x;
        floatY=y;
        mapInt=map;
        CODE=code;
        tileSize=size;
        random=new Random();
        // config runs before hide, so the size is set before the first placement. hide, with posX
        // and posY still 0, touches no tile. A zero cooldown shows the bonus at once.
        config();
        hide();
        isWaiting=false;
        if(cd==0)
            show();
    }
    /**
     * Tile (0,0) serves as the "not placed" marker: CODE is only subtracted for other tiles, and
     * hide always parks the bonus there, invisible.
     */
    public void hide(){
        if(posX!=0 || posY!=0)
            mapInt[posX][posY]-=CODE;
        posX=0;
        posY=0;
        setPosition(floatX[0],floatY[0]);
        getColor().a=0;
        isVisible=false;
        isWaiting=false;
    }
    public void show(){
        // Up to 40 random tiles are tried. A tile whose value is exactly 1 ends the search by
        // pushing i to 40. If none of them is free, the bonus waits and tick tries again.
        for(int i=0; i<40; i++){
            posX=random.nextInt(floatX.length);
            posY=random.nextInt(floatY.length);
            if(mapInt[posX][posY]==1){
                i=40;
                isWaiting=false;
            }else if(i==39){
                // A waiting bonus stays parked on the "not placed" tile.
                isWaiting=true;
                posX=0;
                posY=0;
            }
        }
        if(!isWaiting) {
            // A half-tile image offset by a quarter tile is centred: with 64 px tiles it is 32 px
            // wide and sits 16 px in.
            setPosition(floatX[posX]+tileSize*0.25f, floatY[posY]+tileSize*0.25f);
            getColor().a = 1;
            mapInt[posX][posY] += CODE;
            isVisible = true;
            isWaiting=false;
        }
    }
    public boolean isHit(int posx,int posy){
            return posx==posX&&posy==posY;
    }
    public  void collected(){
        hide();
        cooldown=initCd;
    }
    public void restart(){
        hide();
        cooldown=initCd;
    }
    /**
     * The cooldown only counts down while the bonus is hidden, and the bonus reappears on the tick
     * where it reaches 0, or at once for a zero cooldown.
     */
    public void tick(){
      if(isWaiting){
          show();
      }else if(!isVisible) {
            cooldown--;
            if (cooldown <= 0) {
                show();
            }
        }
    }
    //special perks here to customies in extends class
    public void config(){
        setSize(tileSize*0.5f,tileSize*0.5f);
    }
    @Override
    public void draw(Batch batch, float parentAlpha) {
        //custom per here
        super.draw(batch, parentAlpha);
    }
}
