/*
 * Models one snake body segment as a scene2d Image on a tile grid. It holds the segment's grid
 * cell, its combat stats (read from GameInfo by class and tier) and small pools of popup images
 * for hit feedback. Each move method takes the segment's code out of the shared mapArrayInt cell,
 * tweens the actor to the next cell's screen coordinates and adds the code to the new cell, so a
 * cell's value is the sum of whatever occupies it. getNextMove reads that sum to pick a direction,
 * while move(previousSegment) makes a segment follow the one ahead. getAttacked resolves miss,
 * dodge, armor or block, then HP, and reports deaths to the snake.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Timer;

/**
 * Extends Image, so the segment is itself the stage actor that is tweened and rotated, and its
 * drawable is swapped to play animation frames.
 */
public class SnakeBodySegment extends Image{
    /**
     * Snapshot of the actor's screen position, written only by savePos.
     */
    public float lastX,lastY;
    /**
     * Direction of the last step taken: 1 up, 2 right, 3 down, 4 left, written by the four move
     * methods. It is the fallback in getNextMove and drives refreshRotation; it stays 0 until the
     * first step.
     */
    public int lastmove1up2right3down4left;
    /**
     * Same encoding as lastmove1up2right3down4left; holds the result of the latest getNextMove
     * call.
     */
    public int nextmove1up2right3down4left;


    /**
     * Cleared by hide. While false, the move methods stop touching mapArrayInt, refillArmor does
     * nothing and draw skips the cooldown number.
     */
    public boolean isAlive=true;
    public boolean isCrashed=false;

    /**
     * tier and class1mele together form getCode, which selects textures and is the value written
     * into map cells.
     */
    public int tier;
    public int class1mele;
    /**
     * Grid column and row, used as indices into mapArrayInt and into
     * mapArrayFloatX/mapArrayFloatY.
     */
    public int posX;
    public int posY;
    /**
     * Tile edge length in screen units, used to size popups and offset them inside a cell.
     */
    public float tilesizehere;

    public TextureRegionDrawable[] idleAnimation;
    public TextureRegionDrawable[] moveAnimation;
    /**
     * Holds armor, HP and cooldown values plus the bar this class draws over; every damage or
     * armor change ends with status.refreshStatus().
     */
    SnakeBodytSegmentStatus status;
    public boolean isFocused;


    public boolean isReflection;
    /**
     * Loaded once in the constructor. The *Chance fields are whole percentages that the is* checks
     * turn into probabilities.
     */
    public int DMG;
    public float RNG;
    public int missChance;
    public int critChance;
    public int stunChance;
    public int dodgeChance;
    public int igniteChance;
    public int aoeChance;
    public int instakillChance;
    public int blockChance;
    public int poisonChance;
    public float goldBonus;
    public float killGoldMultiplier;

    /**
     * Built only for class 4.
     */
    public AoeAttack aoe;

    /**
     * Three-image pool built only for class 1. goldShieldCounter is the round-robin slot for the
     * next popup.
     */
    public Image[] goldShield;
    public int goldShieldCounter;

    /**
     * Two-image pool built only for class 5, cycled by refrectedCounter.
     */
    public Image[] reflected;
    public int refrectedCounter;

    /**
     * Single popups for classes 6 and 7. A second trigger while one is still animating reuses the
     * same actor.
     */
    public Image minerKill;

    public Image bardRegen;

    /**
     * Each pool below is cycled by its counter, which wraps to 0 at the array length. A burst
     * larger than the pool restarts the oldest popup still in flight.
     */
    public Image[] blockedArmor;
    public int blockedArmorCounter;

    public Image[] dmgText;
    public int dmgTextCounter;
    Image[] missArray;
    int missCounter;

    public int projectilesCounter;
    public Image[] projectiles;

    public Stage stage;


