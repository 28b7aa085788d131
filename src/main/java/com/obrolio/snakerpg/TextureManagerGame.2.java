package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

// Lazily loaded textures and drawables for the ad, endgame, armor, projectile,
// skull, ignite and popping graphics used by the game.
public class TextureManagerGame {

    /**
     * Each flag records that its getter has run once, and it is set before the texture is built.
     * If a constructor throws, for example on a missing file, the flag stays true and later calls
     * return the field as it stands (null) without trying to load again.
     */
    boolean is_displayAd = false, is_checkInternet = false, is_adbar = false, is_adbarbg = false, is_endgame = false, isAoe = false, is_armor_color = false;
    boolean is_projectiles = false, isIgnite = false, is_popping = false, is_goldToCollect = false, is_bossSkull = false, is_blockedArmor = false, is_enemy_bar = false, is_textSurvival = false;
    /**
     * These fields are package-visible and stay null until their getter has run. Code that reads a
     * field directly must make sure that getter was called first.
     */
    Texture displayAd, checkInternet, adbar, adbarbg;
    Texture endgameBossBar, endgamePlayAgain, endgamePixel, endgameKilled, endgameCoin;
    Texture textSurvival;
    Texture[] segmentsProjectiles;
    TextureRegionDrawable[] aoe, bossSkulls, goldToCollect, ignite;
    TextureRegionDrawable reflectedImage, poppingBlocked, poppingMiss, stunnedPopping, goldShield, instakillSkull, poisoned;
    Texture minerKillPopping, bardRegenPopping, bossTextPopping;
    Texture blockedArmor;
    Texture enemy_bar;
    Texture armorColor;

    /**
     * Every getter here loads on its first call and returns the same instance afterwards. Callers
     * share that instance, so a caller that disposes or alters it affects every other holder. `new
     * Texture` needs the libGDX GL context, so the first call must come from the render thread;
     * the flags are plain booleans with no locking.
     */
    public Texture getDisplayAd() {
        if (!is_displayAd) {
            // The flag is raised before the load, so a failing load is not retried on the next
            // call.
            is_displayAd = true;
            displayAd = new Texture("gameElements/endgame/displayad.png");
        }
        return displayAd;
    }

    public Texture getCheckInternet() {
        if (!is_checkInternet) {
            is_checkInternet = true;
            checkInternet = new Texture("gameElements/endgame/checkInternet.png");
        }
        return checkInternet;
    }

    public Texture getAdbar() {
        if (!is_adbar) {
            is_adbar = true;
            adbar = new Texture("gameElements/endgame/adbar.png");
        }
        return adbar;
    }

    public Texture getAdbarbg() {
        if (!is_adbarbg) {
            is_adbarbg = true;
            adbarbg = new Texture("gameElements/endgame/adbarbg.png");
        }
        return adbarbg;
    }

    /**
     * The five endgame getters share `is_endgame`. Whichever one is called first loads all five
     * textures, and the rest return fields that are already filled.
     */
    public Texture getEndgameBossBar() {
        // This load block is repeated in all five endgame getters. Keep the five copies identical,
        // because whichever getter runs first decides what every one of them returns.
        if (!is_endgame) {
            is_endgame = true;
            endgameBossBar = new Texture("gameElements/endgame/bossbar.png");
            endgamePlayAgain = new Texture("gameElements/endgame/playagain.png");
            endgamePixel = new Texture("gameElements/endgame/pixel.png");
            endgameKilled = new Texture("gameElements/endgame/killed.png");
            endgameCoin = new Texture("gameElements/endgame/gold.png");
        }
        return endgameBossBar;
    }

    public Texture getArmorColor() {
        if (!is_armor_color) {
            is_armor_color = true;
            armorColor = new Texture("gameSegments/statusbars/armorcolor.png");
        }
        return armorColor;
    }

