/*
 * Drives the game screen end to end through GameHarness. Each test starts a run from the menu with
 * a saved team and money, then taps, flings, steps and advances frames while reading ScreenGame,
 * its snake, spawner and map grid directly. The helpers reach the run through
 * SnakeRPG.screenManager.screenGame and the first snake segment, so they work only after startRun
 * has opened a game screen and, for head, after a start tile is chosen. Changes to enemies, the
 * spawner and the grid go through GameHarness.run or call, while moveMarker writes marker fields
 * straight from the test. In the grid, 0 is water, 1 is a free land tile, and a cell below 2000
 * holds no enemy, as the kill tests check.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.Input;

import org.junit.Test;

import java.util.Random;

import static com.obrolio.snakerpg.GameHarness.HEIGHT;
import static com.obrolio.snakerpg.GameHarness.WIDTH;
import static com.obrolio.snakerpg.GameHarness.menu;
import static com.obrolio.snakerpg.GameHarness.saved;
import static com.obrolio.snakerpg.GameHarness.tap;
import static com.obrolio.snakerpg.GameHarness.tapTile;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Each job of the game screen, in a run started from the menu as a player starts it.
 */
public class GameJobsTest {

    /**
     * Starts a run with this team on a survival map, 0 to 5, from the play page.
     */
    private static ScreenGame startRun(int money, int[] team, final int map) throws Exception {
        // The saved money and team are set first, and playMap then chooses survival map 0 to 5 on
        // the play page.
        GameHarness.startGame(money, team);
        GameHarness.playMap(map);
        return game();
    }

    /**
     * Starts a run of this team on the first map, with the head on tile (x, y) and the first step
     * taken upward.
     */
    private static ScreenGame startRunning(int[] team, int x, int y) throws Exception {
        // Map 0 is 12 tiles square (see the first test), so (x, y) must be a land tile inside its
        // water border.
        startRun(999, team, 0);
        tapTile(x, y);
        // The first fling also steps at once, so the head ends on (x, y + 1).
        flingUp();
        return game();
    }

    private static ScreenGame game() {
        // This is read on every call rather than cached, so the helpers always follow the screen
        // the manager holds now.
        return SnakeRPG.screenManager.screenGame;
    }

    private static SnakeBodySegment head() {
        // Index 0 of the snake list is the head; the call throws while the snake is still empty.
        return game().snake.snake.get(0);
    }

    private static void flingUp() throws Exception {
        // Touch y counts from the top, so going from 0.7 to 0.5 of the height is an upward swipe,
        // kept below the upper panel.
        GameHarness.fling(WIDTH / 2f, HEIGHT * 0.7f, WIDTH / 2f, HEIGHT * 0.5f);
    }

    private static void flingDown() throws Exception {
        GameHarness.fling(WIDTH / 2f, HEIGHT * 0.5f, WIDTH / 2f, HEIGHT * 0.7f);
    }

    private static void flingRight() throws Exception {
        GameHarness.fling(WIDTH * 0.3f, HEIGHT * 0.6f, WIDTH * 0.7f, HEIGHT * 0.6f);
    }

    /**
     * A tap below the panel: the snake steps at once.
     */
    private static void step() throws Exception {
        // At 60% of the height the tap lands below the upper panel, where it steps instead of
        // working a panel button.
        tap(WIDTH / 2f, HEIGHT * 0.6f);
    }

    private static Enemy place(final int code, final int x, final int y) throws Exception {
        return GameHarness.call(new java.util.concurrent.Callable<Enemy>() {
            @Override
            public Enemy call() {
                ScreenGame game = game();
                // The enemy gets the screen's tile size, coordinate tables, stage and grid, and is
                // registered only in the spawner's monstersArray.
                Enemy enemy = new Enemy(x, y, code, game.tileSize, game.mapArrayFloatX, game.mapArrayFloatY, ScreenGame.stage, game.mapArrayInt);
                game.enemySpawner.monstersArray.add(enemy);
                return enemy;
            }
        });
    }