    /**
     * Builds the segment at grid cell (posXhere, posYhere). The stage argument is passed only to
     * AoeAttack, while the status bar is placed on the static ScreenGame.stage with
     * screenGame.tileSize. The actor is not added to any stage here.
     */
    public SnakeBodySegment(int classhere, int tier1, int posXhere, int posYhere,Stage stage,float tilesize){
        // super needs a drawable before any field is set, so the first idle frame is fetched
        // directly instead of from idleAnimation.
        super(SnakeRPG.textureManagerGame.getSegmentIdle(classhere,tier1)[0]);
        this.tier=tier1;
        this.class1mele=classhere;
        this.posX=posXhere;
        this.posY=posYhere;
        tilesizehere=tilesize;


        idleAnimation = SnakeRPG.textureManagerGame.getSegmentIdle(class1mele,tier);
        moveAnimation = SnakeRPG.textureManagerGame.getSegmentMove(class1mele,tier);

        status= new SnakeBodytSegmentStatus(ScreenGame.stage,class1mele,tier,SnakeRPG.screenManager.screenGame.tileSize,posX,posY);
        isFocused=false;
        isReflection=false;

        DMG=GameInfo.getDmg(class1mele,tier);
        // The range gets a fixed 0.5 added, e.g. a GameInfo range of 1 gives RNG 1.5.
        RNG=0.5f+GameInfo.getRng(class1mele,tier);
        missChance=GameInfo.getMiss(classhere, tier);
        critChance=GameInfo.getCrit(classhere, tier);
        stunChance=GameInfo.getStun(classhere, tier);
        dodgeChance=GameInfo.getDodge(classhere, tier);
        igniteChance=GameInfo.getIgnite(classhere, tier);
        aoeChance=GameInfo.getAOE(classhere, tier);
        instakillChance=GameInfo.getInstakill(classhere, tier);
        blockChance=GameInfo.getBlock(classhere, tier);
        poisonChance=GameInfo.getPoison(classhere, tier);
        goldBonus=GameInfo.getGoldBonus(classhere, tier);
        killGoldMultiplier=GameInfo.getKillMultipier(classhere, tier);
        // Class-specific effects follow. Fields for other classes stay null, which is why the
        // cleanup tasks null-check reflected, goldShield and aoe.
        if(classhere==4)
            aoe=new AoeAttack(tilesize,SnakeRPG.screenManager.screenGame.mapArrayFloatX,SnakeRPG.screenManager.screenGame.mapArrayFloatY,stage);
        if(classhere==1){
            goldShield=new Image[3];
            goldShield[0]=new Image(SnakeRPG.textureManagerGame.getGoldShield());
            goldShield[1]=new Image(SnakeRPG.textureManagerGame.getGoldShield());
            goldShield[2]=new Image(SnakeRPG.textureManagerGame.getGoldShield());
            goldShieldCounter=0;
            for(int i=0;i<goldShield.length;i++){
                goldShield[i].setSize(tilesize*0.6f,tilesize*0.6f);
                // Popups start fully transparent; each show* method sets alpha when it plays them.
                goldShield[i].getColor().a=0f;
            }
        }
        if(classhere==5){
            reflected=new Image[2];
            reflected[0]=new Image(SnakeRPG.textureManagerGame.getReflected());
            reflected[1]=new Image(SnakeRPG.textureManagerGame.getReflected());
            refrectedCounter=0;
            for(int i=0;i<reflected.length;i++){
                // Height is one fifth of width, e.g. tilesize 100 gives 90 by 18.
                reflected[i].setSize(tilesize*0.9f,tilesize*0.9f/5f);
                reflected[i].getColor().a=0f;
            }
        }
        if(classhere==6){
            minerKill=new Image(SnakeRPG.textureManagerGame.getMinerKillPopping());
            // Same one-fifth aspect as the reflected image, e.g. tilesize 100 gives 170 by 34.
            minerKill.setSize(tilesize*1.7f,tilesize*1.7f/5f);
            minerKill.getColor().a=0f;
        }
        if(classhere==7){
            bardRegen=new Image(SnakeRPG.textureManagerGame.getBardRegenPopping());
            bardRegen.setSize(tilesize*1.5f,tilesize*1.5f/5f);
            bardRegen.getColor().a=0f;
        }

        blockedArmor=new Image[5];
        blockedArmor[0]=new Image(SnakeRPG.textureManagerGame.getBlockedArmor());
        blockedArmor[1]=new Image(SnakeRPG.textureManagerGame.getBlockedArmor());
        blockedArmor[2]=new Image(SnakeRPG.textureManagerGame.getBlockedArmor());
        blockedArmor[3]=new Image(SnakeRPG.textureManagerGame.getBlockedArmor());
        blockedArmor[4]=new Image(SnakeRPG.textureManagerGame.getBlockedArmor());
        blockedArmorCounter=0;


        dmgText=new Image[5];
        dmgText[0]=new Image(SnakeRPG.textureManagerGame.getPoppingRed(1));
        dmgText[1]=new Image(SnakeRPG.textureManagerGame.getPoppingRed(1));
        dmgText[2]=new Image(SnakeRPG.textureManagerGame.getPoppingRed(1));
        dmgText[3]=new Image(SnakeRPG.textureManagerGame.getPoppingRed(1));
        dmgText[4]=new Image(SnakeRPG.textureManagerGame.getPoppingRed(1));
        for(int i=0;i<dmgText.length;i++){
            dmgText[i].setSize(tilesize/2.5f,tilesize/2.5f/2f);
            dmgText[i].getColor().a=0f;
        }
        dmgTextCounter=0;


        missArray=new Image[3];
        missArray[0]=new Image(SnakeRPG.textureManagerGame.getPoppingMiss());
        missArray[1]=new Image(SnakeRPG.textureManagerGame.getPoppingMiss());
        missArray[2]=new Image(SnakeRPG.textureManagerGame.getPoppingMiss());

        for(int i=0;i<missArray.length;i++){
            // Height is a fixed fraction of the width, so with tilesize 100 the miss popup is 60
            // wide.
            missArray[i].setSize(tilesize*0.6f,tilesize*0.6f*0.45714286f);
            missArray[i].getColor().a=0f;
        }
        missCounter=0;

        // This pass leaves the damage popups at their final size: half a tile wide and a quarter
        // tile high, e.g. 50 by 25 for tilesize 100.
        for(int i=0;i<dmgText.length;i++){
            dmgText[i].setSize(tilesize/2f,tilesize/2f/2f);
            dmgText[i].getColor().a=0f;
        }

        for(int i=0;i<blockedArmor.length;i++){
            // Blocked-armor icons are square, a quarter tile per side.
            blockedArmor[i].setSize(tilesizehere/4f,tilesizehere/4f);
            blockedArmor[i].getColor().a=0f;
        }

        projectilesCounter=0;
        projectiles=new Image[3];
        // Projectile texture is chosen by the class-and-tier code, so each segment type fires its
        // own sprite.
        projectiles[0]=new Image(SnakeRPG.textureManagerGame.getSegmentProjectile(getCode()));
        projectiles[1]=new Image(SnakeRPG.textureManagerGame.getSegmentProjectile(getCode()));
        projectiles[2]=new Image(SnakeRPG.textureManagerGame.getSegmentProjectile(getCode()));


        for(int i=0;i<projectiles.length;i++){
            projectiles[i].setSize(tilesize/1.5f,tilesize/1.5f);
            projectiles[i].getColor().a=0f;
            // Centres the origin so the setRotation in showAttack spins the projectile about its
            // middle rather than its corner.
            projectiles[i].setOrigin(projectiles[i].getWidth()/2f,projectiles[i].getHeight()/2f);
        }


        // Each constructed segment subtracts its class and tier cost from the game screen's shared
        // moneyCostMultiplier.
        SnakeRPG.screenManager.screenGame.moneyCostMultiplier -= GameInfo.getCost(class1mele,tier1);
    }

