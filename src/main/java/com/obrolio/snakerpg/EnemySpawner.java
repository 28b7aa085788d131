/*
 * Drives enemy spawning for one game. tick advances a per-tier counter and places marker actors
 * (EnemySpawnPosition) on random open tiles. When a marker reports back through spawned or
 * blockedSpawned, it is turned into an Enemy or dropped. Each tier counts up to a boss threshold,
 * then queues one boss marker and stops normal spawning until bossKilled raises the tier. At tier
 * 5, tick switches to a boss-rush mode that queues fixed waves chosen by bossRushIndex, plus a
 * final boss once four riders are counted. Enemies go into monstersArray, which the game screen
 * shares, and spawnSkeleton and spawnFireRat let existing enemies summon minions on a cooldown.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Array;

import java.util.Random;

public class EnemySpawner {
    /**
     * Per-instance generator used only to pick marker tiles; the summoning methods draw from
     * SnakeRPG.random instead.
     */
    Random random = new Random();
    Stage stage;
    float tileSize;
    /**
     * True while a boss marker or boss is pending. It freezes tickCounter in tick and pins
     * getProgress at 1, and after construction only bossKilled clears it.
     */
    boolean isBoss;

    /**
     * Tile grid handed to each Enemy; summoned minions appear only where its cell equals 1.
     */
    int[][] mapInt;
    /**
     * Grid used for marker placement: a tile qualifies when its cell is non-zero.
     */
    int[][] mapInit;
    /**
     * Pixel coordinates for each column and row index, used to place markers and passed to every
     * Enemy.
     */
    float[] mapX, mapY;
    /**
     * tickCounter counts ticks in the current tier and bossTick is the count that triggers the
     * boss. With bossTick 120, the call that takes the counter to 120 only counts, and the next
     * call queues the boss marker.
     */
    int tier, tickCounter, bossTick;

    /**
     * Markers waiting on the stage; each leaves the list through spawned, blockedSpawned or
     * restart.
     */
    Array<EnemySpawnPosition> spawnPositions;

    /**
     * Floating image shown over a boss's tile; it starts fully transparent and showBossPopping
     * fades it out again after each appearance.
     */
    Image bossPopping;

    /**
     * Every enemy this spawner creates. The constructor hands this same Array to the game screen,
     * so both see every addition.
     */
    public Array<Enemy> monstersArray;

    boolean isBossWaiting;
    boolean isBossDead;
    int skeletonCD; // one skeleton every 3rd call of spawnSkeleton
    /**
     * Counts down like skeletonCD, but yields one fire rat every 2nd call of spawnFireRat.
     */
    int fireRatCD;
    int bossRushIndex; // which boss rush wave to spawn next; 0 means none pending
    int bossRushKilledRiders; // riders killed in the boss rush; the boss spawns once this reaches 4

    /**
     * Starts at tier 1 with the counter at zero and places one normal marker with code 2001 at
     * once, so an enemy is queued before the first tick. mapInitInt drives placement and mapint is
     * passed to enemies.
     */
    public EnemySpawner(Stage stagehere, float tilesizehere, float[] posX, float[] posY, int[][] mapInitInt , int[][] mapint ) {
        stage = stagehere;
        tileSize = tilesizehere;

        isBoss = false;
        mapInt = mapint;
        mapInit = mapInitInt;
        mapX = posX;
        mapY = posY;

        tier = 1;
        tickCounter = 0;
        bossTick = GameInfo.getTicksInTier(1);

        spawnPositions = new Array<>();
        spawnPositions.add(new EnemySpawnPosition(2001, false, stage, tier));
        // Each index falls between 1 and mapX.length-2, which keeps out the border rows and
        // columns; with a length of 20 that is 1 to 18. The loop retries until mapInit is
        // non-zero, so the grid needs at least one such interior cell or it never ends.
        int tempX = Math.abs(random.nextInt(mapX.length-2))+1;
        int tempY = Math.abs(random.nextInt(mapX.length-2))+1;
        while (mapInit[tempX][tempY] == 0) {
            tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
            tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
        }
        spawnPositions.get(0).setSize(tileSize, tileSize);
        spawnPositions.get(0).setPosition(mapX[tempX], mapY[tempY]);
        spawnPositions.get(0).posX = tempX;
        spawnPositions.get(0).posY = tempY;

        // Added to the stage before the first marker, so markers added later draw above it until
        // showBossPopping calls toFront.
        bossPopping = new Image(SnakeRPG.textureManagerGame.getBossPopping());
        bossPopping.setSize(tileSize, tileSize/5);
        bossPopping.getColor().a = 0;
        stagehere.addActor(bossPopping);

        stage.addActor(spawnPositions.get(0));

        monstersArray = new Array<>();
        // Assigns the reference, so the screen and this spawner work on one list.
        SnakeRPG.screenManager.screenGame.enemyArray = monstersArray;

        // isBossDead starts true because no boss exists yet. Wave 1 starts pending, so the first
        // tick at tier 5 queues it.
        isBossWaiting = false; isBossDead = true;
        skeletonCD = 3;
        fireRatCD = 2;
        bossRushIndex = 1;
        bossRushKilledRiders = 0;
    }

    /**
     * Asks GameInfo for a random enemy type for the given tier and adds it at the tile; nothing
     * here checks the tile.
     */
    public void spawnMonster(int tier, int posX, int posY){
        monstersArray.add(new Enemy(posX, posY, GameInfo.getRandomEnemy(tier), tileSize, mapX, mapY, stage, mapInt));
    }

    public void spawnSkeleton(Enemy necromancer) {
        // The cooldown drops on every call, so the caller sets the rate by how often it calls. It
        // is reset before the tile check, so a blocked tile still uses up the turn.
        skeletonCD--;
        if (skeletonCD == 0) {
            skeletonCD = 3;
            // nextInt(1) always returns 0, so the code is always 5001.
            int tempCode = Math.abs(SnakeRPG.random.nextInt(1)) + 5000 + 1;
            int posX, posY;
            // Together with the next choice, picks one of the four diagonal neighbours of the
            // necromancer.
            if (SnakeRPG.random.nextBoolean()) {
                posX = necromancer.posX+1;
            } else {
                posX = necromancer.posX - 1;
            }
            if (SnakeRPG.random.nextBoolean()) {
                posY = necromancer.posY+1;
            } else {
                posY = necromancer.posY - 1;
            }
            // Pulls the tile back into 1..length-2. A necromancer at column 1 that rolls -1 gets
            // column 0, which becomes column 1, so the minion lands straight above or below it.
            if (posX >= mapX.length-1)posX--;
            if (posX <= 0)posX++;
            if (posY <= 0)posY++;
            if (posY >= mapY.length-1)posY--;
            // Spawns only on a cell equal to 1; any other value skips this summon with no retry.
            if (mapInt[posX][posY] == 1) {
                monstersArray.add(new Enemy(posX, posY, tempCode, tileSize, mapX, mapY, stage, mapInt));
            }
        }
    }
    /**
     * Same diagonal pick, clamp and tile check as spawnSkeleton, but with the fixed code 6005 and
     * a period of two calls.
     */
    public void spawnFireRat(Enemy devilbrood) {
        fireRatCD--;
        if (fireRatCD == 0) {
            fireRatCD = 2;
            int tempCode = 6005;
            int posX, posY;
            if (SnakeRPG.random.nextBoolean()) {
                posX = devilbrood.posX+1;
            } else {
                posX = devilbrood.posX - 1;
            }
            if (SnakeRPG.random.nextBoolean()) {
                posY = devilbrood.posY+1;
            } else {
                posY = devilbrood.posY - 1;
            }
            if (posX >= mapX.length-1)posX--;
            if (posX <= 0)posX++;
            if (posY <= 0)posY++;
            if (posY >= mapY.length-1)posY--;
            if (mapInt[posX][posY] == 1) {
                monstersArray.add(new Enemy(posX, posY, tempCode, tileSize, mapX, mapY, stage, mapInt));
            }
        }
    }

    /**
     * Adds the tier's boss, then kills every living snake segment on the boss tile through
     * deadInSnake, and finally plays the pop-up animation there.
     */
    public void spawnBoss(int tier, int posX, int posY){
        monstersArray.add(new Enemy(posX, posY, GameInfo.getRandomBoss(tier), tileSize, mapX, mapY, stage, mapInt));

        for (int i = 0; i < SnakeRPG.screenManager.screenGame.snake.snake.size; i++) {
            if (SnakeRPG.screenManager.screenGame.snake.snake.get(i).isAlive) {
                if (SnakeRPG.screenManager.screenGame.snake.snake.get(i).posX == posX) {
                    if (SnakeRPG.screenManager.screenGame.snake.snake.get(i).posY == posY) {
                        SnakeRPG.screenManager.screenGame.snake.deadInSnake(SnakeRPG.screenManager.screenGame.snake.snake.get(i));
                    }
                }
            }
        }

        showBossPopping(posX, posY);
    }

    /**
     * Called once per game step. The tier branch queues markers, the rider check may queue the
     * final boss, and the closing loop ticks every marker, including any added earlier in the same
     * call.
     */
    public void tick(){
        if (tier != 5) {
            // On the tick when the counter equals bossTick, this branch queues a boss marker
            // instead of counting. isBoss then blocks this branch and the next one until
            // bossKilled. The code is tier*1000+1100, for example 2100 at tier 1.
            if (tickCounter == bossTick && !isBoss) {
                isBoss = true;
                spawnPositions.add(new EnemySpawnPosition((tier * 1000) + 1000 + 100, true, stage, tier));
                int tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                int tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                while (mapInit[tempX][tempY] == 0) {
                    tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                    tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                }
                spawnPositions.get(spawnPositions.size - 1).setSize(tileSize, tileSize);
                spawnPositions.get(spawnPositions.size - 1).setPosition(mapX[tempX], mapY[tempY]);
                spawnPositions.get(spawnPositions.size - 1).posX = tempX;
                spawnPositions.get(spawnPositions.size - 1).posY = tempY;

                stage.addActor(spawnPositions.get(spawnPositions.size - 1));

                // The stage draws its children in order, so moving the snake to the end keeps it
                // drawn above the new marker.
                SnakeRPG.screenManager.screenGame.snake.toFront();

                isBossDead = false; isBossWaiting = false;
            } else if (!isBoss) {
                // The counter and the on-screen boss counter advance together, and only while no
                // boss is pending.
                tickCounter++;

                SnakeRPG.screenManager.screenGame.bossCounter.tick();

                // Queues a normal marker whenever the counter is a multiple of the spawning speed,
                // which GameInfo gets with getProgress. The speed must be positive or % throws.
                // With speed 5, markers come on ticks 5, 10 and 15. The code is tier*1000+1000,
                // for example 3000 at tier 2.
                if (tickCounter % GameInfo.getSpawningSpeed(tier, getProgress()) == 0) {
                    spawnPositions.add(new EnemySpawnPosition((tier * 1000) + 1000, false, stage, tier));
                    int tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                    int tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                    while (mapInit[tempX][tempY] == 0) {
                        tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                        tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                    }
                    spawnPositions.get(spawnPositions.size - 1).setSize(tileSize, tileSize);
                    spawnPositions.get(spawnPositions.size - 1).setPosition(mapX[tempX], mapY[tempY]);
                    spawnPositions.get(spawnPositions.size - 1).posX = tempX;
                    spawnPositions.get(spawnPositions.size - 1).posY = tempY;

                    stage.addActor(spawnPositions.get(spawnPositions.size - 1));

                    SnakeRPG.screenManager.screenGame.snake.toFront();
                }
            }
        } else { // boss rush
            // Each value of bossRushIndex queues its wave once and drops to 0, so no more is
            // queued until the index is set again. The boss counter ticks once per wave.
            if (bossRushIndex == 1) {
                SnakeRPG.screenManager.screenGame.bossCounter.tick();
                bossRushIndex = 0;
                spawnPositions.add(new EnemySpawnPosition(6001, stage));
                int tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                int tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                while (mapInit[tempX][tempY] == 0) {
                    tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                    tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                }
                spawnPositions.get(spawnPositions.size - 1).setSize(tileSize, tileSize);
                spawnPositions.get(spawnPositions.size - 1).setPosition(mapX[tempX], mapY[tempY]);
                spawnPositions.get(spawnPositions.size - 1).posX = tempX;
                spawnPositions.get(spawnPositions.size - 1).posY = tempY;

                stage.addActor(spawnPositions.get(spawnPositions.size - 1));

                SnakeRPG.screenManager.screenGame.snake.toFront();
            } else if (bossRushIndex == 2) {
                SnakeRPG.screenManager.screenGame.bossCounter.tick();
                bossRushIndex = 0;
                spawnPositions.add(new EnemySpawnPosition(6002, stage));
                int tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                int tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                while (mapInit[tempX][tempY] == 0) {
                    tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                    tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                }
                spawnPositions.get(spawnPositions.size - 1).setSize(tileSize, tileSize);
                spawnPositions.get(spawnPositions.size - 1).setPosition(mapX[tempX], mapY[tempY]);
                spawnPositions.get(spawnPositions.size - 1).posX = tempX;
                spawnPositions.get(spawnPositions.size - 1).posY = tempY;

                stage.addActor(spawnPositions.get(spawnPositions.size - 1));

                SnakeRPG.screenManager.screenGame.snake.toFront();
            } else if (bossRushIndex == 3) {
                SnakeRPG.screenManager.screenGame.bossCounter.tick();
                bossRushIndex = 0;
                spawnPositions.add(new EnemySpawnPosition(6003, stage));
                int tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                int tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                while (mapInit[tempX][tempY] == 0) {
                    tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                    tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                }
                spawnPositions.get(spawnPositions.size - 1).setSize(tileSize, tileSize);
                spawnPositions.get(spawnPositions.size - 1).setPosition(mapX[tempX], mapY[tempY]);
                spawnPositions.get(spawnPositions.size - 1).posX = tempX;
                spawnPositions.get(spawnPositions.size - 1).posY = tempY;

                stage.addActor(spawnPositions.get(spawnPositions.size - 1));

                SnakeRPG.screenManager.screenGame.snake.toFront();
            } else if (bossRushIndex == 4) {
                SnakeRPG.screenManager.screenGame.bossCounter.tick();
                bossRushIndex = 0;
                spawnPositions.add(new EnemySpawnPosition(6004, stage));
                int tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                int tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                while (mapInit[tempX][tempY] == 0) {
                    tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                    tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                }
                spawnPositions.get(spawnPositions.size - 1).setSize(tileSize, tileSize);
                spawnPositions.get(spawnPositions.size - 1).setPosition(mapX[tempX], mapY[tempY]);
                spawnPositions.get(spawnPositions.size - 1).posX = tempX;
                spawnPositions.get(spawnPositions.size - 1).posY = tempY;

                stage.addActor(spawnPositions.get(spawnPositions.size - 1));

                SnakeRPG.screenManager.screenGame.snake.toFront();
            } else if (bossRushIndex == 5) {
                SnakeRPG.screenManager.screenGame.bossCounter.tick();
                bossRushIndex = 0;
                spawnPositions.add(new EnemySpawnPosition(6006, stage));
                int tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                int tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                while (mapInit[tempX][tempY] == 0) {
                    tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                    tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                }
                spawnPositions.get(spawnPositions.size - 1).setSize(tileSize, tileSize);
                spawnPositions.get(spawnPositions.size - 1).setPosition(mapX[tempX], mapY[tempY]);
                spawnPositions.get(spawnPositions.size - 1).posX = tempX;
                spawnPositions.get(spawnPositions.size - 1).posY = tempY;

                stage.addActor(spawnPositions.get(spawnPositions.size - 1));

                SnakeRPG.screenManager.screenGame.snake.toFront();
            } else if (bossRushIndex == 6) {
                SnakeRPG.screenManager.screenGame.bossCounter.tick();
                bossRushIndex = 0;
                spawnPositions.add(new EnemySpawnPosition(6007, stage));
                int tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                int tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                while (mapInit[tempX][tempY] == 0) {
                    tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                    tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                }
                spawnPositions.get(spawnPositions.size - 1).setSize(tileSize, tileSize);
                spawnPositions.get(spawnPositions.size - 1).setPosition(mapX[tempX], mapY[tempY]);
                spawnPositions.get(spawnPositions.size - 1).posX = tempX;
                spawnPositions.get(spawnPositions.size - 1).posY = tempY;

                stage.addActor(spawnPositions.get(spawnPositions.size - 1));

                SnakeRPG.screenManager.screenGame.snake.toFront();
            } else if (bossRushIndex == 7) {
                SnakeRPG.screenManager.screenGame.bossCounter.tick();
                bossRushIndex = 0;
                spawnPositions.add(new EnemySpawnPosition(6008, stage));
                int tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                int tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                while (mapInit[tempX][tempY] == 0) {
                    tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                    tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                }
                spawnPositions.get(spawnPositions.size - 1).setSize(tileSize, tileSize);
                spawnPositions.get(spawnPositions.size - 1).setPosition(mapX[tempX], mapY[tempY]);
                spawnPositions.get(spawnPositions.size - 1).posX = tempX;
                spawnPositions.get(spawnPositions.size - 1).posY = tempY;

                stage.addActor(spawnPositions.get(spawnPositions.size - 1));

                SnakeRPG.screenManager.screenGame.snake.toFront();
            } else if (bossRushIndex == 8) {
                SnakeRPG.screenManager.screenGame.bossCounter.tick();
                bossRushIndex = 0;

                spawnPositions.add(new EnemySpawnPosition(6009, stage));
                int tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                int tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                while (mapInit[tempX][tempY] == 0) {
                    tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                    tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                }
                spawnPositions.get(spawnPositions.size - 1).setSize(tileSize, tileSize);
                spawnPositions.get(spawnPositions.size - 1).setPosition(mapX[tempX], mapY[tempY]);
                spawnPositions.get(spawnPositions.size - 1).posX = tempX;
                spawnPositions.get(spawnPositions.size - 1).posY = tempY;

                stage.addActor(spawnPositions.get(spawnPositions.size - 1));

                spawnPositions.add(new EnemySpawnPosition(6010, stage));
                tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                while (mapInit[tempX][tempY] == 0) {
                    tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                    tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                }
                spawnPositions.get(spawnPositions.size - 1).setSize(tileSize, tileSize);
                spawnPositions.get(spawnPositions.size - 1).setPosition(mapX[tempX], mapY[tempY]);
                spawnPositions.get(spawnPositions.size - 1).posX = tempX;
                spawnPositions.get(spawnPositions.size - 1).posY = tempY;

                stage.addActor(spawnPositions.get(spawnPositions.size - 1));

                spawnPositions.add(new EnemySpawnPosition(6011, stage));
                tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                while (mapInit[tempX][tempY] == 0) {
                    tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                    tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                }
                spawnPositions.get(spawnPositions.size - 1).setSize(tileSize, tileSize);
                spawnPositions.get(spawnPositions.size - 1).setPosition(mapX[tempX], mapY[tempY]);
                spawnPositions.get(spawnPositions.size - 1).posX = tempX;
                spawnPositions.get(spawnPositions.size - 1).posY = tempY;

                stage.addActor(spawnPositions.get(spawnPositions.size - 1));

                spawnPositions.add(new EnemySpawnPosition(6012, stage));
                tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                while (mapInit[tempX][tempY] == 0) {
                    tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                    tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                }
                spawnPositions.get(spawnPositions.size - 1).setSize(tileSize, tileSize);
                spawnPositions.get(spawnPositions.size - 1).setPosition(mapX[tempX], mapY[tempY]);
                spawnPositions.get(spawnPositions.size - 1).posX = tempX;
                spawnPositions.get(spawnPositions.size - 1).posY = tempY;

                stage.addActor(spawnPositions.get(spawnPositions.size - 1));

                SnakeRPG.screenManager.screenGame.snake.toFront();
            }
        }

        // Checked on every tick at any tier. At tier 5 the boss code is 6100, but because this is
        // a boss marker, spawned sends it to spawnBoss, not spawnBossRush; isBoss keeps it to one
        // boss.
        if (bossRushKilledRiders == 4) { // all four riders killed: spawn the boss
            if (!isBoss){
                isBoss = true;
                spawnPositions.add(new EnemySpawnPosition((tier * 1000) + 1000 + 100, true, stage, tier));
                int tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                int tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                while (mapInit[tempX][tempY] == 0) {
                    tempX = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                    tempY = Math.abs(random.nextInt(mapX.length - 2)) + 1;
                }
                spawnPositions.get(spawnPositions.size - 1).setSize(tileSize, tileSize);
                spawnPositions.get(spawnPositions.size - 1).setPosition(mapX[tempX], mapY[tempY]);
                spawnPositions.get(spawnPositions.size - 1).posX = tempX;
                spawnPositions.get(spawnPositions.size - 1).posY = tempY;

                stage.addActor(spawnPositions.get(spawnPositions.size - 1));

                SnakeRPG.screenManager.screenGame.snake.toFront();

                isBossDead = false; isBossWaiting = false;
            }
        }

        for (int i = 0; i < spawnPositions.size; i++) {
            spawnPositions.get(i).tick();
        }
    }

    /**
     * Handles a marker whose time has come. A non-boss code below 6000 yields a random enemy for
     * the current tier and the code itself is ignored. A non-boss code of 6000 or more is spawned
     * with that exact code, and a boss marker yields the tier's boss.
     */
    public void spawned(EnemySpawnPosition position){
        if (!position.isBoss){
            if (position.monsterCode < 6000) {
                spawnMonster(tier, position.posX, position.posY);
            } else {
                spawnBossRush(position.monsterCode, position.posX, position.posY);
            }
        }else{ // spawn boss
            spawnBoss(tier, position.posX, position.posY);
        }

        // Looked up by identity. The marker must still be in the list: otherwise indexOf returns
        // -1 and removeIndex(-1) throws.
        spawnPositions.removeIndex(spawnPositions.indexOf(position, true));
    }

    /**
     * Spawns the exact code at the tile and, like spawnBoss, kills living snake segments on it,
     * but shows no pop-up animation.
     */
    public void spawnBossRush(int codehere, int posxhere, int posyhere){
        monstersArray.add(new Enemy(posxhere, posyhere, codehere, tileSize, mapX, mapY, stage, mapInt));

        for (int i = 0; i < SnakeRPG.screenManager.screenGame.snake.snake.size; i++) {
            if (SnakeRPG.screenManager.screenGame.snake.snake.get(i).isAlive) {
                if (SnakeRPG.screenManager.screenGame.snake.snake.get(i).posX == posxhere) {
                    if (SnakeRPG.screenManager.screenGame.snake.snake.get(i).posY == posyhere) {
                        SnakeRPG.screenManager.screenGame.snake.deadInSnake(SnakeRPG.screenManager.screenGame.snake.snake.get(i));
                    }
                }
            }
        }
    }

    /**
     * Drops a marker without spawning anything; the same rule as in spawned applies, so the marker
     * must still be listed.
     */
    public void blockedSpawned(EnemySpawnPosition position){
        spawnPositions.removeIndex(spawnPositions.indexOf(position, true));
    }

    /**
     * Fraction of the tier elapsed, fed to GameInfo.getSpawningSpeed. For example, 30 of 120 ticks
     * gives 0.25, and it stays at 1 once the boss is queued.
     */
    public float getProgress() {
        return isBoss ? 1 : ((float)tickCounter/bossTick);
    }

    /**
     * Removes pending markers from both the stage and the list; tier, tickCounter and isBoss keep
     * their values.
     */
    public void restart() {
        if (spawnPositions.size > 0) {
            // Walks backward, so removing index i never shifts an index still to be visited.
            for (int i = spawnPositions.size-1; i >= 0; i--) {
                spawnPositions.get(i).remove();
                spawnPositions.removeIndex(i);
            }
            // Boss-rush progress is reset only inside this branch, so a restart with no pending
            // markers keeps it.
            bossRushIndex = 1; bossRushKilledRiders = 0;
        }
    }

    /**
     * Centers the image horizontally over tile (x, y), a third of a tile up from the tile's y
     * coordinate, and makes it visible. Over 0.8 seconds it then rises by two thirds of a tile
     * while fading out. The image is one tile wide, so the horizontal offset is zero; with a
     * 60-pixel tile it rises 40 pixels. The closing moveTo has no duration and simply moves the
     * now hidden image to another point on the tile.
     */
    public void showBossPopping(int x, int y) {
        bossPopping.setPosition(SnakeRPG.screenManager.screenGame.mapArrayFloatX[x] + (tileSize/2) - (bossPopping.getWidth()/2), SnakeRPG.screenManager.screenGame.mapArrayFloatY[y] + tileSize/3);
        bossPopping.getColor().a = 0.9f;
        bossPopping.toFront();
        bossPopping.addAction(Actions.sequence(
                Actions.parallel(Actions.moveBy(0, tileSize/1.5f, 0.8f), Actions.fadeOut(0.8f)),
                Actions.moveTo(SnakeRPG.screenManager.screenGame.mapArrayFloatX[x] + tileSize/3, SnakeRPG.screenManager.screenGame.mapArrayFloatY[y] + tileSize/3)
        ));
    }

    /**
     * Ends the boss phase: clears isBoss, moves to the next tier and loads its threshold, so
     * counting resumes on the next tick. Leaving tier 4 puts tick into boss-rush mode at tier 5.
     */
    public void bossKilled() {
        isBoss = false;
        tier ++;
        tickCounter = 0;
        bossTick = GameInfo.getTicksInTier(tier);
    }
}