    /**
     * Moves the spawner's first marker to tile (x, y), where it hatches.
     */
    private static void moveMarker(int x, int y) {
        // This throws if the spawner has no marker, so it cannot follow noMarkers; the write
        // happens outside GameHarness.run.
        EnemySpawnPosition marker = game().enemySpawner.spawnPositions.get(0);
        marker.posX = x;
        marker.posY = y;
    }

    /**
     * Takes the spawner's markers away, so no random enemy comes in.
     */
    private static void noMarkers() throws Exception {
        GameHarness.run(new Runnable() {
            @Override
            public void run() {
                // The walking loops call this before each step, because the spawner can add a new
                // marker on any tick.
                game().enemySpawner.restart();
            }
        });
    }

    /**
     * Turns right and steps, keeping the spawner empty, until the run ends in the water.
     */
    private static void runIntoTheWater() throws Exception {
        // From column 5, the turn itself steps to 6, four steps reach 10, and the fifth enters the
        // water at 11; ten tries are enough.
        flingRight();
        for (int i = 0; i < 10 && !game().isGameEnded; i++) {
            noMarkers();
            step();
        }
    }

    /**
     * Steps up to row y, then right to column x, keeping the spawner empty on the way.
     */
    private static void walkTo(int x, int y) throws Exception {
        // Up raises posY (see the steering test); the limit of 20 stops a wrong heading from
        // looping forever.
        for (int i = 0; i < 20 && head().posY < y; i++) {
            noMarkers();
            step();
        }
        // The turn only happens when needed, and the turning fling itself moves the head one
        // column right.
        if (head().posX < x) flingRight();
        for (int i = 0; i < 20 && head().posX < x; i++) {
            noMarkers();
            step();
        }
    }

    @Test
    public void aTapOnLandChoosesTheStartTileAndWaterDoesNothing() throws Exception {
        ScreenGame game = startRun(999, new int[]{11, 1, 1}, 0);
        // The 12 columns match map 31's size in GameInfoTest.
        assertEquals(12, game.mapArrayFloatX.length);
        // (0, 5) is on the water border, so the screen stays in phase 1, choosing the start.
        tapTile(0, 5);
        assertEquals(1, game.gameSegment1Chosing2Move);
        tapTile(4, 6);
        assertEquals(2, game.gameSegment1Chosing2Move);
        assertEquals(4, head().posX);
        assertEquals(6, head().posY);
        // A head cell holds 1 plus the segment's code, here 1 + 11 = 12.
        assertEquals(1 + 11, game.mapArrayInt[4][6]);
    }

    @Test
    public void flingsSteerTicksStepAndWaterKillsTheHead() throws Exception {
        ScreenGame game = startRun(999, new int[]{11, 1, 1}, 0);
        tapTile(5, 2);
        flingUp();
        assertEquals(3, game.gameSegment1Chosing2Move);
        assertEquals(3, head().posY);
        // TICK_LENGHT / DELTA frames make one tick, and 2 more frames give a margin, so exactly
        // one automatic step is expected.
        GameHarness.frames((int) (game.TICK_LENGHT / GameHarness.DELTA) + 2);
        assertEquals(4, head().posY);
        flingDown();
        // A swipe opposite to the heading is not taken: the request stays 1, up.
        assertEquals(1, game.requestedMove1Up2Right3Down4Left);
        GameHarness.frames(20);
        flingRight();
        assertEquals(2, game.requestedMove1Up2Right3Down4Left);
        assertEquals(6, head().posX);
        // Columns 7 to 10 are the last land columns of the 12-wide map; the next step puts the
        // head on border water at 11.
        for (int x = 7; x <= 10; x++) {
            step();
            assertEquals(x, head().posX);
        }
        assertTrue(head().isAlive);
        step();
        assertFalse(head().isAlive);
        assertTrue(game.isGameEnded);
    }

