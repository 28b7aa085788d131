/*
 * Models one enemy on a tile grid as a scene2d Image. It occupies a cell of a shared integer map,
 * steps toward a target, trades blows with snake body segments and animates its own damage and
 * status popups. The constructor places the actor, adds its CODE to mapInt and builds fixed pools
 * of popup images that the show methods reuse in turn. Each turn the caller runs move, which
 * applies burning damage, counts down stun, poison and ignite, and may step one cell. attack and
 * the getAttacked family change HP through EnemyStatus, and both death paths free the map cell,
 * drop gold, clear actors and update screen-wide kill, discovery and boss state.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Timer;

/**
 * Each instance owns its popup actors and its EnemyStatus bar, and records its position twice: in
 * posX/posY and in the CODE added to mapInt at that cell. Any code that changes posX or posY
 * outside the move methods must keep the two in step.
 */
public class Enemy extends Image {
    /**
     * Combat stats are copied from GameInfo for this CODE when the enemy is built; attack deals
     * DMG and move tests RNG as the reach.
     */
    int DMG;
    int RNG;
    int REWARD;
    /**
     * A whole-number percentage, read by isMiss.
     */
    int missChance;
    float tilesize;
    Stage stageNow;
    /**
     * Grid column and row; they index mapX/mapY for pixel coordinates and mapInt for occupancy.
     */
    int posX, posY;
    float[] mapX, mapY;
    /**
     * Starts false and becomes true at the end of the first move call; most step choices in move
     * test it, so the enemy usually holds still on its first turn.
     */
    private boolean isPlaying;
    /**
     * Type code: it is added to the mapInt cell the enemy occupies and subtracted when it leaves,
     * and its value modulo 1000 decides boss status.
     */
    int CODE;
    int[][] mapInt;
    boolean isAlive;
    /**
     * Seconds gathered by refreshIgnite to pick the flame frame; reset to 0 once past 0.6.
     */
    float igniteTimer;
    TextureRegionDrawable[] igniteArray;
    Image igniteImage;
    int igniteCounter;
    /**
     * Turn counters set by getStunned, getPoisoned and getIgnited and lowered by one on every move
     * call that gets past the death check; they can go negative and are only compared with 0.
     */
    int stun, poison, ignite;
    /**
     * Pools of popup images. Each show method takes the slot at its counter and advances the
     * counter, wrapping to 0, so a slot is reused only after the whole pool has been cycled.
     */
    Image dmgText[];
    int dmgTextCounter;
    Image critText[];
    int critCounter;
    Image instakillSkull,poisoned[],stunned[];
    int poisonedCounter, stunnedCounter;
    Image missArray[];
    int missCounter, projectilesCounter;
    Image projectiles[];
    /**
     * Read by move to decide whether to stay and which way to step; nothing in this class assigns
     * them.
     */
    float distanceToSnake, dagree;
    EnemyStatus status;
    boolean isBoss;

