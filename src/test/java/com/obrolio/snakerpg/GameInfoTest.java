/*
 * Checks static GameInfo data against the rules a run relies on. It checks three things: each of
 * six survival maps is a square grid with a 0 border and more nonzero than zero cells inside,
 * random enemy and boss codes stay in their tier's range, and spawning numbers are never below 1.
 * The three tests are independent and read only GameInfo's static members.
 */
package com.obrolio.snakerpg;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The rules the runs rest on: map shapes, the codes the spawner may hatch, and the divisors and
 * delays that must never be 0.
 */
public class GameInfoTest {

    @Test
    public void everyMapIsSquareWithWaterAroundAndMostlyLandInside() {
        int[][][] maps = {GameInfo.MAP_31_ARRAY, GameInfo.MAP_32_ARRAY, GameInfo.MAP_33_ARRAY,
                GameInfo.MAP_34_ARRAY, GameInfo.MAP_35_ARRAY, GameInfo.MAP_36_ARRAY};
        // Side lengths are index-aligned with maps; failure messages report map m as number m +
        // 31, so index 0 is map 31.
        int[] sizes = {12, 13, 12, 14, 19, 14};
        for (int m = 0; m < maps.length; m++) {
            int n = sizes[m];
            assertEquals(n, maps[m].length);
            int land = 0;
            for (int x = 0; x < n; x++) {
                assertEquals(n, maps[m][x].length);
                for (int y = 0; y < n; y++) {
                    // The outer ring is the border; for n = 12 that is every cell with x or y
                    // equal to 0 or 11.
                    boolean border = x == 0 || y == 0 || x == n - 1 || y == n - 1;
                    if (border) assertEquals("map " + (m + 31) + " at " + x + "," + y, 0, maps[m][x][y]);
                    else if (maps[m][x][y] != 0) land++;
                }
            }
            // More than half the interior must be nonzero: for n = 12 the interior is 10 by 10 =
            // 100 cells, so land * 2 > 100 needs at least 51.
            assertTrue(land * 2 > (n - 2) * (n - 2));
        }
    }

    @Test
    public void randomEnemiesStayInTheirTierAndOnlyTier5GivesTheRunEndingBoss() {
        // 200 rounds of random draws make it likely that both boss codes and many enemy codes are
        // seen, though this samples rather than proves.
        for (int i = 0; i < 200; i++) {
            for (int tier = 1; tier <= 4; tier++) {
                int enemy = GameInfo.getRandomEnemy(tier);
                // Tier t allows codes (t + 1) * 1000 + 1 to + 12, so tier 1 gives 2001 to 2012 and
                // tier 4 gives 5001 to 5012.
                assertTrue(enemy >= (tier + 1) * 1000 + 1 && enemy <= (tier + 1) * 1000 + 12);
                int boss = GameInfo.getRandomBoss(tier);
                assertTrue(boss == (tier + 1) * 1000 + 100 || boss == (tier + 1) * 1000 + 101);
            }
            int last = GameInfo.getRandomBoss(5);
            assertTrue(last == 6100 || last == 6101);
        }
    }

    @Test
    public void spawningSpeedDelayAndTicksAreNeverZero() {
        for (int tier = 1; tier <= 5; tier++) {
            assertTrue(GameInfo.getTicksInTier(tier) >= 1);
            assertTrue(GameInfo.getSpawningDelay(tier) >= 1);
            // Progress grows by float steps of 0.01, and the rounding of the sum means the last
            // sample may fall just short of 1.
            for (float progress = 0.01f; progress <= 1f; progress += 0.01f) {
                assertTrue(GameInfo.getSpawningSpeed(tier, progress) >= 1);
            }
        }
    }
}