    @Test
    public void aBardAtTheHeadGivesItsAuraAndItsDeathTakesItBack() throws Exception {
        ScreenGame game = startRunning(new int[]{71, 1, 1}, 5, 2);
        // Code 71 at the head gives the snake bardArmorRegen 1 and lowers the head's maxCD by one
        // from getCd(7, 1).
        assertEquals(1, game.snake.bardArmorRegen);
        assertEquals(GameInfo.getCd(7, 1) - 1, head().status.maxCD);
        runIntoTheWater();
        assertFalse(head().isAlive);
        // The head's death brings the regeneration back to 0.
        assertEquals(0, game.snake.bardArmorRegen);
    }

    @Test
    public void aMarkerHatchesAfterItsDelayIntoAnEnemyOfTheTier() throws Exception {
        ScreenGame game = startRunning(new int[]{21, 1, 1}, 5, 2);
        // The marker moved to (2, 9) is still unhatched after three steps and hatches on the
        // fourth.
        moveMarker(2, 9);
        for (int i = 0; i < 3; i++) step();
        assertEquals(0, game.enemyArray.size);
        step();
        assertEquals(1, game.enemyArray.size);
        Enemy hatched = game.enemyArray.get(0);
        // The hatched code is in tier 1's range, 2001 to 2012, as in GameInfoTest.
        assertTrue(hatched.CODE >= 2001 && hatched.CODE <= 2012);
        assertEquals(2, hatched.posX);
        assertEquals(9, hatched.posY);
    }

    @Test
    public void anEnemyInRangeHitsTheNearestSegmentArmourFirst() throws Exception {
        startRunning(new int[]{21, 1, 1}, 5, 2);
        noMarkers();
        // A wave enemy of the boss rush hits for 5: the archer's 1 armour takes 1, its HP the rest.
        place(6001, 4, 4);
        step();
        assertEquals(0, head().status.actualArmor);
        // The assertion assumes code 21 starts with 8 HP, so 4 of the 5 damage leaves 4.
        assertEquals(8 - 4, head().status.actualHP);
    }

    @Test
    public void aWarriorWithAFullCooldownHitsTheNearestEnemyUntilItDies() throws Exception {
        ScreenGame game = startRunning(new int[]{21, 1, 1}, 5, 2);
        // The marker goes to the far corner (10, 1) instead of being removed, so it stays out of
        // the fight.
        moveMarker(10, 1);
        Enemy enemy = place(2001, 5, 1);
        int hp = enemy.status.actualHp;
        // Each step either lands a hit, and then actualCD reads 0, or lands none while actualCD is
        // above 0. So the warrior only hits with a full cooldown, and the hit empties it.
        for (int i = 0; i < 8 && enemy.isAlive; i++) {
            step();
            if (enemy.status.actualHp < hp) {
                assertEquals(0, head().status.actualCD);
                hp = enemy.status.actualHp;
            } else {
                assertTrue(head().status.actualCD > 0);
            }
        }
        assertFalse(enemy.isAlive);
        assertEquals(1, game.killed);
        assertFalse(game.enemyArray.contains(enemy, true));
        // After the kill, the enemy's last cell holds a value below 2000, so it no longer holds an
        // enemy.
        assertTrue(game.mapArrayInt[enemy.posX][enemy.posY] < 2000);

        // Every damage up to 100 has its pop-up, 25 included.
        final Enemy wave = place(6001, 9, 9);
        GameHarness.run(new Runnable() {
            @Override
            public void run() {
                // 25 is one of the values up to 100 that must each have their own pop-up image on
                // the stage.
                wave.getAttacked(25, head());
            }
        });
        assertTrue(GameHarness.onStage("gameElements/popping/red/25.png"));
    }