    /**
     * Precondition: mapXhere and mapYhere must hold entries at posXhere and posYhere, and
     * mapinthere must have a cell there, because all three are read directly.
     */
    public Enemy(int posXhere, int posYhere,int CODEhere, float tilesizehere, float[] mapXhere, float[] mapYhere, Stage stage, int mapinthere[][]) {

        // Java requires super to run first, so the actor starts with frame 0 of this CODE's
        // textures before any field is set.
        super(SnakeRPG.textureManagerGame.getEnemyArray(CODEhere)[0]);
        this.DMG = GameInfo.enemyGetDmg(CODEhere);
        this.RNG = GameInfo.enemyGetRng(CODEhere);
        this.REWARD = GameInfo.enemyGetReward(CODEhere);
        this.missChance=GameInfo.enemyGetMiss(CODEhere);

        this.tilesize = tilesizehere;
        this.stageNow = stage;
        this.posX = posXhere;
        this.posY = posYhere;
        this.mapX = mapXhere;
        this.mapY = mapYhere;
        this.isPlaying = false;
        this.CODE = CODEhere;
        this.mapInt=mapinthere;

        setSize(tilesize, tilesize);
        setPosition(mapX[posX], mapY[posY]);
        stage.addActor(this);
        isAlive = true;
        //ignite
        this.igniteArray = SnakeRPG.textureManagerGame.getIgnite();
        igniteImage = new Image(igniteArray[0]);
        this.igniteCounter = 0;
        igniteImage.setSize(tilesize, tilesize);
        // The flame overlay is built transparent and stays on the stage; getIgnited makes it
        // visible and move hides it again when ignite runs out.
        igniteImage.getColor().a = 0;
        igniteImage.setPosition(mapX[posX], mapY[posY]);
        stage.addActor(igniteImage);
        //stuns
        this.stun = 0;
        this.poison = 0;
        this.ignite = 0;
        //dmg
        dmgText = new Image[]{new Image(SnakeRPG.textureManagerGame.getPoppingRed(1)), new Image(SnakeRPG.textureManagerGame.getPoppingRed(1)), new Image(SnakeRPG.textureManagerGame.getPoppingRed(1)),
                new Image(SnakeRPG.textureManagerGame.getPoppingRed(1)), new Image(SnakeRPG.textureManagerGame.getPoppingRed(1))};
        // Damage texts are tilesize/2.5 wide and half that high, e.g. 25.6 by 12.8 at tilesize 64,
        // and start transparent; showDmg adds them to the stage when needed.
        for (int i = 0; i < dmgText.length; i++) {
            dmgText[i].setSize(tilesize / 2.5f, (tilesize / 2.5f) / 2);
            dmgText[i].getColor().a = 0;
        }
        dmgTextCounter = 0;

        critText=new Image[]{new Image(SnakeRPG.textureManagerGame.getPoppingRed(1)),new Image(SnakeRPG.textureManagerGame.getPoppingRed(1)),new Image(SnakeRPG.textureManagerGame.getPoppingRed(1))};

        for(int i=0;i<critText.length;i++){
            critText[i].setSize(tilesize/2,(tilesize/2)/2);
            critText[i].getColor().a=0;
        }
        critCounter=0;

        instakillSkull=new Image(SnakeRPG.textureManagerGame.getInstakillSkull());
        instakillSkull.setSize(tilesize/2,tilesize/2);
        instakillSkull.getColor().a=0;

        poisoned=new Image[]{new Image(SnakeRPG.textureManagerGame.getPosioned()),new Image(SnakeRPG.textureManagerGame.getPosioned())};
        poisonedCounter=0;
        for (int i = 0; i < poisoned.length; i++) {
            poisoned[i].setSize(tilesize * 0.9f, (tilesize * 0.9f) / 5);
            poisoned[i].getColor().a = 0;
        }

        stunned=new Image[]{new Image(SnakeRPG.textureManagerGame.getStunnedPopping()),new Image(SnakeRPG.textureManagerGame.getStunnedPopping())};
        stunnedCounter=0;
        for (int i = 0; i < stunned.length; i++) {
            stunned[i].setSize(tilesize * 0.9f, (tilesize * 0.9f) / 5);
            stunned[i].getColor().a = 0;
        }

        missArray = new Image[]{new Image(SnakeRPG.textureManagerGame.getPoppingMiss()), new Image(SnakeRPG.textureManagerGame.getPoppingMiss()),
                new Image(SnakeRPG.textureManagerGame.getPoppingMiss())};
        for (int i = 0; i < missArray.length; i++) {
            // At tilesize 100 the miss graphic is 60 wide and about 27.43 high.
            missArray[i].setSize(tilesize*0.6f, tilesize*0.6f*0.45714286f);
            missArray[i].getColor().a = 0;
        }
        missCounter = 0;

        projectilesCounter=0;
        projectiles = new Image[]{new Image(SnakeRPG.textureManagerGame.getSegmentProjectile(CODEhere)),
                                   new Image(SnakeRPG.textureManagerGame.getSegmentProjectile(CODEhere)), new Image(SnakeRPG.textureManagerGame.getSegmentProjectile(CODEhere)),
                new Image(SnakeRPG.textureManagerGame.getSegmentProjectile(CODEhere)),new Image(SnakeRPG.textureManagerGame.getSegmentProjectile(CODEhere))};
        for(int i=0;i<projectiles.length;i++){
            projectiles[i].setSize(tilesize/1.5f,tilesize/1.5f);
            projectiles[i].getColor().a=0;
            // A centred origin makes setRotation in showAttack turn each projectile about its
            // middle.
            projectiles[i].setOrigin(projectiles[i].getWidth()/2,projectiles[i].getHeight()/2);
        }

        setOrigin(getWidth()/2,getHeight()/2 );

        status = new EnemyStatus(stage,CODE, tilesize,posX,posY);


        // Adding rather than assigning keeps what the cell already held. For example, a cell
        // holding 1 becomes 3009 for CODE 3008, which fails move's below-2000 test, so other
        // enemies will not step onto it.
        mapInt[posX][posY]=mapInt[posX][posY]+CODEhere;


        // This runs the override below, which reads dmgText and critText, so the call must stay
        // after both pools are built.
        toFront();

        isBoss=false;
        // The expression is CODE modulo 1000: 6100 gives 100 and 6101 gives 101, both bosses,
        // while 6001 gives 1. A boss starts the boss fight counter as soon as it is created.
        if((CODEhere - (CODEhere / 1000) * 1000)==100|| (CODEhere - (CODEhere / 1000) * 1000)==101){
            isBoss=true;
            SnakeRPG.screenManager.screenGame.bossCounter.startBossFight();
        }


    }

    /**
     * CODE is subtracted from the old cell before posX changes and added to the new one
     * afterwards, so mapInt holds the enemy in exactly one cell. The sprite, status bar and flame
     * glide one tile over 0.2 s; status.move gets 3 here, 1 for left, 2 for up and 4 for down.
     * There is no bounds check, so the caller must make sure the target cell exists.
     */
    public void moveRight() {
        mapInt[posX][posY]=mapInt[posX][posY]-CODE;
        posX++;
        addAction(Actions.moveBy(tilesize, 0, 0.2f));
        status.move(3, 0.2f);
        igniteImage.addAction(Actions.moveBy(tilesize, 0, 0.2f));

        mapInt[posX][posY]=mapInt[posX][posY]+CODE;


    }

    /**
     * Same bookkeeping as moveRight, one column to the left.
     */
    public void moveLeft() {

        mapInt[posX][posY]=mapInt[posX][posY]-CODE;
        posX--;
        addAction(Actions.moveBy(-tilesize, 0, 0.2f));
        igniteImage.addAction(Actions.moveBy(-tilesize, 0, 0.2f));
        status.move(1, 0.2f);
        mapInt[posX][posY]=mapInt[posX][posY]+CODE;


    }

    /**
     * y grows upward: moveUp raises posY and adds tilesize to the actor's y.
     */
    public void moveUp() {
        mapInt[posX][posY]=mapInt[posX][posY]-CODE;
        posY++;
        addAction(Actions.moveBy(0, tilesize, 0.2f));
        igniteImage.addAction(Actions.moveBy(0, tilesize, 0.2f));
        status.move(2, 0.2f);
        mapInt[posX][posY]=mapInt[posX][posY]+CODE;

    }

    /**
     * Same bookkeeping as moveUp, one row down.
     */
    public void moveDown() {
        mapInt[posX][posY]=mapInt[posX][posY]-CODE;
        posY--;
        addAction(Actions.moveBy(0, -tilesize, 0.2f));
        igniteImage.addAction(Actions.moveBy(0, -tilesize, 0.2f));
        status.move(4, 0.2f);
        mapInt[posX][posY]=mapInt[posX][posY]+CODE;


    }

    /**
     * Sets five turns of burning. move deals 1 damage on each call while ignite is above 0, so a
     * fresh ignite costs 5 HP over 5 moves unless it is renewed.
     */
    public void getIgnited(){
        this.ignite=5;
        igniteImage.getColor().a=1;
    }