    public Texture getEndgamePlayAgain() {
        // Same shared load as in `getEndgameBossBar`. Calling this first also fills the boss bar,
        // pixel, killed and coin fields.
        if (!is_endgame) {
            is_endgame = true;
            endgameBossBar = new Texture("gameElements/endgame/bossbar.png");
            endgamePlayAgain = new Texture("gameElements/endgame/playagain.png");
            endgamePixel = new Texture("gameElements/endgame/pixel.png");
            endgameKilled = new Texture("gameElements/endgame/killed.png");
            endgameCoin = new Texture("gameElements/endgame/gold.png");
        }
        return endgamePlayAgain;
    }

    public Texture getEndgamePixel() {
        // Same shared load as in `getEndgameBossBar`.
        if (!is_endgame) {
            is_endgame = true;
            endgameBossBar = new Texture("gameElements/endgame/bossbar.png");
            endgamePlayAgain = new Texture("gameElements/endgame/playagain.png");
            endgamePixel = new Texture("gameElements/endgame/pixel.png");
            endgameKilled = new Texture("gameElements/endgame/killed.png");
            endgameCoin = new Texture("gameElements/endgame/gold.png");
        }
        return endgamePixel;
    }

    public Texture getEndgameKilled() {
        // Same shared load as in `getEndgameBossBar`.
        if (!is_endgame) {
            is_endgame = true;
            endgameBossBar = new Texture("gameElements/endgame/bossbar.png");
            endgamePlayAgain = new Texture("gameElements/endgame/playagain.png");
            endgamePixel = new Texture("gameElements/endgame/pixel.png");
            endgameKilled = new Texture("gameElements/endgame/killed.png");
            endgameCoin = new Texture("gameElements/endgame/gold.png");
        }
        return endgameKilled;
    }

    public Texture getEndgameCoin() {
        // Same shared load as in `getEndgameBossBar`.
        if (!is_endgame) {
            is_endgame = true;
            endgameBossBar = new Texture("gameElements/endgame/bossbar.png");
            endgamePlayAgain = new Texture("gameElements/endgame/playagain.png");
            endgamePixel = new Texture("gameElements/endgame/pixel.png");
            endgameKilled = new Texture("gameElements/endgame/killed.png");
            endgameCoin = new Texture("gameElements/endgame/gold.png");
        }
        return endgameCoin;
    }