    @Test
    public void aMageHitShowsTheAreaEffectAndHalfDamagesTheNeighbours() throws Exception {
        ScreenGame game = startRunning(new int[]{41, 1, 1}, 5, 2);
        noMarkers();
        step();
        step();
        // Two steps from row 3 bring the head to row 5, so (5, 8) is three rows ahead.
        assertEquals(5, head().posY);
        // Every nextFloat in the game now returns 0.01, which makes the rolls inside the hit
        // repeatable.
        SnakeRPG.random = new Random() {
            @Override
            public float nextFloat() {
                return 0.01f;
            }
        };
        Enemy struck = place(2001, 5, 8);
        Enemy neighbour = place(2002, 6, 8);
        step();
        assertEquals(4 - 3, struck.status.actualHp);
        // Both enemies have 4 HP; the struck one loses 3, down to 1, and the neighbour loses 3 / 2
        // = 1 by integer division, down to 3.
        assertEquals(4 - 3 / 2, neighbour.status.actualHp);
        AoeAttack aoe = head().aoe;
        assertSame(ScreenGame.stage, aoe.getStage());
        // The effect starts at tile (4, 7) and is 3 tiles wide, so it covers the struck tile (5,
        // 8) and the tiles around it.
        assertEquals(game.mapArrayFloatX[4], aoe.getX(), 0.01f);
        assertEquals(game.mapArrayFloatY[7], aoe.getY(), 0.01f);
        assertEquals(game.tileSize * 3, aoe.getWidth(), 0.01f);
        GameHarness.frames(60);
        // After 60 frames the effect has taken itself off the stage.
        assertEquals(null, aoe.getStage());
    }

    @Test
    public void goldOfAKillLiesOnItsTileAndSteppingOnItPaysItSaved() throws Exception {
        ScreenGame game = startRunning(new int[]{61, 1, 1}, 5, 2);
        noMarkers();
        // The enemy is on (5, 4), the tile just ahead of the head on (5, 3), so the next step
        // reaches its gold.
        final Enemy enemy = place(2001, 5, 4);
        GameHarness.run(new Runnable() {
            @Override
            public void run() {
                enemy.dead(head());
            }
        });
        assertEquals(1, game.goldToCollectArray.size);
        // Reward 10 at the miner's kill multiplier 1.5, its gold bonus 1.125 and the cost
        // multiplier 1 - 1/32.
        assertEquals(16, game.goldToCollectArray.get(0).getReward());
        step();
        assertEquals(0, game.goldToCollectArray.size);
        // Stepping on the gold pays 999 + 16 = 1015, and the amount is written to the saved
        // preferences at once.
        assertEquals(1015, SnakeRPG.moneyInt);
        assertEquals("1015", SnakeRPG.moneyString);
        assertEquals(1015, saved().getInteger("money"));

        // Two taps on the left of the panel, 0.3 s apart, confirm leaving, and the menu keeps the
        // new money string.
        tap(WIDTH * 0.1f, game.upperPanel.getHeight() / 2);
        GameHarness.wait(0.3f);
        tap(WIDTH * 0.1f, game.upperPanel.getHeight() / 2);
        assertSame(menu(), GameHarness.game.getScreen());
        assertEquals("1015", SnakeRPG.moneyString);
    }