    /**
     * draw calls this every frame while ignite is above 0, so the flame animates in real time
     * rather than by turns. The frame is igniteArray[0] below 0.2 s, [1] below 0.4 s and [2] from
     * there on. Once the timer passes 0.6 it resets, so a reading of 0.65 still shows frame 2 and
     * the next frame starts again near 0.
     */
    public void refreshIgnite(){
        igniteTimer+=Gdx.graphics.getDeltaTime();
        if(igniteTimer<0.2f){
            igniteImage.setDrawable(igniteArray[0]);
        }else if(igniteTimer<0.4f){
            igniteImage.setDrawable(igniteArray[1]);
        }else{
            igniteImage.setDrawable(igniteArray[2]);
        }
        if(igniteTimer>0.6f){
            igniteTimer=0;
        }
    }

    /**
     * HP may drop below 0. isAlive prevents a second death, so a hit on an already dead enemy only
     * shows its number.
     */
    public void getAttacked(int dmg, SnakeBodySegment segment) {
        status.actualHp = status.actualHp - dmg;
        showDmg(dmg);
        if (status.actualHp <= 0&&isAlive) {
            dead(segment);

            // When the killing segment has class1mele 3, it grows with its tier: tier 1 gains 1
            // max HP, tier 2 gains 1 max HP and 1 DMG, and tier 3 gains 1 max HP and 2 DMG. HP and
            // armor are then refilled to their maxima.
            if(segment.class1mele== 3){
                if(segment.tier==1){
                    segment.status.maxHP++;
                }else if(segment.tier==2){
                    segment.status.maxHP++;
                    segment.DMG++;
                }else if(segment.tier==3){
                    segment.status.maxHP++;
                    segment.DMG++;
                    segment.DMG++;
                }
                segment.status.actualHP=segment.status.maxHP;
                segment.status.actualArmor=segment.status.maxArmor;
            }

        } else if(isAlive){
            status.refreshHpBar();
        }

    }

    /**
     * Damage without an attacking segment, used by burning in move; a kill goes through
     * deadPoison, which needs no segment.
     */
    public void getAttackedPoison(int dmg) {
        status.actualHp = status.actualHp - dmg;
        showDmg(dmg);
        if (status.actualHp <= 0&&isAlive) {

            deadPoison();

        } else if(isAlive){
            status.refreshHpBar();
        }
    }

    /**
     * Doubles dmg before applying it and shows the doubled value in the orange crit pool, e.g. dmg
     * 7 removes 14 HP.
     */
    public void getAttackedCritical(int dmg,SnakeBodySegment segment){
        status.actualHp= status.actualHp -(dmg*2);
        showDmgCrit(dmg*2);
        if (status.actualHp <= 0&&isAlive) {

            dead(segment);

        } else if(isAlive){
            status.refreshHpBar();
        }
    }

