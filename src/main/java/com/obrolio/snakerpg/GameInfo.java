package com.obrolio.snakerpg;

import java.util.Random;

/**
 * The game's numbers: the survival maps, how tiers last and spawn, and the stats of every enemy
 * code and of every warrior class (1 mele, 2 archer, 3 berserk, 4 mage, 5 assasin, 6 miner,
 * 7 bard) and tier (1 to 3). Everything is static and, apart from the two random picks, gives the
 * same answer on every call.
 */
public final class GameInfo {

    private static final Random random = new Random();

    private GameInfo() {
    }

    // ------------------------------MAPS-----------------------------------//
    /**
     * Indexed [x][y], with y counted from the bottom. 0 is water and any other value land. The
     * outer ring is water, since enemy and segment moves never check the bounds.
     */
    public static final int[][] MAP_31_ARRAY = landInsideWater(12);
    public static final int[][] MAP_32_ARRAY = landInsideWater(13);
    public static final int[][] MAP_33_ARRAY = landInsideWater(12);
    public static final int[][] MAP_34_ARRAY = landInsideWater(14);
    public static final int[][] MAP_35_ARRAY = landInsideWater(19);
    public static final int[][] MAP_36_ARRAY = landInsideWater(14);

    private static int[][] landInsideWater(int size) {
        int[][] map = new int[size][size];
        for (int x = 1; x < size - 1; x++) {
            for (int y = 1; y < size - 1; y++) {
                map[x][y] = 1;
            }
        }
        return map;
    }

    // ------------------------------TIERS AND SPAWNING-----------------------------------//
    /**
     * Counted ticks before the tier's boss marker. Tier 5, the boss rush, ticks once per wave,
     * eight waves in all.
     */
    public static int getTicksInTier(int tier) {
        return tier >= 5 ? 8 : 100;
    }

    /**
     * Counted ticks between two normal markers: 5 in tier 1, one less per tier and one less again
     * past half of the tier, never under 1.
     */
    public static int getSpawningSpeed(int tier, float progress) {
        return Math.max(1, 5 - (tier - 1) - (progress > 0.5f ? 1 : 0));
    }

    /**
     * Ticks from a marker appearing to its enemy hatching; the boss rush uses the same 5.
     */
    public static int getSpawningDelay(int tier) {
        return 5;
    }

    /**
     * A normal enemy of the tier: tier 1 gives 2001 to 2012, tier 4 gives 5001 to 5012. Past tier 4
     * it is the fire rat 6005, the one boss rush code whose death changes nothing.
     */
    public static int getRandomEnemy(int tier) {
        if (tier >= 5) return 6005;
        return (Math.max(1, tier) + 1) * 1000 + 1 + random.nextInt(12);
    }

    /**
     * The boss of the tier, ending in 100 or 101. Only tier 5 gives 6100 or 6101, whose death ends
     * the run.
     */
    public static int getRandomBoss(int tier) {
        return (Math.max(1, Math.min(5, tier)) + 1) * 1000 + 100 + random.nextInt(2);
    }

    // ------------------------------ENEMIES-----------------------------------//
    // With k = code / 1000 - 1, the bestiary tier from 1 to 5: a normal enemy has 4k HP and k
    // damage, a boss ten times the HP and twice the damage. The boss rush has its own numbers.

    private static boolean isBoss(int code) {
        return code % 1000 >= 100;
    }

    public static int enemyGetHp(int code) {
        int k = code / 1000 - 1;
        if (code >= 6100) return 300;
        if (code == 6005) return 5;
        if (code >= 6009) return 30;
        if (code > 6000) return 40;
        return isBoss(code) ? 40 * k : 4 * k;
    }

    public static int enemyGetDmg(int code) {
        int k = code / 1000 - 1;
        if (code >= 6100) return 10;
        if (code == 6005) return 2;
        if (code > 6000) return 5;
        return isBoss(code) ? 2 * k : k;
    }

    /**
     * Every enemy fights at range 1, which reaches the eight tiles around it.
     */
    public static int enemyGetRng(int code) {
        return 1;
    }

    public static int enemyGetReward(int code) {
        int k = code / 1000 - 1;
        if (code >= 6100) return 1000;
        if (code == 6005) return 10;
        if (code > 6000) return 100;
        return isBoss(code) ? 100 * k : 10 * k;
    }