    @Test
    public void theAppleAddsTheNextWarriorAndTheBonusRefillsArmour() throws Exception {
        final ScreenGame game = startRun(999, new int[]{31, 21, 1}, 0);
        tapTile(1, 1);
        // The apple is put where the walk up and then right reaches it.
        GameHarness.run(new Runnable() {
            @Override
            public void run() {
                // The apple is moved until both its tile indices are 2 to 5; from start tile (1,
                // 1), walkTo, which goes only up then right, can reach it.
                while (tile(game.apple.getX(), game.mapArrayFloatX) < 2 || tile(game.apple.getX(), game.mapArrayFloatX) > 5
                        || tile(game.apple.getY(), game.mapArrayFloatY) < 2 || tile(game.apple.getY(), game.mapArrayFloatY) > 5) {
                    game.hideApple();
                    game.showApple();
                }
            }
        });
        flingUp();
        walkTo(tile(game.apple.getX(), game.mapArrayFloatX), tile(game.apple.getY(), game.mapArrayFloatY));
        // Eating the apple adds the team's next code, 21, as the second segment.
        assertEquals(2, game.snake.snake.size);
        assertEquals(21, game.snake.snake.get(1).getCode());

        GameHarness.run(new Runnable() {
            @Override
            public void run() {
                // The damage empties the armour that the bonus must later refill, on the head and
                // on the second segment.
                head().getAttacked(2);
                game.snake.snake.get(1).getAttacked(1);
                // The bonus is reshown until it lies strictly above and right of the head, where
                // walkTo can reach it.
                do {
                    game.regenerationBonus.hide();
                    game.regenerationBonus.show();
                } while (game.regenerationBonus.posX <= head().posX || game.regenerationBonus.posY <= head().posY);
            }
        });
        assertEquals(0, head().status.actualArmor);
        flingUp();
        walkTo(game.regenerationBonus.posX, game.regenerationBonus.posY);
        assertEquals(2, head().status.actualArmor);
        // The second segment's armour is refilled too, although only the head stepped on the
        // bonus.
        assertEquals(1, game.snake.snake.get(1).status.actualArmor);

        // On a map with no free tile the bonus waits, and it comes on the first tile freed.
        final int[] free = new int[2];
        final int[][] crowded = GameHarness.call(new java.util.concurrent.Callable<int[][]>() {
            @Override
            public int[][] call() {
                int[][] copy = new int[game.mapArrayInt.length][];
                for (int x = 0; x < copy.length; x++) {
                    for (int y = 0; y < game.mapArrayInt[x].length; y++) {
                        // Every free cell (value 1) becomes 2, and the last one is remembered as
                        // the tile to free later.
                        if (game.mapArrayInt[x][y] == 1) {
                            game.mapArrayInt[x][y] = 2;
                            free[0] = x;
                            free[1] = y;
                        }
                    }
                    // Each column is copied after it has been changed, so the copy is the grid
                    // just before show is called.
                    copy[x] = game.mapArrayInt[x].clone();
                }
                game.regenerationBonus.show();
                return copy;
            }
        });
        // An unchanged grid shows that show placed the bonus nowhere when no tile was free.
        assertArrayEquals(crowded, game.mapArrayInt);
        assertFalse(game.regenerationBonus.isVisible);
        GameHarness.run(new Runnable() {
            @Override
            public void run() {
                game.mapArrayInt[free[0]][free[1]] = 1;
                // The cell is freed, then the bonus ticks up to 1000 times until it becomes
                // visible.
                for (int i = 0; i < 1000 && !game.regenerationBonus.isVisible; i++) game.regenerationBonus.tick();
            }
        });
        assertTrue(game.regenerationBonus.isHit(free[0], free[1]));
        // The bonus cell holds 1 plus 1111.
        assertEquals(1 + 1111, game.mapArrayInt[free[0]][free[1]]);
    }

    private static int tile(float position, float[] tiles) {
        // The tile index is the distance from tile 0 divided by the tile size, truncated; for
        // example, tiles[0] + 2.5 tiles gives 2.
        return (int) ((position - tiles[0]) / game().tileSize);
    }

    private static void kill(final Enemy enemy) throws Exception {
        GameHarness.run(new Runnable() {
            @Override
            public void run() {
                enemy.dead(head());
            }
        });
    }