    /**
     * Returns the cached array itself, not a copy. Writing into it changes the three frames for
     * every caller.
     */
    public TextureRegionDrawable[] getAoe() {
        if (!isAoe) {
            isAoe = true;
            aoe = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/aoe/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/aoe/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/aoe/3.png")))
            };
        }
        return aoe;
    }


    /**
     * Picks one of five drawables by amount, using upper bounds that are exclusive. Zero and
     * negative amounts get the first image, and any amount of 1000 or more gets the last.
     */
    public TextureRegionDrawable getGoldToCollect(int gold) {
        if (!is_goldToCollect) {
            is_goldToCollect = true;
            goldToCollect = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/goldToCollect/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/goldToCollect/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/goldToCollect/3.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/goldToCollect/4.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/goldToCollect/5.png")))
            };
        }
        TextureRegionDrawable temp;
        // The bands are below 100, 100–199, 200–499, 500–999, and 1000 and up. For example, 250
        // returns index 2 and 999 returns index 3. The order of the checks matters: each branch
        // relies on the ones before it having failed.
        if (gold < 100)
            temp = goldToCollect[0];
        else if (gold < 200)
            temp = goldToCollect[1];
        else if (gold < 500)
            temp = goldToCollect[2];
        else if (gold < 1000)
            temp = goldToCollect[3];
        else
            temp = goldToCollect[4];
        return temp;
    }

    /**
     * Maps a projectile code to a texture. Two-digit codes `ab` go to index 3*(a-1)+(b-1); for
     * example, 42 gives 3*3+1 = 10. For four-digit codes with a leading digit d from 2 to 6, each
     * block starts at 21+14*(d-2). `d0nn` adds nn-1 to that start, `d100` adds 12 and `d101` adds
     * 13. For example, 4007 gives 21+28+6 = 55, and 5100 gives 21+42+12 = 75.
     */
    public Texture getSegmentProjectile(int code) {
        if (!is_projectiles) {
            is_projectiles = true;
            // The position of each file in this array is what the switch below indexes, as the
            // trailing numbers mark. Inserting or removing an entry shifts every later index, and
            // then every affected case has to be renumbered.
            segmentsProjectiles = new Texture[]{
                    new Texture("gameElements/projectiles/11.png"),//0
                    new Texture("gameElements/projectiles/12.png"),//1
                    new Texture("gameElements/projectiles/13.png"),//2
                    new Texture("gameElements/projectiles/21.png"),//3
                    new Texture("gameElements/projectiles/22.png"),//4
                    new Texture("gameElements/projectiles/23.png"),//5
                    new Texture("gameElements/projectiles/31.png"),//6
                    new Texture("gameElements/projectiles/32.png"),//7
                    new Texture("gameElements/projectiles/33.png"),//8
                    new Texture("gameElements/projectiles/41.png"),//9
                    new Texture("gameElements/projectiles/42.png"),//10
                    new Texture("gameElements/projectiles/43.png"),//11
                    new Texture("gameElements/projectiles/51.png"),//12
                    new Texture("gameElements/projectiles/52.png"),//13
                    new Texture("gameElements/projectiles/53.png"),//14
                    new Texture("gameElements/projectiles/61.png"),//15
                    new Texture("gameElements/projectiles/62.png"),//16
                    new Texture("gameElements/projectiles/63.png"),//17
                    new Texture("gameElements/projectiles/71.png"),//18
                    new Texture("gameElements/projectiles/72.png"),//19
                    new Texture("gameElements/projectiles/73.png"),//20
                    new Texture("gameElements/projectiles/2001.png"),//21
                    new Texture("gameElements/projectiles/2002.png"),//22
                    new Texture("gameElements/projectiles/2003.png"),//23
                    new Texture("gameElements/projectiles/2004.png"),//24
                    new Texture("gameElements/projectiles/2005.png"),//25
                    new Texture("gameElements/projectiles/2006.png"),//26
                    new Texture("gameElements/projectiles/2007.png"),//27
                    new Texture("gameElements/projectiles/2008.png"),//28
                    new Texture("gameElements/projectiles/2009.png"),//29
                    new Texture("gameElements/projectiles/2010.png"),//30
                    new Texture("gameElements/projectiles/2011.png"),//31
                    new Texture("gameElements/projectiles/2012.png"),//32
                    new Texture("gameElements/projectiles/2100.png"),//33
                    new Texture("gameElements/projectiles/2101.png"),//34
                    new Texture("gameElements/projectiles/3001.png"),//35
                    new Texture("gameElements/projectiles/3002.png"),//36
                    new Texture("gameElements/projectiles/3003.png"),//37
                    new Texture("gameElements/projectiles/3004.png"),//38
                    new Texture("gameElements/projectiles/3005.png"),//39
                    new Texture("gameElements/projectiles/3006.png"),//40
                    new Texture("gameElements/projectiles/3007.png"),//41
                    new Texture("gameElements/projectiles/3008.png"),//42
                    new Texture("gameElements/projectiles/3009.png"),//43
                    new Texture("gameElements/projectiles/3010.png"),//44
                    new Texture("gameElements/projectiles/3011.png"),//45
                    new Texture("gameElements/projectiles/3012.png"),//46
                    new Texture("gameElements/projectiles/3100.png"),//47
                    new Texture("gameElements/projectiles/3101.png"),//48
                    new Texture("gameElements/projectiles/4001.png"),//49
                    new Texture("gameElements/projectiles/4002.png"),//50
                    new Texture("gameElements/projectiles/4003.png"),//51
                    new Texture("gameElements/projectiles/4004.png"),//52
                    new Texture("gameElements/projectiles/4005.png"),//53
                    new Texture("gameElements/projectiles/4006.png"),//54
                    new Texture("gameElements/projectiles/4007.png"),//55
                    new Texture("gameElements/projectiles/4008.png"),//56
                    new Texture("gameElements/projectiles/4009.png"),//57
                    new Texture("gameElements/projectiles/4010.png"),//58
                    new Texture("gameElements/projectiles/4011.png"),//59
                    new Texture("gameElements/projectiles/4012.png"),//60
                    new Texture("gameElements/projectiles/4100.png"),//61
                    new Texture("gameElements/projectiles/4101.png"),//62
                    new Texture("gameElements/projectiles/5001.png"),//63
                    new Texture("gameElements/projectiles/5002.png"),//64
                    new Texture("gameElements/projectiles/5003.png"),//65
                    new Texture("gameElements/projectiles/5004.png"),//66
                    new Texture("gameElements/projectiles/5005.png"),//67
                    new Texture("gameElements/projectiles/5006.png"),//68
                    new Texture("gameElements/projectiles/5007.png"),//69
                    new Texture("gameElements/projectiles/5008.png"),//70
                    new Texture("gameElements/projectiles/5009.png"),//71
                    new Texture("gameElements/projectiles/5010.png"),//72
                    new Texture("gameElements/projectiles/5011.png"),//73
                    new Texture("gameElements/projectiles/5012.png"),//74
                    new Texture("gameElements/projectiles/5100.png"),//75
                    new Texture("gameElements/projectiles/5101.png"),//76
                    new Texture("gameElements/projectiles/6001.png"),//77
                    new Texture("gameElements/projectiles/6002.png"),//78
                    new Texture("gameElements/projectiles/6003.png"),//79
                    new Texture("gameElements/projectiles/6004.png"),//80
                    new Texture("gameElements/projectiles/6005.png"),//81
                    new Texture("gameElements/projectiles/6006.png"),//82
                    new Texture("gameElements/projectiles/6007.png"),//83
                    new Texture("gameElements/projectiles/6008.png"),//84
                    new Texture("gameElements/projectiles/6009.png"),//85
                    new Texture("gameElements/projectiles/6010.png"),//86
                    new Texture("gameElements/projectiles/6011.png"),//87
                    new Texture("gameElements/projectiles/6012.png"),//88
                    new Texture("gameElements/projectiles/6100.png"),//89
                    new Texture("gameElements/projectiles/6101.png"),//90
            };
        }
        // Any code without a case below keeps this value, so unknown codes return the same texture
        // as code 11 instead of throwing.
        Texture temp = segmentsProjectiles[0];
        // Each case must name the index that holds the file with the same number, for example 3005
        // → 39 → `3005.png`.
        switch (code) {
            case 11:
                temp = segmentsProjectiles[0];
                break;
            case 12:
                temp = segmentsProjectiles[1];
                break;
            case 13:
                temp = segmentsProjectiles[2];
                break;
            case 21:
                temp = segmentsProjectiles[3];
                break;
            case 22:
                temp = segmentsProjectiles[4];
                break;
            case 23:
                temp = segmentsProjectiles[5];
                break;
            case 31:
                temp = segmentsProjectiles[6];
                break;
            case 32:
                temp = segmentsProjectiles[7];
                break;
            case 33:
                temp = segmentsProjectiles[8];
                break;
            case 41:
                temp = segmentsProjectiles[9];
                break;
            case 42:
                temp = segmentsProjectiles[10];
                break;
            case 43:
                temp = segmentsProjectiles[11];
                break;
            case 51:
                temp = segmentsProjectiles[12];
                break;
            case 52:
                temp = segmentsProjectiles[13];
                break;
            case 53:
                temp = segmentsProjectiles[14];
                break;
            case 61:
                temp = segmentsProjectiles[15];
                break;
            case 62:
                temp = segmentsProjectiles[16];
                break;
            case 63:
                temp = segmentsProjectiles[17];
                break;
            case 71:
                temp = segmentsProjectiles[18];
                break;
            case 72:
                temp = segmentsProjectiles[19];
                break;
            case 73:
                temp = segmentsProjectiles[20];
                break;
            // Code 608 returns index 84, which holds `6008.png`.
            case 608:
                temp = segmentsProjectiles[84];
                break;
            case 2001:
                temp = segmentsProjectiles[21];
                break;
            case 2002:
                temp = segmentsProjectiles[22];
                break;
            case 2003:
                temp = segmentsProjectiles[23];
                break;
            case 2004:
                temp = segmentsProjectiles[24];
                break;
            case 2005:
                temp = segmentsProjectiles[25];
                break;
            case 2006:
                temp = segmentsProjectiles[26];
                break;
            case 2007:
                temp = segmentsProjectiles[27];
                break;
            case 2008:
                temp = segmentsProjectiles[28];
                break;
            case 2009:
                temp = segmentsProjectiles[29];
                break;
            case 2010:
                temp = segmentsProjectiles[30];
                break;
            case 2011:
                temp = segmentsProjectiles[31];
                break;
            case 2012:
                temp = segmentsProjectiles[32];
                break;
            case 2100:
                temp = segmentsProjectiles[33];
                break;
            case 2101:
                temp = segmentsProjectiles[34];
                break;
            case 3001:
                temp = segmentsProjectiles[35];
                break;
            case 3002:
                temp = segmentsProjectiles[36];
                break;
            case 3003:
                temp = segmentsProjectiles[37];
                break;
            case 3004:
                temp = segmentsProjectiles[38];
                break;
            case 3005:
                temp = segmentsProjectiles[39];
                break;
            case 3006:
                temp = segmentsProjectiles[40];
                break;
            case 3007:
                temp = segmentsProjectiles[41];
                break;
            case 3008:
                temp = segmentsProjectiles[42];
                break;
            case 3009:
                temp = segmentsProjectiles[43];
                break;
            case 3010:
                temp = segmentsProjectiles[44];
                break;
            case 3011:
                temp = segmentsProjectiles[45];
                break;
            case 3012:
                temp = segmentsProjectiles[46];
                break;
            case 3100:
                temp = segmentsProjectiles[47];
                break;
            case 3101:
                temp = segmentsProjectiles[48];
                break;
            case 4001:
                temp = segmentsProjectiles[49];
                break;
            case 4002:
                temp = segmentsProjectiles[50];
                break;
            case 4003:
                temp = segmentsProjectiles[51];
                break;
            case 4004:
                temp = segmentsProjectiles[52];
                break;
            case 4005:
                temp = segmentsProjectiles[53];
                break;
            case 4006:
                temp = segmentsProjectiles[54];
                break;
            case 4007:
                temp = segmentsProjectiles[55];
                break;
            case 4008:
                temp = segmentsProjectiles[56];
                break;
            case 4009:
                temp = segmentsProjectiles[57];
                break;
            case 4010:
                temp = segmentsProjectiles[58];
                break;
            case 4011:
                temp = segmentsProjectiles[59];
                break;
            case 4012:
                temp = segmentsProjectiles[60];
                break;
            case 4100:
                temp = segmentsProjectiles[61];
                break;
            case 4101:
                temp = segmentsProjectiles[62];
                break;
            case 5001:
                temp = segmentsProjectiles[63];
                break;
            case 5002:
                temp = segmentsProjectiles[64];
                break;
            case 5003:
                temp = segmentsProjectiles[65];
                break;
            case 5004:
                temp = segmentsProjectiles[66];
                break;
            case 5005:
                temp = segmentsProjectiles[67];
                break;
            case 5006:
                temp = segmentsProjectiles[68];
                break;
            case 5007:
                temp = segmentsProjectiles[69];
                break;
            case 5008:
                temp = segmentsProjectiles[70];
                break;
            case 5009:
                temp = segmentsProjectiles[71];
                break;
            case 5010:
                temp = segmentsProjectiles[72];
                break;
            case 5011:
                temp = segmentsProjectiles[73];
                break;
            case 5012:
                temp = segmentsProjectiles[74];
                break;
            case 5100:
                temp = segmentsProjectiles[75];
                break;
            case 5101:
                temp = segmentsProjectiles[76];
                break;
            case 6001:
                temp = segmentsProjectiles[77];
                break;
            case 6002:
                temp = segmentsProjectiles[78];
                break;
            case 6003:
                temp = segmentsProjectiles[79];
                break;
            case 6004:
                temp = segmentsProjectiles[80];
                break;
            case 6005:
                temp = segmentsProjectiles[81];
                break;
            case 6006:
                temp = segmentsProjectiles[82];
                break;
            case 6007:
                temp = segmentsProjectiles[83];
                break;
            case 6009:
                temp = segmentsProjectiles[85];
                break;
            case 6010:
                temp = segmentsProjectiles[86];
                break;
            case 6011:
                temp = segmentsProjectiles[87];
                break;
            case 6012:
                temp = segmentsProjectiles[88];
                break;
            case 6100:
                temp = segmentsProjectiles[89];
                break;
            case 6101:
                temp = segmentsProjectiles[90];
                break;
        }
        return temp;
    }

    public Texture getBlockedArmor() {
        if (!is_blockedArmor) {
            is_blockedArmor = true;
            blockedArmor = new Texture("gameSegments/armor/blocked.png");
        }
        return blockedArmor;
    }

    /**
     * Returns the cached array. Index i holds the skull for code (i+2)100: index 0 is
     * `skull2100.png` and index 4 is `skull6100.png`.
     */
    public TextureRegionDrawable[] getBossSkulls() {
        if (!is_bossSkull) {
            is_bossSkull = true;
            bossSkulls = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/skull2100.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/skull3100.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/skull4100.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/skull5100.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/skull6100.png"))),
            };
        }
        return bossSkulls;
    }


    public Texture getEnemy_bar() {
        if (!is_enemy_bar) {
            is_enemy_bar = true;
            enemy_bar = new Texture("enemy/status/bar.png");
        }
        return enemy_bar;
    }

    /**
     * Returns the cached array of three frames. It is shared, like the array from `getAoe`.
     */
    public TextureRegionDrawable[] getIgnite() {
        if (!isIgnite) {
            isIgnite = true;
            ignite = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/ignited/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/ignited/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/ignited/3.png")))
            };
        }
        return ignite;
    }

    public Texture getTextSurvival() {
        if (!is_textSurvival) {
            is_textSurvival = true;
            textSurvival = new Texture("gameElements/survival.png");
        }
        return textSurvival;
    }

    /**
     * Builds all ten popping graphics in one pass. It checks and sets no flag itself, so every
     * direct call creates ten new textures and replaces the fields. The getters below call it only
     * once, guarded by `is_popping`.
     */
    public void loadPopping() {
        // `poppingBlocked`, `poppingMiss`, `instakillSkull` and `poisoned` have no getter here.
        // They are filled only when `loadPopping` runs, either directly or through one of the
        // getters below.
        poppingBlocked = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/blocked.png")));
        stunnedPopping = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/stunned.png")));
        poppingMiss = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/miss.png")));
        // This one is loaded from the armor folder, not the popping folder.
        goldShield = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/armor/gold.png")));
        reflectedImage = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/dodge.png")));
        instakillSkull = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/instakill.png")));
        poisoned = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/poison.png")));
        bossTextPopping = new Texture("gameElements/popping/boss.png");
        bardRegenPopping = new Texture("gameElements/popping/bardregen.png");
        minerKillPopping = new Texture("gameElements/popping/minerkill.png");
    }

    /**
     * All popping getters share `is_popping`. The first of them to run loads the whole set,
     * including the fields that have no getter of their own.
     */
    public TextureRegionDrawable getGoldShield() {
        if (!is_popping) {
            // The flag is raised before the load, so if `loadPopping` throws partway, the fields
            // it had not reached yet stay null for good.
            is_popping = true;
            loadPopping();
        }
        return goldShield;
    }

    public TextureRegionDrawable getStunnedPopping() {
        if (!is_popping) {
            is_popping = true;
            loadPopping();
        }
        return stunnedPopping;
    }

    /**
     * Returns `bossTextPopping`. The getter name leaves out "Text".
     */
    public Texture getBossPopping() {
        if (!is_popping) {
            is_popping = true;
            loadPopping();
        }
        return bossTextPopping;
    }

    public Texture getMinerKillPopping() {
        if (!is_popping) {
            is_popping = true;
            loadPopping();
        }
        return minerKillPopping;
    }

    public Texture getBardRegenPopping() {
        if (!is_popping) {
            is_popping = true;
            loadPopping();
        }
        return bardRegenPopping;
    }

    /**
     * Returns `reflectedImage`, which is loaded from `dodge.png`.
     */
    public TextureRegionDrawable getReflected() {
        if (!is_popping) {
            is_popping = true;
            loadPopping();
        }
        return reflectedImage;
    }
}