    /**
     * Percent chance that a warrior's attack on this enemy misses.
     */
    public static int enemyGetMiss(int code) {
        return 0;
    }

    // ------------------------------WARRIORS-----------------------------------//
    // One row per class, one column per tier. The dearer classes are the stronger ones.
    private static final int[][] HP = {{10, 15, 22}, {8, 12, 18}, {14, 20, 28}, {9, 14, 20}, {10, 15, 22}, {12, 18, 26}, {14, 21, 30}};
    private static final int[][] DMG = {{2, 3, 5}, {2, 4, 6}, {3, 5, 7}, {3, 5, 8}, {4, 6, 9}, {4, 6, 9}, {5, 7, 10}};
    private static final int[][] DEF = {{4, 6, 8}, {1, 2, 3}, {2, 3, 4}, {1, 2, 3}, {1, 2, 3}, {2, 3, 4}, {2, 3, 4}};
    private static final int[] CD = {2, 3, 2, 4, 2, 3, 4};
    private static final int[] RNG = {1, 3, 1, 2, 1, 1, 2};

    /**
     * The three tier values for the one class that has the skill, 0 for every other class.
     */
    private static int only(int class1mele, int tier, int skillClass, int tier1, int tier2, int tier3) {
        if (class1mele != skillClass) return 0;
        return tier <= 1 ? tier1 : tier == 2 ? tier2 : tier3;
    }

    private static int row(int class1mele) {
        return Math.max(1, Math.min(7, class1mele)) - 1;
    }

    private static int column(int tier) {
        return Math.max(1, Math.min(3, tier)) - 1;
    }

    public static int getHp(int class1mele, int tier) {
        return HP[row(class1mele)][column(tier)];
    }

    public static int getCd(int class1mele, int tier) {
        return CD[row(class1mele)];
    }

    public static int getDef(int class1mele, int tier) {
        return DEF[row(class1mele)][column(tier)];
    }

    public static int getDmg(int class1mele, int tier) {
        return DMG[row(class1mele)][column(tier)];
    }

    public static int getRng(int class1mele, int tier) {
        return RNG[row(class1mele)];
    }

    // The chances below are percentages.

    /**
     * Chance that an enemy's attack on this warrior misses.
     */
    public static int getMiss(int class1mele, int tier) {
        return 0;
    }

    public static int getCrit(int class1mele, int tier) {
        return only(class1mele, tier, 2, 10, 15, 20) + only(class1mele, tier, 5, 15, 20, 25);
    }

    public static int getStun(int class1mele, int tier) {
        return only(class1mele, tier, 3, 5, 10, 15);
    }

    public static int getDodge(int class1mele, int tier) {
        return only(class1mele, tier, 5, 15, 20, 25);
    }

    public static int getIgnite(int class1mele, int tier) {
        return only(class1mele, tier, 4, 10, 15, 20);
    }

    public static int getAOE(int class1mele, int tier) {
        return only(class1mele, tier, 4, 25, 35, 45);
    }

    public static int getInstakill(int class1mele, int tier) {
        return only(class1mele, tier, 5, 2, 4, 6);
    }

    public static int getBlock(int class1mele, int tier) {
        return only(class1mele, tier, 1, 20, 30, 40);
    }

    public static int getPoison(int class1mele, int tier) {
        return only(class1mele, tier, 5, 10, 15, 20);
    }

    /**
     * Added to the run's gold multiplier while the warrior lives; 0 changes nothing.
     */
    public static float getGoldBonus(int class1mele, int tier) {
        return only(class1mele, tier, 6, 1, 2, 4) / 8f;
    }

    /**
     * Multiplies the gold of the enemies this warrior kills; 1 changes nothing.
     */
    public static float getKillMultipier(int class1mele, int tier) {
        return class1mele == 6 ? 1 + (column(tier) + 1) / 2f : 1;
    }

    /**
     * Taken off the run's gold multiplier while the warrior lives. Steps of 1/32 add and subtract
     * without rounding, so the multiplier comes back to exactly 1.
     */
    public static float getCost(int class1mele, int tier) {
        return Math.max(1, Math.min(3, tier)) / 32f;
    }
}