    @Test
    public void aFullBossCounterBringsABossWhoseDeathRaisesTheTierAndTheFinalBossWins() throws Exception {
        final ScreenGame game = startRunning(new int[]{61, 1, 1}, 5, 2);
        noMarkers();
        // Setting the counter to bossTick makes the next step turn the first marker into a boss
        // marker.
        game.enemySpawner.tickCounter = game.enemySpawner.bossTick;
        step();
        assertTrue(game.enemySpawner.spawnPositions.get(0).isBoss);
        moveMarker(2, 9);
        // The boss marker gets five steps to hatch at (2, 9).
        for (int i = 0; i < 5; i++) step();
        Enemy boss = game.enemyArray.get(0);
        // Tier 1 bosses are 2100 or 2101, matching GameInfo.getRandomBoss.
        assertTrue(boss.CODE == 2100 || boss.CODE == 2101);
        assertTrue(game.bossCounter.isBossFight);
        kill(boss);
        // The boss's death raises the spawner to tier 2 and ends the boss fight.
        assertEquals(2, game.enemySpawner.tier);
        assertFalse(game.bossCounter.isBossFight);

        // The tick bar runs a while, so a swipe would step at once if the run went on.
        GameHarness.frames(20);
        // The head's tile is read after the frames, and the final boss goes one column to its
        // right.
        final int x = head().posX, y = head().posY;
        Enemy last = GameHarness.call(new java.util.concurrent.Callable<Enemy>() {
            @Override
            public Enemy call() {
                game.enemySpawner.spawnBossRush(6100, x + 1, y);
                // peek returns the last entry of the array, which is the boss just spawned.
                return game.enemyArray.peek();
            }
        });
        kill(last);
        assertTrue(game.isGameEnded);
        // The final boss's gold stays on its tile after the win.
        assertTrue(game.isGoldThere(x + 1, y));
        int money = SnakeRPG.moneyInt;
        flingRight();
        // After the win, a right fling neither moves the head onto the gold nor pays it.
        assertEquals(x, head().posX);
        assertEquals(money, SnakeRPG.moneyInt);

        // The miner is alive at the win; playing again starts the gold multipliers afresh.
        tap(game.endgameScreen.playAgain);
        assertEquals(1f, game.moneyMultiplier, 0);
        assertEquals(1f, game.moneyCostMultiplier, 0);
    }

    @Test
    public void aBurnKillOfARushWaveBringsTheNextWaveAndTheDeadEnemyStaysPut() throws Exception {
        final ScreenGame game = startRunning(new int[]{11, 1, 1}, 5, 2);
        noMarkers();
        GameHarness.run(new Runnable() {
            @Override
            public void run() {
                // Four boss kills take the spawner through tiers 1 to 4, and index 0 starts the
                // boss rush at wave 6001.
                for (int tier = 1; tier <= 4; tier++) game.enemySpawner.bossKilled();
                game.enemySpawner.bossRushIndex = 0;
                game.enemySpawner.spawnBossRush(6001, 8, 8);
            }
        });
        final Enemy wave = game.enemyArray.peek();
        // Its first turn; from now on it walks.
        step();
        int x = wave.posX, y = wave.posY;
        GameHarness.run(new Runnable() {
            @Override
            public void run() {
                wave.getIgnited();
                // Poison leaves 1 HP, so the burn on the next step is what kills the wave.
                wave.getAttackedPoison(wave.status.actualHp - 1);
            }
        });
        step();
        assertFalse(wave.isAlive);
        // The wave does not walk on the turn it dies.
        assertEquals(x, wave.posX);
        assertEquals(y, wave.posY);
        // No cell of the grid still holds an enemy value once the wave is dead.
        for (int[] column : game.mapArrayInt) {
            for (int value : column) assertTrue(value < 2000);
        }
        step();
        // The step after the wave's death queues the next wave, 6002, as the last marker.
        assertEquals(6002, game.enemySpawner.spawnPositions.peek().monsterCode);
    }