    public void refreshIdleAnimation(float time){

    }

    public void tick(){

    }

    /**
     * Encodes class and tier as one number, e.g. class 3 tier 2 gives 32. Codes stay distinct only
     * while tier is between 0 and 9.
     */
    public int getCode(){
        return class1mele*10+tier;
    }

    /**
     * time is the time elapsed within the tick. Move frames 0, 1 and 2 each cover 5% of
     * TICK_LENGHT, then frame 1 holds. With TICK_LENGHT 1.0, time 0.12 shows frame 2 and time 0.5
     * shows frame 1. moveAnimation needs at least three entries.
     */
    public void playMoveAnimation(float time){
        if(time<SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.05f){
            setDrawable(moveAnimation[0]);
        }else{
            if(time<SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.1f){
                setDrawable(moveAnimation[1]);
            }else{
                if(time<SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.15f){
                    setDrawable(moveAnimation[2]);
                }else{
                    setDrawable(moveAnimation[1]);
                }
            }
        }
    }

    /**
     * Indices 0 to 2 select move frames and 3 to 5 select idle frames; any other value leaves the
     * drawable unchanged.
     */
    public void playAnimation(int frame){
        switch (frame){
            case 0:
                setDrawable(moveAnimation[0]);
                break;
            case 1:
                setDrawable(moveAnimation[1]);
                break;
            case 2:
                setDrawable(moveAnimation[2]);
                break;
            case 3:
                setDrawable(idleAnimation[0]);
                break;
            case 4:
                setDrawable(idleAnimation[1]);
                break;
            case 5:
                setDrawable(idleAnimation[2]);
                break;

        }
    }

