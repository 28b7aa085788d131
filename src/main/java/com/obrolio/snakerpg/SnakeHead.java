/*
 * Holds a snake head's grid cell and its last two move directions, coded 1 left, 2 up, 3 right, 4
 * down, and 0 before any move. Each move method shifts one cell, with up raising posY, and pushes
 * the previous last move into twoMovesBack. None of these methods moves the Image on screen.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class SnakeHead extends Image {

    public int lastMove1Left2Up3Right4Down=0,twoMovesBack1Left2Up3Right4Down=0,posX,posY,tier,class1mele;

    public float tilesize;
    public SnakeHead(int classhere, int tierhere,int posXhere,int posYhere, float tilesizehere) {
        class1mele=classhere;
        tier=tierhere;
        posX=posXhere;
        posY=posYhere;
        tilesize=tilesizehere;
    }

    public void moveUp() {
        posY++;
        twoMovesBack1Left2Up3Right4Down=lastMove1Left2Up3Right4Down;
        lastMove1Left2Up3Right4Down=2;
    }
    public void moveDown() {
        posY--;
        twoMovesBack1Left2Up3Right4Down=lastMove1Left2Up3Right4Down;
        lastMove1Left2Up3Right4Down=4;
    }
    public void moveRight() {
        posX++;
        twoMovesBack1Left2Up3Right4Down=lastMove1Left2Up3Right4Down;
        lastMove1Left2Up3Right4Down=3;
    }
    public void moveLeft() {
        posX--;
        twoMovesBack1Left2Up3Right4Down=lastMove1Left2Up3Right4Down;
        lastMove1Left2Up3Right4Down=1;
    }
}