    @Test
    public void theEndgameShowsTheRunPaysTheAdBonusAndPlaysAgain() throws Exception {
        ScreenGame game = startRunning(new int[]{61, 1, 1}, 5, 2);
        noMarkers();
        // The kill drops 16 gold on (5, 4), and the next step collects it, as in the gold test.
        kill(place(2001, 5, 4));
        step();
        runIntoTheWater();
        assertTrue(game.isGameEnded);
        assertEquals("1", game.killedString);
        // The end screen shows the run's kill count and collected gold as strings.
        assertEquals("16", game.recievedGoldString);
        GameHarness.frames(20);
        tap(game.endgameScreen.displayAd);
        // The harness's communication stub counts the ad request.
        assertEquals(1, GameHarness.communication.adRequests);
        // After 4.1 s of frames the ad bonus has been paid: 1015 + 4, also saved.
        GameHarness.frames((int) (4.1f / GameHarness.DELTA));
        assertEquals(1015 + 4, SnakeRPG.moneyInt);
        assertEquals(1019, saved().getInteger("money"));

        tap(game.endgameScreen.playAgain);
        assertFalse(game.isGameEnded);
        // Play again brings the screen back to phase 1, with the choose-start and move hint images
        // on the stage.
        assertTrue(GameHarness.onStage("gameElements/choosestart.png"));
        assertTrue(GameHarness.onStage("gameElements/move.png"));
        assertEquals(1, game.gameSegment1Chosing2Move);
        tapTile(3, 3);
        assertEquals(2, game.gameSegment1Chosing2Move);
        // The new run's head again has the team's first code, 61.
        assertEquals(61, head().getCode());
    }

    @Test
    public void withoutAConnectionCheckInternetBringsTheAdButtonOnceItIsBack() throws Exception {
        ScreenGame game = startRun(999, new int[]{11, 1, 1}, 0);
        GameHarness.communication.internet = false;
        tapTile(5, 2);
        runIntoTheWater();
        GameHarness.frames(20);
        // With no connection, the check-connection image is on screen (x < WIDTH) and the ad
        // button is off to the right.
        assertTrue(game.endgameScreen.checkInternetConnectionImage.getX() < WIDTH);
        assertTrue(game.endgameScreen.displayAd.getX() >= WIDTH);
        tap(game.endgameScreen.checkInternetConnectionImage);
        // Tapping the check while still offline leaves the ad button hidden.
        assertTrue(game.endgameScreen.displayAd.getX() >= WIDTH);
        GameHarness.communication.internet = true;
        tap(game.endgameScreen.checkInternetConnectionImage);
        // Once online, tapping the check swaps the two: the ad button comes in and the check image
        // leaves.
        assertTrue(game.endgameScreen.displayAd.getX() < WIDTH);
        assertTrue(game.endgameScreen.checkInternetConnectionImage.getX() >= WIDTH);
    }

    @Test
    public void thePanelAndTheBackKeyLeaveTheRunAfterConfirmation() throws Exception {
        ScreenGame game = startRunning(new int[]{11, 1, 1}, 5, 2);
        float panelY = game.upperPanel.getHeight() / 2;
        // A tap on the left third of the panel asks for confirmation, and a middle tap dismisses
        // it.
        tap(WIDTH * 0.1f, panelY);
        assertTrue(game.isBackConfirmationDisplayed);
        tap(WIDTH * 0.5f, panelY);
        assertFalse(game.isBackConfirmationDisplayed);
        tap(WIDTH * 0.1f, panelY);
        // The second left tap confirms only after the 0.3 s wait.
        GameHarness.wait(0.3f);
        tap(WIDTH * 0.1f, panelY);
        assertSame(menu(), GameHarness.game.getScreen());

        game = startRunning(new int[]{11, 1, 1}, 5, 2);
        GameHarness.frames(30);
        // BACK counts as pressed for one frame only; clearing it stops the next frames from seeing
        // it again.
        GameHarness.input.pressed.add(Input.Keys.BACK);
        GameHarness.frames(1);
        GameHarness.input.pressed.clear();
        assertTrue(game.isBackConfirmationDisplayed);
        GameHarness.frames(30);
        GameHarness.input.pressed.add(Input.Keys.BACK);
        GameHarness.frames(1);
        GameHarness.input.pressed.clear();
        assertSame(menu(), GameHarness.game.getScreen());
    }
}