    public void savePos(){
        lastX=getX();
        lastY=getY();
    }
    /**
     * The old cell loses this code before posY changes and the new cell gains it after, so cell
     * sums stay consistent. Swapping that order would leave the code on the wrong cell. The caller
     * must ensure posY+1 is inside the map arrays.
     */
    public void moveUp(){
        if(isAlive)
            SnakeRPG.screenManager.screenGame.mapArrayInt[posX][posY]-=getCode();
        // The tween lasts 20% of a tick and targets the precomputed screen coordinates of the next
        // cell.
        addAction(Actions.moveTo(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX],SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY+1],SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.2f));
        posY=posY+1;
        lastmove1up2right3down4left=1;

        // status.move uses its own direction numbers: up 2, right 3, down 4, left 1, as passed by
        // the four move methods.
        status.move(2,SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.2f);
        status.tick();
        if(isAlive)
            SnakeRPG.screenManager.screenGame.mapArrayInt[posX][posY]+=getCode();
    }
    /**
     * Mirror of moveUp toward posY-1, recording direction 3; status gets 4.
     */
    public void moveDown(){
        if(isAlive)
            SnakeRPG.screenManager.screenGame.mapArrayInt[posX][posY]-=getCode();
        addAction(Actions.moveTo(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX],SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY-1],SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.2f));
        posY=posY-1;
        lastmove1up2right3down4left=3;

        status.move(4,SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.2f);
        status.tick();
        if(isAlive)
            SnakeRPG.screenManager.screenGame.mapArrayInt[posX][posY]+=getCode();

    }
    /**
     * Mirror of moveUp toward posX+1, recording direction 2; status gets 3.
     */
    public void moveRight(){
        if(isAlive)
            SnakeRPG.screenManager.screenGame.mapArrayInt[posX][posY]-=getCode();
        addAction(Actions.moveTo(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX+1],SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY],SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.2f));
        posX=posX+1;
        lastmove1up2right3down4left=2;

        status.move(3,SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.2f);
        status.tick();
        if(isAlive)
            SnakeRPG.screenManager.screenGame.mapArrayInt[posX][posY]+=getCode();
    }
    /**
     * Mirror of moveUp toward posX-1, recording direction 4; status gets 1.
     */
    public void moveLeft(){
        if(isAlive)
            SnakeRPG.screenManager.screenGame.mapArrayInt[posX][posY]-=getCode();
        addAction(Actions.moveTo(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX-1],SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY],SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.2f));
        posX=posX-1;
        lastmove1up2right3down4left=4;

        status.move(1,SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.2f);
        status.tick();
        if(isAlive)
            SnakeRPG.screenManager.screenGame.mapArrayInt[posX][posY]+=getCode();
    }

    // A turn marker left on the cell (besides this segment's own code) decides the direction; otherwise keep going
    public int getNextMove(){
        // Subtracting getCode leaves only what else sits on the cell. 7 or 1117 gives up, 8 or
        // 1118 right, 9 or 1119 down, 10 or 1120 left. For example, code 32 on a cell holding 40
        // leaves 8, so the next move is right.
        if(SnakeRPG.screenManager.screenGame.mapArrayInt[posX][posY]-getCode()==7||SnakeRPG.screenManager.screenGame.mapArrayInt[posX][posY]-getCode()==1117){
            nextmove1up2right3down4left=1;
        }else{
            if(SnakeRPG.screenManager.screenGame.mapArrayInt[posX][posY]-getCode()==8||SnakeRPG.screenManager.screenGame.mapArrayInt[posX][posY]-getCode()==1118){
                nextmove1up2right3down4left=2;
            }else{
                if(SnakeRPG.screenManager.screenGame.mapArrayInt[posX][posY]-getCode()==9||SnakeRPG.screenManager.screenGame.mapArrayInt[posX][posY]-getCode()==1119){
                    nextmove1up2right3down4left=3;
                }else{
                    if(SnakeRPG.screenManager.screenGame.mapArrayInt[posX][posY]-getCode()==10||SnakeRPG.screenManager.screenGame.mapArrayInt[posX][posY]-getCode()==1120){
                        nextmove1up2right3down4left=4;
                    }else {
                        // Any other remainder, including 0 or another segment's code sharing the
                        // cell, keeps the previous direction.
                        nextmove1up2right3down4left=lastmove1up2right3down4left;
                    }
                }
            }
        }

        return nextmove1up2right3down4left;
    }
    /**
     * Steps one cell in the direction from getNextMove. A fresh segment still has lastmove 0, so
     * on an unmarked cell no case matches and it does not move.
     */
    public void move(){
        switch (getNextMove()){
            case 1:
                moveUp();
                break;
            case 2:
                moveRight();
                break;
            case 3:
                moveDown();
                break;
            case 4:
                moveLeft();
                break;
        }
    }

    /**
     * Steps toward previousSegment's current cell and tweens rotation over 5% of a tick: 0 up, 180
     * down, 270 right, 90 left. The vertical offset is checked first, so a diagonal gap resolves
     * vertically. If both sit on the same cell, nothing happens.
     */
    public void move(SnakeBodySegment previousSegment){
        if(previousSegment.posY>posY){
            moveUp();
            addAction(Actions.rotateTo(0f,SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.05f));
        }else {
            if(previousSegment.posY<posY){
                moveDown();
                addAction(Actions.rotateTo(180f,SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.05f));
            }else{
                if(previousSegment.posX>posX){
                    moveRight();
                    addAction(Actions.rotateTo(270f,SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.05f));
                }else{
                    if(previousSegment.posX<posX){
                        moveLeft();
                        addAction(Actions.rotateTo(90f,SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.05f));
                    }

                }
            }
        }


    }

    /**
     * Sets an in-between diagonal angle over 10% of a tick when the direction toward
     * previousSegment differs from the last step. For example, after moving right (2) with the
     * previous segment above, it turns to 315, halfway between right (270) and up (360). Matching
     * or reversed directions leave the rotation as it is.
     */
    public void refreshRotation(SnakeBodySegment previousSegment){
        if(previousSegment.posY>posY){
            if(lastmove1up2right3down4left!=1){
                if(lastmove1up2right3down4left==2){
                    addAction(Actions.rotateTo(315f,SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.1f));
                }else{
                    if(lastmove1up2right3down4left!=3){
                        if(lastmove1up2right3down4left==4){
                            addAction(Actions.rotateTo(45f,SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.1f));
                        }
                    }
                }
            }

        }else {
            if(previousSegment.posY<posY){
                if(lastmove1up2right3down4left!=1){
                    if(lastmove1up2right3down4left==2){
                        addAction(Actions.rotateTo(225f,SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.1f));
                    }else{
                        if(lastmove1up2right3down4left!=3){
                            if(lastmove1up2right3down4left==4){
                                addAction(Actions.rotateTo(135f,SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.1f));
                            }
                        }
                    }
                }
            }else{
                if(previousSegment.posX>posX){
                    if(lastmove1up2right3down4left==1){
                        addAction(Actions.rotateTo(315f,SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.1f));
                    }else{
                        if(lastmove1up2right3down4left!=2){
                            if(lastmove1up2right3down4left==3){
                                addAction(Actions.rotateTo(225f,SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.1f));
                            }else{
                                if(lastmove1up2right3down4left==4){

                                }
                            }
                        }
                    }
                }else{
                    if(previousSegment.posX<posX){
                        if(lastmove1up2right3down4left==1){
                            addAction(Actions.rotateTo(45f,SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.1f));
                        }else{
                            if(lastmove1up2right3down4left!=2){
                                if(lastmove1up2right3down4left==3){
                                    addAction(Actions.rotateTo(135f,SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.1f));
                                }else{
                                    if(lastmove1up2right3down4left==4){

                                    }
                                }
                            }

                        }
                    }

                }
            }
        }

    }


    /**
     * Makes the segment invisible and inert at once but leaves it on the stage and does not clear
     * its map cell. After isAlive is false, later moves no longer change mapArrayInt. Popup actors
     * get a removeActor action 0.4 s later through the libGDX Timer.
     */
    public void hide(){
        getColor().a=0f;
        status.hideStatus();
        isAlive=false;
        isFocused=false;
        Timer.schedule(new Timer.Task(){
            @Override
            public void run() {
                for(int i=0;i<missArray.length;i++){
                    missArray[i].addAction(Actions.removeActor());
                }
                for(int i=0;i<dmgText.length;i++){
                    dmgText[i].addAction(Actions.removeActor());
                }
                for(int i=0;i<projectiles.length;i++){
                    projectiles[i].addAction(Actions.removeActor());
                }
                for(int i=0;i<blockedArmor.length;i++){
                    blockedArmor[i].addAction(Actions.removeActor());
                }
                // Only some classes own these effects
                if(reflected!=null){
                    for(int i=0;i<reflected.length;i++){
                        reflected[i].addAction(Actions.removeActor());
                    }
                }
                if(goldShield!=null){
                    for(int i=0;i<goldShield.length;i++){
                        goldShield[i].addAction(Actions.removeActor());
                    }
                }
                if(aoe!=null)
                    aoe.addAction(Actions.removeActor());

            }
        },0.4f);

    }

    public void setFocus(){
        isFocused=true;
    }

    /**
     * Restores armor to maxArmor and redraws the bar, only for a living segment.
     */
    public void refillArmor(){
        if(isAlive){
            status.actualArmor=status.maxArmor;
            status.refreshStatus();
        }

    }
    /**
     * Moves every damage popup to a third of a tile inside the actor's current screen position and
     * raises it above other actors.
     */
    public void setPosOfDmg(){
        for(int i=0;i<dmgText.length;i++){
            dmgText[i].setPosition(getX()+tilesizehere/3f,getY()+tilesizehere/3f);
            dmgText[i].toFront();
        }
    }
    /**
     * Places the next pooled damage image inside the segment's cell, staggered by counter%3. For
     * example, counter 4 gives slot 1, shifting it right by tilesize/5 and up by tilesize/6. It
     * then shows the image for dmg, lets it rise two thirds of the actor's height while fading
     * over 1.2 s, and removes it from the stage.
     */
    public void showDmg(int dmg){
        ScreenGame.stage.addActor(dmgText[dmgTextCounter]);
        dmgText[dmgTextCounter].setPosition(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+tilesizehere/6f+(dmgTextCounter%3)*(tilesizehere/5f),SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+tilesizehere/4f+dmgTextCounter%3*tilesizehere/6f);
        dmgText[dmgTextCounter].setDrawable(SnakeRPG.textureManagerGame.getPoppingRed(dmg));
        dmgText[dmgTextCounter].getColor().a=0.8f;
        dmgText[dmgTextCounter].toFront();
        dmgText[dmgTextCounter].addAction(Actions.sequence(Actions.parallel(Actions.moveBy(0f,getHeight()/1.5f,1.2f),Actions.fadeOut(1.2f)),Actions.removeActor()));
        dmgTextCounter++;
        if(dmgTextCounter>=dmgText.length)
            dmgTextCounter=0;
    }

    /**
     * The icon is centred horizontally in the cell at a quarter tile up. After rising and fading
     * over 0.8 s it is moved back to a fixed spot in the cell and then removed, so the next use
     * starts from a known position.
     */
    public void showBlockedArmor(){
        ScreenGame.stage.addActor(blockedArmor[blockedArmorCounter]);

        blockedArmor[blockedArmorCounter].setPosition(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+tilesizehere/2f-blockedArmor[blockedArmorCounter].getWidth()/2f,SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+tilesizehere/4f);
        blockedArmor[blockedArmorCounter].getColor().a=0.9f;
        blockedArmor[blockedArmorCounter].toFront();
        blockedArmor[blockedArmorCounter].addAction(Actions.sequence(Actions.parallel(Actions.moveBy(0f,getHeight()/1.5f,0.8f),Actions.fadeOut(0.8f)),Actions.moveTo(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+tilesizehere/3f,SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+tilesizehere/3f),Actions.removeActor()));
        blockedArmorCounter++;
        if(blockedArmorCounter>=blockedArmor.length)
            blockedArmorCounter=0;
    }

    /**
     * A successful block gives armor back instead of taking it: 1 for damage 1, otherwise dmg/2
     * with integer division. For example, damage 5 restores 2 and damage 0 restores 0. The result
     * is capped at maxArmor.
     */
    public void goldBlocked(int dmg){
        if(dmg==1)
            status.actualArmor+=1;
        else
            status.actualArmor+=dmg/2;
        if(status.actualArmor>status.maxArmor)
            status.actualArmor=status.maxArmor;
        showGoldShield();
        status.refreshStatus();
    }
    /**
     * goldShield exists only for class 1, so calling this for any other class throws
     * NullPointerException.
     */
    public void showGoldShield(){
        ScreenGame.stage.addActor(goldShield[goldShieldCounter]);
        goldShield[goldShieldCounter].setPosition(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+tilesizehere/2f-goldShield[goldShieldCounter].getWidth()/2f,SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+tilesizehere/5f);
        goldShield[goldShieldCounter].getColor().a=0.9f;
        goldShield[goldShieldCounter].toFront();
        goldShield[goldShieldCounter].addAction(Actions.sequence(Actions.parallel(Actions.moveBy(0f,getHeight()/1.5f,0.8f),Actions.fadeOut(0.8f)),Actions.moveTo(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+tilesizehere/3f,SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+tilesizehere/3f),Actions.removeActor()));
        goldShieldCounter++;
        if(goldShieldCounter>=goldShield.length)
            goldShieldCounter=0;
    }
    /**
     * reflected exists only for class 5; the popup plays the same rise, fade, reset and remove
     * sequence as the other popups.
     */
    public void showReflected(){
        ScreenGame.stage.addActor(reflected[refrectedCounter]);
        reflected[refrectedCounter].setPosition(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+tilesizehere/2f-reflected[goldShieldCounter].getWidth()/2f,SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+tilesizehere/3f);
        reflected[refrectedCounter].getColor().a=0.9f;
        reflected[refrectedCounter].toFront();
        reflected[refrectedCounter].addAction(Actions.sequence(Actions.parallel(Actions.moveBy(0f,getHeight()/1.5f,0.8f),Actions.fadeOut(0.8f)),Actions.moveTo(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+tilesizehere/3f,SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+tilesizehere/3f),Actions.removeActor()));
        refrectedCounter++;
        if(refrectedCounter>=reflected.length)
            refrectedCounter=0;
    }
    /**
     * Checks run in a fixed order: miss, then dodge, then armor (block or absorb), and only with
     * no armor left is HP reduced. Each check rolls its own random number.
     */
    public void getAttacked(int dmg){
        if(isMiss()){
            showMiss();
        }else
             if(isDodge()){
                showReflected();
            }else
                if(status.actualArmor>0){
                    if(isBlock()){
                        goldBlocked(dmg);
                    }else{
                        showBlockedArmor();
                        status.actualArmor-=dmg;
                    }
                    // Overflow damage is re-applied as a fresh attack, with new miss and dodge
                    // rolls. For example, armor 2 hit for 5 leaves -3; the recursive
                    // getAttacked(3) sees armor not above 0 and takes 3 HP, then armor is reset to
                    // 0.
                    if(status.actualArmor<0){
                        getAttacked(Math.abs(status.actualArmor));
                        status.actualArmor=0;
                    }
                }else{
                    status.actualHP-=dmg;
                    showDmg(dmg);
                    // At 0 HP or below, the snake handles the death through deadInSnake.
                    if(status.actualHP<=0){
                        SnakeRPG.screenManager.screenGame.snake.deadInSnake(this);
                    }
                }
        status.refreshStatus();
    }

    /**
     * The percentage becomes a probability, e.g. missChance 25 gives 0.25. nextFloat yields values
     * in [0,1), and the result is true when 0 < x <= 0.25. Excluding x == 0 means a 0% chance can
     * never trigger. The other is* checks below follow this same rule with their own chance field.
     */
    public boolean isMiss(){
        float temp=(float)missChance/100;
        float x=SnakeRPG.random.nextFloat();
        if(x<=temp&&x!=0)
            return true;
        else
            return false;
    }
    /**
     * Same roll as isMiss, against critChance.
     */
    public boolean isCrit(){
        float temp=(float)critChance/100;
        float x=SnakeRPG.random.nextFloat();
        if(x<=temp&&x!=0)
            return true;
        else
            return false;
    }
    /**
     * Same roll as isMiss, against stunChance.
     */
    public boolean isStun(){
        float temp=(float)stunChance/100;
        float x=SnakeRPG.random.nextFloat();
        if(x<=temp&&x!=0)
            return true;
        else
            return false;
    }

    /**
     * Same roll as isMiss, against blockChance; getAttacked calls it only while armor remains.
     */
    public boolean isBlock(){
        float temp=(float)blockChance/100;
        float x=SnakeRPG.random.nextFloat();
        if(x<=temp&&x!=0)
            return true;
        else
            return false;
    }
    /**
     * Same roll as isMiss, against igniteChance.
     */
    public boolean isIgnite(){
        float temp=(float)igniteChance/100;
        float x=SnakeRPG.random.nextFloat();
        if(x<=temp&&x!=0)
            return true;
        else
            return false;
    }
    /**
     * Same roll as isMiss, against aoeChance.
     */
    public boolean isAoe(){
        float temp=(float)aoeChance/100;
        float x=SnakeRPG.random.nextFloat();
        if(x<=temp&&x!=0)
            return true;
        else
            return false;
    }
    /**
     * Same roll as isMiss, against dodgeChance; a success shows the reflected popup.
     */
    public boolean isDodge(){
        float temp=(float)dodgeChance/100;
        float x=SnakeRPG.random.nextFloat();
        if(x<=temp&&x!=0)
            return true;
        else
            return false;
    }
    /**
     * Same roll as isMiss, against instakillChance.
     */
    public boolean isInstakill(){
        float temp=(float)instakillChance/100;
        float x=SnakeRPG.random.nextFloat();
        if(x<=temp&&x!=0)
            return true;
        else
            return false;
    }
    /**
     * Same roll as isMiss, against poisonChance.
     */
    public boolean isPoison(){
        float temp=(float)poisonChance/100;
        float x=SnakeRPG.random.nextFloat();
        if(x<=temp&&x!=0)
            return true;
        else
            return false;
    }

    /**
     * Plays the next pooled miss popup from 20% across and 40% up the cell, with the same rise,
     * fade, reset and remove sequence as the other popups.
     */
    public void showMiss(){
        ScreenGame.stage.addActor(missArray[missCounter]);
        missArray[missCounter].setPosition(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+tilesizehere*0.2f,SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+tilesizehere*0.4f);
        missArray[missCounter].getColor().a=0.8f;
        missArray[missCounter].toFront();
        missArray[missCounter].addAction(Actions.sequence(Actions.parallel(Actions.moveBy(0f,getHeight()/1.5f,0.8f),Actions.fadeOut(0.8f)),Actions.moveTo(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+tilesizehere/3f,SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+tilesizehere/3f),Actions.removeActor()));
        missCounter++;
        if(missCounter>=missArray.length)
            missCounter=0;
    }

    /**
     * (x, y) is the target grid cell. The projectile starts 15% inside this segment's cell, is
     * rotated toward the target, and flies for 0.2 s before removal. The end point is pulled back
     * half a tile toward the shooter along the dominant axis: a rotation under 45 (target above)
     * lowers it, and a rotation of 90 to 135 (target left) shifts it right.
     */
    public void showAttack(int x, int y){
        float modifx=0f,modify=0f;
        ScreenGame.stage.addActor(projectiles[projectilesCounter]);
        projectiles[projectilesCounter].setPosition(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+tilesizehere*0.15f,SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+tilesizehere*0.15f);
        projectiles[projectilesCounter].setRotation(getRotationForAttack(x,y));
        projectiles[projectilesCounter].getColor().a=0.8f;
        projectiles[projectilesCounter].toFront();


        if(projectiles[projectilesCounter].getRotation()<45f){
            modify=-tilesizehere/2f;
        }else if(projectiles[projectilesCounter].getRotation()<135f){
            modifx=tilesizehere/2f;
        }else if(projectiles[projectilesCounter].getRotation()<225f){
            modify=tilesizehere/2f;
        }else if(projectiles[projectilesCounter].getRotation()<315f){
            modifx=-tilesizehere/2f;
        }else {
            modify=-tilesizehere/2f;
        }


        projectiles[projectilesCounter].addAction(Actions.sequence(Actions.parallel(Actions.moveTo(SnakeRPG.screenManager.screenGame.mapArrayFloatX[x]+tilesizehere*0.15f+modifx,SnakeRPG.screenManager.screenGame.mapArrayFloatY[y]+tilesizehere*0.15f+modify,0.2f)),Actions.removeActor()));
        projectiles[projectilesCounter].toFront();
        // Re-raises the segment and any class popup after the projectile. toFront on this class
        // also lifts its damage popups.
        toFront();
        if(bardRegen!=null)
            bardRegen.toFront();
        if(minerKill!=null)
            minerKill.toFront();
        projectilesCounter++;
        if(projectilesCounter>=projectiles.length)
            projectilesCounter=0;
    }

    /**
     * Returns degrees counter-clockwise with 0 pointing up, 90 left, 180 down and 270 right. For a
     * diagonal, atan(dx/dy) is the angle from vertical. For example, a target one right and one up
     * gives 45, then 360-45 = 315; one left and one down gives 180-45 = 135. A target on the same
     * cell gives 180.
     */
    public float getRotationForAttack(int x, int y){
        float deltax=Math.abs(posX-x);
        float deltay=Math.abs(posY-y);
        float dagree;
        if(deltax==0){
            if(posY<y){
                dagree=0;
            }else{
                dagree=180;
            }
        }else {
            if(deltay==0){
                if(posX<x){
                    dagree=270;
                }else{
                    dagree=90;
                }
            }else{
                dagree=(float)Math.toDegrees(Math.atan(deltax/deltay));

                if(posY>y){
                    if(posX>x){
                        dagree=180-dagree;
                    }else{
                        dagree=180+dagree;
                    }
                }else {
                    if(posX<=x){
                        dagree=360-dagree;
                    }
                }
            }

        }
        return dagree;
    }

    /**
     * Takes the segment off the stage and resets its status immediately, and removes its popups
     * 0.4 s later. It does not change mapArrayInt.
     */
    public void restart()
    {
        Timer.schedule(new Timer.Task(){
            @Override
            public void run() {
                for(int i=0;i<missArray.length;i++){
                    missArray[i].addAction(Actions.removeActor());
                }
                for(int i=0;i<dmgText.length;i++){
                    dmgText[i].addAction(Actions.removeActor());
                }
                for(int i=0;i<projectiles.length;i++){
                    projectiles[i].addAction(Actions.removeActor());
                }
                for(int i=0;i<blockedArmor.length;i++){
                    blockedArmor[i].addAction(Actions.removeActor());
                }
                if(reflected!=null){
                    for(int i=0;i<reflected.length;i++){
                        reflected[i].addAction(Actions.removeActor());
                    }
                }
                if(goldShield!=null){
                    for(int i=0;i<goldShield.length;i++){
                        goldShield[i].addAction(Actions.removeActor());
                    }
                }
                if(aoe!=null)
                    aoe.addAction(Actions.removeActor());

            }
        },0.4f);
        remove();
        status.restart();
    }

    BitmapFont hpFont;
    boolean isStunned;
    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);

        if(isAlive){
            if(status.actualCD<status.maxCD){
                SnakeRPG.segmentHpFont.draw(batch,Integer.toString(status.maxCD-status.actualCD),status.bar.getX()+status.textXmodif,status.bar.getY()+status.textYmodif);
            }
        }


    }

    @Override
    public void toFront() {
        super.toFront();
        for(int i=0;i<dmgText.length;i++){
            dmgText[i].toFront();
        }
    }

    /**
     * bardRegen exists only for class 7. It rises by tilesize/1.5 rather than by the actor's
     * height, then resets and is removed.
     */
    public void showBardRegen(){
        ScreenGame.stage.addActor(bardRegen);
        bardRegen.setPosition(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+tilesizehere/2f-bardRegen.getWidth()/2f,SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+tilesizehere/3f);
        bardRegen.getColor().a=0.9f;
        bardRegen.toFront();
        bardRegen.addAction(Actions.sequence(Actions.parallel(Actions.moveBy(0f,tilesizehere/1.5f,0.8f),Actions.fadeOut(0.8f)),Actions.moveTo(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+tilesizehere/3f,SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+tilesizehere/3f),Actions.removeActor()));

    }

    /**
     * minerKill exists only for class 6 and uses the same rise, fade, reset and remove sequence as
     * showBardRegen.
     */
    public void showMinerKill(){
        ScreenGame.stage.addActor(minerKill);
        minerKill.setPosition(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+tilesizehere/2f-minerKill.getWidth()/2f,SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+tilesizehere/3f);
        minerKill.getColor().a=0.9f;
        minerKill.toFront();
        minerKill.addAction(Actions.sequence(Actions.parallel(Actions.moveBy(0f,tilesizehere/1.5f,0.8f),Actions.fadeOut(0.8f)),Actions.moveTo(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+tilesizehere/3f,SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+tilesizehere/3f),Actions.removeActor()));

    }


}