    /**
     * Precondition: this enemy must still be in screenGame.enemyArray, because its identity index
     * is removed at the end.
     */
    public void dead(SnakeBodySegment segment) {
        // The cell is freed first, while posX and posY still name it.
        mapInt[posX][posY]=mapInt[posX][posY]-CODE;

        dropGold(segment);
        // All popup pools are raised above everything else before the sprite fades.
        for (int i = 0; i < missArray.length; i++) {
            missArray[i].toFront();
        }
        for (int i = 0; i < dmgText.length; i++) {
            dmgText[i].toFront();
        }
        for (int i = 0; i < projectiles.length; i++) {
            projectiles[i].toFront();
        }
        for(int i=0;i<poisoned.length;i++){
            poisoned[i].toFront();
        }
        for(int i=0;i<stunned.length;i++){
            stunned[i].toFront();
        }
        for (int i = 0; i <critText.length; i++) {
            critText[i].toFront();
        }
        instakillSkull.toFront();
        // Popups are cleared after 0.4 s by a Timer task rather than at once, while the bar, HP
        // image and sprite fade for 0.05 s and then remove themselves.
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {

                for (int i = 0; i < missArray.length; i++) {
                    missArray[i].addAction(Actions.removeActor());
                }
                for (int i = 0; i < dmgText.length; i++) {
                    dmgText[i].addAction(Actions.removeActor());
                }
                for (int i = 0; i < projectiles.length; i++) {
                    projectiles[i].addAction(Actions.removeActor());
                }
                for(int i=0;i<poisoned.length;i++){
                    poisoned[i].addAction(Actions.removeActor());
                }
                for(int i=0;i<stunned.length;i++){
                    stunned[i].addAction(Actions.removeActor());
                }
                for (int i = 0; i < critText.length; i++) {
                    critText[i].addAction(Actions.removeActor());
                }
                instakillSkull.addAction(Actions.removeActor());
            }
        },0.4f );
        status.bar.addAction(Actions.sequence(Actions.fadeOut(0.05f), Actions.removeActor()));
        status.hpImage.addAction(Actions.sequence(Actions.fadeOut(0.05f), Actions.removeActor()));
        addAction(Actions.sequence(Actions.fadeOut(0.05f), Actions.removeActor()));
        igniteImage.addAction(Actions.removeActor());
        // Clearing isAlive here makes later getAttacked calls and draw skip HP handling for this
        // enemy.
        isAlive = false;
        SnakeRPG.screenManager.screenGame.killed++;
        SnakeRPG.screenManager.screenGame.killedString=Integer.toString(SnakeRPG.screenManager.screenGame.killed);
        // Records the CODE as discovered only once. The second argument is (CODE - 1000) / 1000
        // with integer division, e.g. 3008 gives 2.
        if (!SnakeRPG.savedInfoManager.isEnemyDiscovered(CODE)) {
            SnakeRPG.savedInfoManager.discoverEnemy(CODE, (CODE - 1000) / 1000);
        }

        // Codes 6100 and 6101 end the run. Any other boss tells the spawner its boss is gone and
        // stops the boss fight counter.
        if(isBoss) {
            if (CODE == 6100||CODE==6101) {
                SnakeRPG.screenManager.screenGame.isGameEnded=true;
                SnakeRPG.screenManager.screenGame.showEndgame();
                SnakeRPG.screenManager.screenGame.endgameScreen.toFront();
                SnakeRPG.screenManager.screenGame.gameModeText.toFront();

            }else {
                SnakeRPG.screenManager.screenGame.enemySpawner.isBoss = false;
                SnakeRPG.screenManager.screenGame.enemySpawner.bossKilled();
                SnakeRPG.screenManager.screenGame.bossCounter.stopBossFight();
            }
        }
        // A killing segment with class1mele 7 refills armor on the whole snake at tiers 1 and 2;
        // any other tier refills HP as well.
        if(segment.class1mele== 7){
            if(segment.tier==1){
                SnakeRPG.screenManager.screenGame.snake.refillArmorAll();
            }else if(segment.tier==2){
                SnakeRPG.screenManager.screenGame.snake.refillArmorAll();
            }else{
                SnakeRPG.screenManager.screenGame.snake.refillArmorAll();
                SnakeRPG.screenManager.screenGame.snake.refillHpAll();
            }
            segment.showBardRegen();
        }

        if(segment.class1mele== 6){
            segment.showMinerKill();
        }
        advanceBossRush();

        // indexOf with true compares by identity, so it finds this exact instance.
        SnakeRPG.screenManager.screenGame.enemyArray.removeIndex(SnakeRPG.screenManager.screenGame.enemyArray.indexOf(this, true));

    }

    /**
     * Same teardown as dead but with no segment: gold comes from dropGoldPoison, which leaves out
     * the segment's kill multiplier, and no class1mele effects run.
     */
    public void deadPoison() {
        mapInt[posX][posY]=mapInt[posX][posY]-CODE;

        dropGoldPoison();
        for (int i = 0; i < missArray.length; i++) {
            missArray[i].toFront();
        }
        for (int i = 0; i < dmgText.length; i++) {
            dmgText[i].toFront();
        }
        for (int i = 0; i < projectiles.length; i++) {
            projectiles[i].toFront();
        }
        for(int i=0;i<poisoned.length;i++){
            poisoned[i].toFront();
        }
        for(int i=0;i<stunned.length;i++){
            stunned[i].toFront();
        }
        for (int i = 0; i < critText.length; i++) {
            critText[i].toFront();
        }
        instakillSkull.toFront();
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {

                for (int i = 0; i < missArray.length; i++) {
                    missArray[i].addAction(Actions.removeActor());
                }
                for (int i = 0; i < dmgText.length; i++) {
                    dmgText[i].addAction(Actions.removeActor());
                }
                for (int i = 0; i < projectiles.length; i++) {
                    projectiles[i].addAction(Actions.removeActor());
                }
                for(int i=0;i<poisoned.length;i++){
                    poisoned[i].addAction(Actions.removeActor());
                }
                for(int i=0;i<stunned.length;i++){
                    stunned[i].addAction(Actions.removeActor());
                }
                for (int i = 0; i < critText.length; i++) {
                    critText[i].addAction(Actions.removeActor());
                }
                instakillSkull.addAction(Actions.removeActor());
            }
        },0.4f );
        status.bar.addAction(Actions.sequence(Actions.fadeOut(0.05f), Actions.removeActor()));
        status.hpImage.addAction(Actions.sequence(Actions.fadeOut(0.05f), Actions.removeActor()));
        addAction(Actions.sequence(Actions.fadeOut(0.05f), Actions.removeActor()));
        igniteImage.addAction(Actions.removeActor());
        isAlive = false;
        if (!SnakeRPG.savedInfoManager.isEnemyDiscovered(CODE)) {
            SnakeRPG.savedInfoManager.discoverEnemy(CODE, (CODE - 1000) / 1000);
        }

        if(isBoss) {
            if (CODE == 6100||CODE==6101) {
                SnakeRPG.screenManager.screenGame.isGameEnded=true;
                SnakeRPG.screenManager.screenGame.showEndgame();
                SnakeRPG.screenManager.screenGame.endgameScreen.toFront();
                SnakeRPG.screenManager.screenGame.gameModeText.toFront();

            }else {
                SnakeRPG.screenManager.screenGame.enemySpawner.isBoss = false;
                SnakeRPG.screenManager.screenGame.enemySpawner.bossKilled();
                SnakeRPG.screenManager.screenGame.bossCounter.stopBossFight();
            }
        }
        advanceBossRush();
        SnakeRPG.screenManager.screenGame.killed++;
        SnakeRPG.screenManager.screenGame.killedString=Integer.toString(SnakeRPG.screenManager.screenGame.killed);
    }

    /**
     * Hands a boss-rush kill on to the spawner, whatever killed the enemy.
     */
    private void advanceBossRush() {
        // Codes 6001 to 6004 and 6006 to 6008 each set bossRushIndex to the next stage, e.g. 6003
        // sets 4. Codes 6009 to 6012 each add one to bossRushKilledRiders, and every other code
        // changes nothing.
        if(CODE== 6001){
            SnakeRPG.screenManager.screenGame.enemySpawner.bossRushIndex=2;
        }else if(CODE== 6002) {
            SnakeRPG.screenManager.screenGame.enemySpawner.bossRushIndex=3;
        } else if(CODE== 6003){
            SnakeRPG.screenManager.screenGame.enemySpawner.bossRushIndex=4;
        } else if(CODE== 6004){
            SnakeRPG.screenManager.screenGame.enemySpawner.bossRushIndex=5;
        }else if(CODE== 6006){
            SnakeRPG.screenManager.screenGame.enemySpawner.bossRushIndex=6;
        }
        else if(CODE== 6007){
            SnakeRPG.screenManager.screenGame.enemySpawner.bossRushIndex=7;
        }
        else if(CODE== 6008){
            SnakeRPG.screenManager.screenGame.enemySpawner.bossRushIndex=8;
        }else if(CODE== 6009){
            SnakeRPG.screenManager.screenGame.enemySpawner.bossRushKilledRiders+=1;
        }else if(CODE== 6010){
            SnakeRPG.screenManager.screenGame.enemySpawner.bossRushKilledRiders+=1;
        }else if(CODE== 6011){
            SnakeRPG.screenManager.screenGame.enemySpawner.bossRushKilledRiders+=1;
        }else if(CODE== 6012){
            SnakeRPG.screenManager.screenGame.enemySpawner.bossRushKilledRiders+=1;
        }
    }

    /**
     * The slot is re-added to the stage (addActor takes it from any previous parent) and given the
     * texture for this dmg value. It then floats up two thirds of the enemy's height while fading
     * over 1.2 s and removes itself.
     */
    public void showDmg(int dmg) {
        stageNow.addActor(dmgText[dmgTextCounter]);
        // Offsets use the counter modulo 3, so slots 0 and 3 share a spot, as do 1 and 4; slot 2
        // sits 2·tilesize/5 right of and tilesize/3 above slot 0.
        dmgText[dmgTextCounter].setPosition(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX] + tilesize / 6 + ((dmgTextCounter % 3) * (tilesize / 5)), SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY] + tilesize / 4 + ((dmgTextCounter % 3) * tilesize / 6));
        dmgText[dmgTextCounter].setDrawable(SnakeRPG.textureManagerGame.getPoppingRed(dmg));
        dmgText[dmgTextCounter].getColor().a = 0.8f;
        dmgText[dmgTextCounter].toFront();
        dmgText[dmgTextCounter].addAction(Actions.sequence(Actions.parallel(Actions.moveBy(0, getHeight() / 1.5f, 1.2f), Actions.fadeOut(1.2f)),
                Actions.removeActor()));

        dmgTextCounter++;
        if (dmgTextCounter >= dmgText.length) {
            dmgTextCounter = 0;
        }

    }

    /**
     * The skull is shown before dead runs, so it is on stage when dead raises it and schedules its
     * removal after 0.4 s.
     */
    public void getInstakilled(SnakeBodySegment segment){
        showInstakill();
        dead(segment);
    }

    public void showInstakill(){
        stageNow.addActor(instakillSkull);
        instakillSkull.setPosition(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+tilesize/4,SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+tilesize/4);
        instakillSkull.getColor().a=1;
        instakillSkull.addAction(Actions.sequence(Actions.parallel(Actions.moveBy(0, getHeight() /1.5f, 1.2f), Actions.fadeOut(1.2f)),
                Actions.removeActor()));
        instakillSkull.toFront();
    }

    /**
     * Three slots offset by the counter itself, starting a quarter tile into the cell; slot 2 sits
     * 2·tilesize/5 right of and tilesize/3 above slot 0.
     */
    public void showDmgCrit(int dmg){
        stageNow.addActor(critText[critCounter]);
        critText[critCounter].setPosition(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+tilesize/4+(critCounter*(tilesize/5)),SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+tilesize/4+(critCounter*tilesize/6));
        critText[critCounter].setDrawable(SnakeRPG.textureManagerGame.getPoppingOrange(dmg));
        critText[critCounter].getColor().a=0.8f;
        critText[critCounter].toFront();
        critText[critCounter].addAction(Actions.sequence(Actions.parallel(Actions.moveBy(0,getHeight()/1.5f,1.2f),Actions.fadeOut(1.2f)),
                Actions.removeActor()));
        critCounter++;
        if(critCounter>=critText.length){
            critCounter=0;
        }
    }



    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);

        if (isAlive) {
            SnakeRPG.enemiesHpFont.draw(batch, Integer.toString(status.actualHp) + "/" + Integer.toString(status.maxHp), status.bar.getX() + status.textXmodif, status.bar.getY() + status.textYmodif);
        }
        if(stun>0){
            SnakeRPG.stunFont.draw(batch,Integer.toString(stun),status.bar.getX()+status.stunXmodif,status.bar.getY()+status.stunYmodif);
        }
        if(poison>0){
            SnakeRPG.poisonFont.draw(batch,Integer.toString(poison),status.bar.getX()+status.poisonXmodif,status.bar.getY()+status.poisonYmodif);
        }
        if(ignite>0){
            refreshIgnite();
            SnakeRPG.igniteFont.draw(batch,Integer.toString(ignite),status.bar.getX()+status.igniteXmodif,status.bar.getY()+status.igniteYmodif);
        }
    }

    @Override
    public void toFront() {
        super.toFront();
        for (int i = 0; i < dmgText.length; i++) {
            dmgText[i].toFront();
        }
        for (int i = 0; i < critText.length; i++) {
            critText[i].toFront();
        }
    }

    /**
     * Runs once per turn. Burning damage comes first and may kill the enemy through deadPoison, in
     * which case the turn ends without counting down any status.
     */
    public void move() {
        if(ignite>0){
            getAttackedPoison(1);
        }
        if(!isAlive){
            return;
        }
        // && binds tighter than ||. The enemy holds still when RNG is 0, or when RNG is above 1
        // and the target is within RNG + 0.5; e.g. RNG 3 stays at distance 3.4 but not at 3.6. RNG
        // 1 never passes the first part, so such enemies try to step whenever they are not
        // stunned.
        if (RNG > 1 && distanceToSnake < RNG + 0.5f||RNG==0) {
            stun--;
            poison--;
            ignite--;
            if(ignite<=0){
                igniteImage.getColor().a=0;
            }
            if(poison<=0){
                status.hpImage.setDrawable(SnakeRPG.textureManagerGame.getHpSegmentColor());
            }
        } else if (stun <= 0) {
            if (dagree < 45) {
                if (isPlaying && ((mapInt[posX][posY + 1] == 1 || mapInt[posX][posY + 1] > 1000)) && ((mapInt[posX][posY + 1] < 2000))) {
                    moveUp();
                } else if (isPlaying && (((mapInt[posX - 1][posY] == 1 || mapInt[posX - 1][posY] > 1000)) && ((mapInt[posX - 1][posY] < 2000)))) {
                    moveLeft();
                }
            } else if (dagree < 135) {
                if (isPlaying && ((mapInt[posX - 1][posY] == 1 || mapInt[posX - 1][posY] > 1000)) && ((mapInt[posX - 1][posY] < 2000))) {
                    moveLeft();
                } else if (dagree < 90 && (((mapInt[posX][posY + 1] == 1 || mapInt[posX][posY + 1] > 1000)) && ((mapInt[posX][posY + 1] < 2000)))) {
                    moveUp();
                } else if ((((mapInt[posX][posY - 1] == 1 || mapInt[posX][posY - 1] > 1000)) && ((mapInt[posX][posY - 1] < 2000)))) {
                    moveDown();
                }
            } else if (dagree < 225) {
                if (isPlaying && (((mapInt[posX][posY - 1] == 1 || mapInt[posX][posY - 1] > 1000)) && ((mapInt[posX][posY - 1] < 2000)))) {
                    moveDown();
                } else if (dagree < 180 && isPlaying && (((mapInt[posX - 1][posY] == 1 || mapInt[posX - 1][posY] > 1000)) && ((mapInt[posX - 1][posY] < 2000)))) {
                    moveLeft();
                } else if ((isPlaying && ((mapInt[posX + 1][posY] == 1 || mapInt[posX + 1][posY] > 1000) && ((mapInt[posX + 1][posY] < 2000)))) ){
                    moveRight();
                }
            } else if (dagree < 315) {
                if (isPlaying && (((mapInt[posX + 1][posY] == 1 || mapInt[posX + 1][posY] > 1000)) && ((mapInt[posX + 1][posY] < 2000)))) {
                    moveRight();
                } else if (dagree < 270 && isPlaying && (((mapInt[posX][posY - 1] == 1 || mapInt[posX][posY - 1] > 1000)) && ((mapInt[posX][posY - 1] < 2000)))) {
                    moveDown();
                } else if ((isPlaying && ((mapInt[posX][posY + 1] == 1 || mapInt[posX][posY + 1] > 1000) && ((mapInt[posX][posY + 1] < 2000)))) ){
                    moveUp();
                }
            } else {
                if ((isPlaying && ((mapInt[posX][posY + 1] == 1 || mapInt[posX][posY + 1] > 1000) && ((mapInt[posX][posY + 1] < 2000)))) ){
                    moveUp();
                }else if ((isPlaying && ((mapInt[posX + 1][posY] == 1 || mapInt[posX + 1][posY] > 1000) && ((mapInt[posX + 1][posY] < 2000)))) ){
                    moveRight();
                }
            }

            // Every branch counts down after any step. A stun of 4 therefore blocks movement on
            // four calls, with stun reading 4, 3, 2 and 1, and the enemy moves again at 0. The
            // flame is hidden and the normal HP colour restored once their counters reach 0.
            stun--;
            poison--;
            ignite--;
            if(ignite<=0){
                igniteImage.getColor().a=0;
            }
            if(poison<=0){
                status.hpImage.setDrawable(SnakeRPG.textureManagerGame.getHpSegmentColor());
            }
        }else{
            stun--;
            poison--;
            ignite--;
            if(ignite<=0){
                igniteImage.getColor().a=0;
            }
            if(poison<=0){
                status.hpImage.setDrawable(SnakeRPG.textureManagerGame.getHpSegmentColor());
            }
        }

        // Set only after a full move call; see the isPlaying field.
        isPlaying=true;
    }

    /**
     * Does nothing while stunned. A poisoned enemy deals half damage with integer division, e.g.
     * DMG 5 deals 2, and DMG 1 still deals 1. If the hit leaves segment.isReflection set, the
     * enemy takes the same amount back, the flag is cleared and the enemy may die through dead.
     * After any hit the projectile is shown, and codes 5100, 5101 and 6004 ask the spawner for
     * extra units.
     */
    public void attack(SnakeBodySegment segment) {
        if (stun <= 0) {
            if (poison > 0) {
                if (DMG == 1) {
                    segment.getAttacked(1);
                    if (segment.isReflection) {
                        status.actualHp--;
                        segment.isReflection = false;
                        if (status.actualHp <= 0&&isAlive) {
                            dead(segment);
                        }
                        status.refreshHpBar();
                    }
                } else {
                    segment.getAttacked(DMG / 2);
                    if (segment.isReflection) {
                        status.actualHp -= DMG / 2;
                        segment.isReflection = false;
                        if (status.actualHp <= 0&&isAlive) {
                            dead(segment);
                        }
                        status.refreshHpBar();
                    }

                }
            } else {
                segment.getAttacked(DMG);
                if (segment.isReflection) {
                    status.actualHp -= DMG;
                    segment.isReflection = false;
                    if (status.actualHp <= 0&&isAlive) {
                        dead(segment);
                    }
                    status.refreshHpBar();
                }
            }
            showAttack(segment.posX,segment.posY);
            if(CODE==5100||CODE==5101){
                SnakeRPG.screenManager.screenGame.enemySpawner.spawnSkeleton(this);
            }
            if(CODE==6004){
                SnakeRPG.screenManager.screenGame.enemySpawner.spawnFireRat(this);
            }

        }
    }

    /**
     * Codes 2007, 3008, 4011 and 5009 ignore stuns and poison. Bosses get 3 turns and others 4; a
     * new stun replaces any remaining count instead of adding to it.
     */
    public void getStunned() {
        if (CODE != 2007&&CODE!=3008&&CODE!=4011&&CODE!=5009) {
            if (isBoss) {
                stun = 3;
            } else {
                stun = 4;
            }
            showStunned();
        }

    }

    /**
     * Same immunities and durations as getStunned. The poison HP colour is set after showPoisoned,
     * which may reset the colour when its counter wraps, so this order keeps the poison colour
     * showing.
     */
    public void getPoisoned() {
        if (CODE != 2007&&CODE!=3008&&CODE!=4011&&CODE!=5009) {
            if (isBoss) {
                poison = 3;
            } else {
                poison = 4;
            }
            showPoisoned();
            status.hpImage.setDrawable(SnakeRPG.textureManagerGame.getHpSegmentColorPoison());
        }

    }

    /**
     * missChance is a percentage: with 25 this returns true when the drawn float is below 0.25,
     * and 0 never returns true.
     */
    public boolean isMiss(){
        return SnakeRPG.random.nextFloat()<missChance/100.0f;
    }

    /**
     * Three slots rise and fade over 0.8 s, then snap to a third of a tile into the cell and
     * remove themselves.
     */
    public void showMiss() {
        stageNow.addActor(missArray[missCounter]);
        missArray[missCounter].setPosition(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+tilesize*0.2f, SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+tilesize*0.4f);
        missArray[missCounter].getColor().a = 0.8f;
        missArray[missCounter].getColor().a = 0.8f;
        missArray[missCounter].addAction(Actions.sequence(Actions.parallel(Actions.moveBy(0, getHeight() / 1.5f, 0.8f), Actions.fadeOut(0.8f)),
                Actions.moveTo(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+tilesize/3,SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+tilesize/3),Actions.removeActor()));

        missCounter++;
        if (missCounter >= missArray.length) {
            missCounter = 0;
        }
    }

    /**
     * Two slots, centred on the tile by subtracting half the image width. When the counter wraps
     * to 0, the HP bar colour is reset to normal.
     */
    public void showPoisoned(){
        stageNow.addActor(poisoned[poisonedCounter]);
        poisoned[poisonedCounter].setPosition(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+tilesize/2-poisoned[poisonedCounter].getWidth()/2, SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+tilesize/3);
        poisoned[poisonedCounter].getColor().a=1;
        poisoned[poisonedCounter].toFront();
        poisoned[poisonedCounter].addAction(Actions.sequence(Actions.parallel(Actions.moveBy(0, getHeight() / 1.5f, 0.8f), Actions.fadeOut(0.8f)),
                Actions.moveTo(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+tilesize/3,SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+tilesize/3),Actions.removeActor()));

        poisonedCounter++;
        if(poisonedCounter>=poisoned.length) {
            poisonedCounter = 0;
            status.hpImage.setDrawable(SnakeRPG.textureManagerGame.getHpSegmentColor());
        }
    }

    /**
     * Same animation as showPoisoned with its own two-slot pool; it leaves the HP bar alone.
     */
    public void showStunned(){
        stageNow.addActor(stunned[stunnedCounter]);
        stunned[stunnedCounter].setPosition(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+tilesize/2-stunned[stunnedCounter].getWidth()/2, SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+tilesize/3);
        stunned[stunnedCounter].getColor().a=1;
        stunned[stunnedCounter].toFront();
        stunned[stunnedCounter].addAction(Actions.sequence(Actions.parallel(Actions.moveBy(0, getHeight() / 1.5f, 0.8f), Actions.fadeOut(0.8f)),
                Actions.moveTo(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX]+tilesize/3,SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY]+tilesize/3),Actions.removeActor()));

        stunnedCounter++;
        if(stunnedCounter>=stunned.length) {
            stunnedCounter = 0;
        }
    }

    /**
     * The amount is GameInfo's reward for CODE times the segment's killGoldMultiplier, times
     * moneyCostMultiplier (raised to 0.1 when it is 0.1 or less), times moneyMultiplier, cut to an
     * int. For example, 10 × 1.5 × 0.1 (from 0.05) × 2 gives 3. If gold already lies on the cell,
     * the amount is stacked onto it; otherwise a new GoldToCollect is created and listed.
     */
    public void dropGold(SnakeBodySegment segment){
        if(SnakeRPG.screenManager.screenGame.isGoldThere(posX,posY)){
            if (SnakeRPG.screenManager.screenGame.moneyCostMultiplier <= 0.1f) {

                SnakeRPG.screenManager.screenGame.addGoldRewardToStack(posX, posY, (int) (GameInfo.enemyGetReward(CODE) * segment.killGoldMultiplier * 0.1f * SnakeRPG.screenManager.screenGame.moneyMultiplier));
            } else {
                SnakeRPG.screenManager.screenGame.addGoldRewardToStack(posX, posY, (int) (GameInfo.enemyGetReward(CODE) * segment.killGoldMultiplier * SnakeRPG.screenManager.screenGame.moneyCostMultiplier * SnakeRPG.screenManager.screenGame.moneyMultiplier));
            }
        }else {
            if (SnakeRPG.screenManager.screenGame.moneyCostMultiplier <= 0.1f) {
                SnakeRPG.screenManager.screenGame.goldToCollectArray.add(new GoldToCollect(posX, posY, (int) (GameInfo.enemyGetReward(CODE) * segment.killGoldMultiplier * 0.1f * SnakeRPG.screenManager.screenGame.moneyMultiplier), mapX, mapY, tilesize, stageNow, CODE));
            } else {
                SnakeRPG.screenManager.screenGame.goldToCollectArray.add(new GoldToCollect(posX, posY, (int) (GameInfo.enemyGetReward(CODE) * segment.killGoldMultiplier * SnakeRPG.screenManager.screenGame.moneyCostMultiplier * SnakeRPG.screenManager.screenGame.moneyMultiplier), mapX, mapY, tilesize, stageNow, CODE));
            }

        }
        // The apple is raised afterwards so new gold does not cover it.
        if(SnakeRPG.screenManager.screenGame.apple!=null){
            SnakeRPG.screenManager.screenGame.apple.toFront();
        }
    }

    /**
     * Same rule as dropGold without the killGoldMultiplier factor; e.g. reward 10,
     * moneyCostMultiplier 0.5 and moneyMultiplier 2 give 10.
     */
    public void dropGoldPoison(){

        if(SnakeRPG.screenManager.screenGame.isGoldThere(posX,posY)){
            if (SnakeRPG.screenManager.screenGame.moneyCostMultiplier <= 0.1f) {

                SnakeRPG.screenManager.screenGame.addGoldRewardToStack(posX, posY, (int) (GameInfo.enemyGetReward(CODE) *  0.1f * SnakeRPG.screenManager.screenGame.moneyMultiplier));
            } else {
                SnakeRPG.screenManager.screenGame.addGoldRewardToStack(posX, posY, (int) (GameInfo.enemyGetReward(CODE) *  SnakeRPG.screenManager.screenGame.moneyCostMultiplier * SnakeRPG.screenManager.screenGame.moneyMultiplier));
            }
        }else {
            if (SnakeRPG.screenManager.screenGame.moneyCostMultiplier <= 0.1f) {
                SnakeRPG.screenManager.screenGame.goldToCollectArray.add(new GoldToCollect(posX, posY, (int) (GameInfo.enemyGetReward(CODE) * 0.1f * SnakeRPG.screenManager.screenGame.moneyMultiplier), mapX, mapY, tilesize, stageNow, CODE));
            } else {
                SnakeRPG.screenManager.screenGame.goldToCollectArray.add(new GoldToCollect(posX, posY, (int) (GameInfo.enemyGetReward(CODE) * SnakeRPG.screenManager.screenGame.moneyCostMultiplier * SnakeRPG.screenManager.screenGame.moneyMultiplier), mapX, mapY, tilesize, stageNow, CODE));
            }
        }
        if(SnakeRPG.screenManager.screenGame.apple!=null){
            SnakeRPG.screenManager.screenGame.apple.toFront();
        }
    }

    /**
     * Tears the enemy down without any reward. Its CODE is taken out of screenGame.mapArrayInt at
     * its cell, the status is reset, popups and the flame get a removeActor action, and remove()
     * takes the sprite off the stage at once. Kill counts, gold and boss state are left untouched.
     */
    public void restart() {
        SnakeRPG.screenManager.screenGame.mapArrayInt[posX][posY] =SnakeRPG.screenManager.screenGame.mapArrayInt[posX][posY]-CODE;
        status.restart();
        for (int i = 0; i < missArray.length; i++) {
            missArray[i].addAction(Actions.removeActor());
        }
        for (int i = 0; i < dmgText.length; i++) {
            dmgText[i].addAction(Actions.removeActor());
        }
        for (int i = 0; i < projectiles.length; i++) {
            projectiles[i].addAction(Actions.removeActor());
        }
        for(int i=0;i<poisoned.length;i++){
            poisoned[i].addAction(Actions.removeActor());
        }
        for(int i=0;i<stunned.length;i++){
            stunned[i].addAction(Actions.removeActor());
        }
        for (int i = 0; i < critText.length; i++) {
            critText[i].addAction(Actions.removeActor());
        }
        instakillSkull.addAction(Actions.removeActor());
        igniteImage.addAction(Actions.removeActor());
        remove();
    }

    /**
     * Sends the next of five projectiles from the enemy's tile toward cell (x, y) over 0.2 s,
     * rotated by getRotationForAttack.
     */
    public void showAttack(int x, int y) {
        float modifx = 0, modify = 0;
        ScreenGame.stage.addActor(projectiles[projectilesCounter]);
        projectiles[projectilesCounter].setPosition(SnakeRPG.screenManager.screenGame.mapArrayFloatX[posX] + tilesize * 0.15f, SnakeRPG.screenManager.screenGame.mapArrayFloatY[posY] + tilesize * 0.15f);
        projectiles[projectilesCounter].setRotation(getRotationForAttack(x, y));
        projectiles[projectilesCounter].getColor().a = 0.8f;
        projectiles[projectilesCounter].toFront();
        // The end point is pulled half a tile back toward the enemy on one axis. At rotation 0
        // (target above) it stops half a tile below the target, and at 90 (target left) half a
        // tile to its right; diagonals take the offset of the 90° sector they fall in.
        if (projectiles[projectilesCounter].getRotation() < 45) {
            modify -= tilesize / 2;
        } else if (projectiles[projectilesCounter].getRotation() < 135) {
            modifx = tilesize / 2;
        } else if (projectiles[projectilesCounter].getRotation() < 225) {
            modify = tilesize / 2;
        } else if (projectiles[projectilesCounter].getRotation() < 315) {
            modifx -= tilesize / 2;
        } else {
            modify -= tilesize / 2;
        }

        projectiles[projectilesCounter].addAction(Actions.sequence(Actions.parallel(Actions.moveTo(SnakeRPG.screenManager.screenGame.mapArrayFloatX[x] + tilesize * 0.15f + modifx, SnakeRPG.screenManager.screenGame.mapArrayFloatY[y] + tilesize * 0.15f + modify, 0.2f)), Actions.removeActor()));
        projectiles[projectilesCounter].toFront();
        toFront();
        projectilesCounter++;
        if (projectilesCounter >= projectiles.length) {
            projectilesCounter = 0;
        }

        // The endgame screen is raised last so projectiles and the sprite never cover it.
        SnakeRPG.screenManager.screenGame.endgameScreen.toFront();

    }

    /**
     * Returns degrees counterclockwise from straight up: 0 for a target directly above, 90 left,
     * 180 below and 270 right, the same layout as the sectors in move. The local dagree shadows
     * the field, so the field stays unchanged.
     */
    public float getRotationForAttack(int x, int y) {
        float dagree;
        float deltax, deltay;
        deltax = Math.abs(posX - x);
        deltay = Math.abs(posY - y);
        if (deltax == 0) {
            if (posY < y) {
                dagree = 0;
            } else {
                dagree = 180;
            }

        } else if (deltay == 0) {
            if (posX < x) {
                dagree = 270;
            } else {
                dagree = 90;
            }
        } else {
            // atan(|dx|/|dy|) is the angle from vertical, folded into the right quadrant. For
            // example, from (5,5) toward (6,7), dx 1 and dy 2 give about 26.57°, and above-right
            // yields 360 − 26.57 = 333.43. A target on the enemy's own cell takes the first branch
            // and gives 180.
            dagree = (float) Math.toDegrees(Math.atan(deltax / deltay));
            if (posY > y) {
                if (posX > x) {
                    dagree = 180 - dagree;
                } else {
                    dagree = 180 + dagree;
                }
            } else {
                if (posX <= x) {
                    dagree = 360 - dagree;
                }
            }
        }
        return dagree;
    }

}
