package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Lazy cache of game textures. Each getter builds its asset on the first call, sets the matching
 * flag and returns the same instance on every later call. Callers share one object, so disposing
 * or changing a returned texture affects every other user. Creating a libGDX Texture needs the
 * OpenGL context, so the first call to any getter must happen on the render thread.
 */
public class TextureManagerGame {


    TextureRegionDrawable poppingMiss, poppingBlocked;
    TextureRegionDrawable instakillSkull;
    TextureRegionDrawable poisoned;
    Texture bossBar;
    Texture statusBarBronzeSlow;
    Texture statusBarBronzeFast;
    Texture statusBarSilverSlow;
    Texture statusBarSilverFast;
    Texture focusedSegmentBackground;
    TextureRegionDrawable[] armorTextures;
    Texture statusBarGoldSlow;
    Texture statusBarGoldFast;
    TextureRegionDrawable hpSegmentColor;
    TextureRegionDrawable hpSegmentColorPoison;
    Texture cdSegmentColor;
    Texture backText;
    Texture backToGameText;
    Texture bossText;
    TextureRegionDrawable[] segment_1_1_idle;
    TextureRegionDrawable[] segment_1_2_idle;
    TextureRegionDrawable[] segment_1_3_idle;
    TextureRegionDrawable[] segment_2_1_idle;
    TextureRegionDrawable[] segment_2_2_idle;
    TextureRegionDrawable[] segment_1_1_move;
    TextureRegionDrawable[] segment_1_2_move;
    TextureRegionDrawable[] segment_1_3_move;
    TextureRegionDrawable[] segment_2_1_move;
    TextureRegionDrawable[] segment_2_2_move;
    TextureRegionDrawable[] enemySpawnCrackingArray;
    TextureRegionDrawable[] poppingRed25, poppingRed50, poppingRed75, poppingRed100;
    TextureRegionDrawable[] poppingOrange25, poppingOrange50, poppingOrange75, poppingOrange100,
            poppingOrange125, poppingOrange150, poppingOrange175, poppingOrange200;
    /**
     * Each flag records that its asset has been built. It is set just before loading so the getter
     * never builds that asset twice. The red popping flags and is_bosstext are declared further
     * down, next to their getters.
     */
    boolean is_bossBar;
    boolean is_focusedSegmentBackground;
    boolean is_statusBarBronzeSlow;
    boolean is_statusBarBronzeFast;
    boolean is_statusBarSilverSlow;
    boolean is_statusBarSilverFast;
    boolean is_statusBarGoldSlow;
    boolean is_statusBarGoldFast;
    boolean is_hpSegmentColor;
    boolean is_hpSegmentColorPoison;
    boolean is_cdSegmentColor;
    boolean is_backText;
    boolean is_backToGameLoaded;
    boolean is_armor;
    boolean is_popping;
    boolean is_segment_1_1_loaded;
    boolean is_segment_1_2_loaded;
    boolean is_segment_1_3_loaded;
    boolean is_segment_2_1_loaded;
    boolean is_segment_2_2_loaded;
    boolean is_enemySpwanCrackingArray;
    boolean isOrange25, isOrange50, isOrange75, isOrange100, isOrange125,
            isOrange150, isOrange175, isOrange200;


    /**
     * These four popping getters share the is_popping flag. Whichever of them runs first calls
     * loadPopping once, and the other three then skip it.
     */
    public TextureRegionDrawable getInstakillSkull() {
        if (!is_popping) {
            is_popping = true;
            loadPopping();
        }
        return instakillSkull;
    }

    /**
     * Shares is_popping with the other popping getters, so loadPopping runs only on the first call
     * to any of them.
     */
    public TextureRegionDrawable getPosioned() {
        if (!is_popping) {
            is_popping = true;
            loadPopping();
        }
        return poisoned;
    }

    public TextureRegionDrawable[] getEnemySpawnCrackingArray() {
        if (!is_enemySpwanCrackingArray) {
            is_enemySpwanCrackingArray = true;
            // Five frames, with cracking1.png at index 0 up to cracking5.png at index 4. Callers
            // index this array directly.
            enemySpawnCrackingArray = new TextureRegionDrawable[5];
            enemySpawnCrackingArray[0] = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/spawningPos/cracking1.png")));
            enemySpawnCrackingArray[1] = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/spawningPos/cracking2.png")));
            enemySpawnCrackingArray[2] = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/spawningPos/cracking3.png")));
            enemySpawnCrackingArray[3] = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/spawningPos/cracking4.png")));
            enemySpawnCrackingArray[4] = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/spawningPos/cracking5.png")));
        }
        return enemySpawnCrackingArray;
    }

    /**
     * Also builds segment_1_1_move, which stays null until this getter has run once. Reading the
     * move frames therefore depends on this call coming first. Each array holds three frames,
     * built from files 1.png to 3.png in that order.
     */
    public TextureRegionDrawable[] getSegment_1_1_idle() {
        if (!is_segment_1_1_loaded) {
            is_segment_1_1_loaded = true;
            segment_1_1_idle = new TextureRegionDrawable[3];
            segment_1_1_move = new TextureRegionDrawable[3];
            segment_1_1_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/1/1/1.png")));
            segment_1_1_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/1/1/2.png")));
            segment_1_1_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/1/1/3.png")));
            segment_1_1_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/1/1/1.png")));
            segment_1_1_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/1/1/2.png")));
            segment_1_1_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/1/1/3.png")));
        }
        return segment_1_1_idle;
    }

    /**
     * Same pattern as getSegment_1_1_idle. It fills segment_1_2_move as a side effect, so that
     * array is null until this has run.
     */
    public TextureRegionDrawable[] getSegment_1_2_idle() {
        if (!is_segment_1_2_loaded) {
            is_segment_1_2_loaded = true;
            segment_1_2_idle = new TextureRegionDrawable[3];
            segment_1_2_move = new TextureRegionDrawable[3];
            segment_1_2_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/1/2/1.png")));
            segment_1_2_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/1/2/2.png")));
            segment_1_2_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/1/2/3.png")));
            segment_1_2_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/1/2/1.png")));
            segment_1_2_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/1/2/2.png")));
            segment_1_2_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/1/2/3.png")));
        }
        return segment_1_2_idle;
    }

    /**
     * Same pattern as getSegment_1_1_idle. It fills segment_1_3_move as a side effect, so that
     * array is null until this has run.
     */
    public TextureRegionDrawable[] getSegment_1_3_idle() {
        if (!is_segment_1_3_loaded) {
            is_segment_1_3_loaded = true;
            segment_1_3_idle = new TextureRegionDrawable[3];
            segment_1_3_move = new TextureRegionDrawable[3];
            segment_1_3_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/1/3/1.png")));
            segment_1_3_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/1/3/2.png")));
            segment_1_3_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/1/3/3.png")));
            segment_1_3_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/1/3/1.png")));
            segment_1_3_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/1/3/2.png")));
            segment_1_3_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/1/3/3.png")));
        }
        return segment_1_3_idle;
    }

    /**
     * Same pattern as getSegment_1_1_idle. It fills segment_2_1_move as a side effect, so that
     * array is null until this has run.
     */
    public TextureRegionDrawable[] getSegment_2_1_idle() {
        if (!is_segment_2_1_loaded) {
            is_segment_2_1_loaded = true;
            segment_2_1_idle = new TextureRegionDrawable[3];
            segment_2_1_move = new TextureRegionDrawable[3];
            segment_2_1_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/2/1/1.png")));
            segment_2_1_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/2/1/2.png")));
            segment_2_1_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/2/1/3.png")));
            segment_2_1_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/2/1/1.png")));
            segment_2_1_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/2/1/2.png")));
            segment_2_1_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/2/1/3.png")));
        }
        return segment_2_1_idle;
    }

    /**
     * Same pattern as getSegment_1_1_idle. It fills segment_2_2_move as a side effect, so that
     * array is null until this has run.
     */
    public TextureRegionDrawable[] getSegment_2_2_idle() {
        if (!is_segment_2_2_loaded) {
            is_segment_2_2_loaded = true;
            segment_2_2_idle = new TextureRegionDrawable[3];
            segment_2_2_move = new TextureRegionDrawable[3];
            segment_2_2_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/2/2/1.png")));
            segment_2_2_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/2/2/2.png")));
            segment_2_2_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/2/2/3.png")));
            segment_2_2_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/2/2/1.png")));
            segment_2_2_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/2/2/2.png")));
            segment_2_2_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/2/2/3.png")));
        }
        return segment_2_2_idle;
    }


    /**
     * The orange frames are split into eight bands of 25, and a band's textures are loaded only
     * when a number inside it is first asked for. Asking for 30 loads only the 26 to 50 band, not
     * all 200 files.
     */
    public TextureRegionDrawable getPoppingOrange(int number) {

        // Any number outside 1 to 200 is redirected to frame 200. Zero, negatives and values above
        // 200 all end up here or in the final else branch.
        if (number <= 0) {
            return getPoppingOrange(200);
        } else if (number <= 25) {
            if (!isOrange25) {
                isOrange25 = true;
                poppingOrange25 = new TextureRegionDrawable[25];
                for (int i = 1; i < poppingOrange25.length; i++) {
                    poppingOrange25[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/orange/" + Integer.toString(i) + ".png")));
                }
            }
            // Worked example for a band: number 7 maps to poppingOrange25[6], which was built from
            // 7.png (loop i = 7, slot i - 1 = 6).
            return poppingOrange25[number - 1];
        } else if (number <= 50) {
            if (!isOrange50) {
                isOrange50 = true;
                poppingOrange50 = new TextureRegionDrawable[25];
                for (int i = 1; i < poppingOrange50.length; i++) {
                    // A band's file name is the loop index plus its band offset. For number 130
                    // the band is 101 to 125... rather 126 to 150, offset 125: the lookup is
                    // poppingOrange150[130 - 126 = 4], built from 130.png (i = 5, 5 + 125 = 130).
                    poppingOrange50[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/orange/" + Integer.toString(i + 25) + ".png")));
                }
            }
            return poppingOrange50[number - 26];
        } else if (number <= 75) {
            if (!isOrange75) {
                isOrange75 = true;
                poppingOrange75 = new TextureRegionDrawable[25];
                for (int i = 1; i < poppingOrange75.length; i++) {
                    poppingOrange75[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/orange/" + Integer.toString(i + 50) + ".png")));
                }
            }
            return poppingOrange75[number - 51];
        } else if (number <= 100) {
            if (!isOrange100) {
                isOrange100 = true;
                poppingOrange100 = new TextureRegionDrawable[25];
                for (int i = 1; i < poppingOrange100.length; i++) {
                    poppingOrange100[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/orange/" + Integer.toString(i + 75) + ".png")));
                }
            }
            return poppingOrange100[number - 76];
        } else if (number <= 125) {
            if (!isOrange125) {
                isOrange125 = true;
                poppingOrange125 = new TextureRegionDrawable[25];
                for (int i = 1; i < poppingOrange125.length; i++) {
                    poppingOrange125[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/orange/" + Integer.toString(i + 100) + ".png")));
                }
            }
            return poppingOrange125[number - 101];
        } else if (number <= 150) {
            if (!isOrange150) {
                isOrange150 = true;
                poppingOrange150 = new TextureRegionDrawable[25];
                for (int i = 1; i < poppingOrange150.length; i++) {
                    poppingOrange150[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/orange/" + Integer.toString(i + 125) + ".png")));
                }
            }
            return poppingOrange150[number - 126];
        } else if (number <= 175) {
            if (!isOrange175) {
                isOrange175 = true;
                poppingOrange175 = new TextureRegionDrawable[25];
                for (int i = 1; i < poppingOrange175.length; i++) {
                    poppingOrange175[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/orange/" + Integer.toString(i + 150) + ".png")));
                }
            }
            return poppingOrange175[number - 151];
        } else if (number <= 200) {
            if (!isOrange200) {
                isOrange200 = true;
                poppingOrange200 = new TextureRegionDrawable[25];
                for (int i = 1; i < poppingOrange200.length; i++) {
                    poppingOrange200[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/orange/" + Integer.toString(i + 175) + ".png")));
                }
            }
            return poppingOrange200[number - 176];
        } else {
            return getPoppingOrange(200);
        }

    }

    /**
     * Load flags for the red popping bands, placed here beside the getter that uses them.
     */
    boolean isRed25, isRed50, isRed75, isRed100;

    /**
     * Same banding as getPoppingOrange, but with only four bands, covering 1 to 100.
     */
    public TextureRegionDrawable getPoppingRed(int number) {

        // Any number outside 1 to 100 is redirected to frame 100, so red frames past 100 are never
        // requested.
        if (number <= 0) {
            return getPoppingRed(100);
        } else if (number <= 25) {
            if (!isRed25) {
                isRed25 = true;
                poppingRed25 = new TextureRegionDrawable[25];
                for (int i = 1; i < poppingRed25.length; i++) {
                    poppingRed25[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/red/" + Integer.toString(i) + ".png")));
                }
            }
            return poppingRed25[number - 1];
        } else if (number <= 50) {
            if (!isRed50) {
                isRed50 = true;
                poppingRed50 = new TextureRegionDrawable[25];
                for (int i = 1; i < poppingRed50.length; i++) {
                    poppingRed50[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/red/" + Integer.toString(i + 25) + ".png")));
                }
            }
            // For number 40 the lookup is poppingRed50[40 - 26 = 14], built from 40.png (loop i =
            // 15, 15 + 25 = 40).
            return poppingRed50[number - 26];
        } else if (number <= 75) {
            if (!isRed75) {
                isRed75 = true;
                poppingRed75 = new TextureRegionDrawable[25];
                for (int i = 1; i < poppingRed75.length; i++) {
                    poppingRed75[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/red/" + Integer.toString(i + 50) + ".png")));
                }
            }
            return poppingRed75[number - 51];
        } else if (number <= 100) {
            if (!isRed100) {
                isRed100 = true;
                poppingRed100 = new TextureRegionDrawable[25];
                for (int i = 1; i < poppingRed100.length; i++) {
                    poppingRed100[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/red/" + Integer.toString(i + 75) + ".png")));
                }
            }
            return poppingRed100[number - 76];
        } else {

            return getPoppingRed(100);
        }

    }

    /**
     * Shares is_popping with the other popping getters, so only the first call among them runs
     * loadPopping.
     */
    public TextureRegionDrawable getPoppingMiss() {
        if (!is_popping) {
            is_popping = true;
            loadPopping();
        }
        return poppingMiss;
    }

    /**
     * Shares is_popping with the other popping getters, so only the first call among them runs
     * loadPopping.
     */
    public TextureRegionDrawable getPoppingBlocked() {
        if (!is_popping) {
            is_popping = true;
            loadPopping();
        }
        return poppingBlocked;
    }

    public Texture getBossBar() {
        if (!is_bossBar) {
            is_bossBar = true;
            bossBar = new Texture("gameElements/bossBar.png");
        }
        return bossBar;
    }

    public Texture getStatusBarBronzeSlow() {
        if (!is_statusBarBronzeSlow) {
            is_statusBarBronzeSlow = true;
            statusBarBronzeSlow = new Texture("gameSegments/statusbars/bronze.png");
        }
        return statusBarBronzeSlow;
    }

    public Texture getStatusBarBronzeFast() {
        if (!is_statusBarBronzeFast) {
            is_statusBarBronzeFast = true;
            statusBarBronzeFast = new Texture("gameSegments/statusbars/bronzefast.png");
        }
        return statusBarBronzeFast;
    }

    public Texture getStatusBarSilverSlow() {
        if (!is_statusBarSilverSlow) {
            is_statusBarSilverSlow = true;
            statusBarSilverSlow = new Texture("gameSegments/statusbars/silver.png");
        }
        return statusBarSilverSlow;
    }

    public Texture getStatusBarSilverFast() {
        if (!is_statusBarSilverFast) {
            is_statusBarSilverFast = true;
            statusBarSilverFast = new Texture("gameSegments/statusbars/silverfast.png");
        }
        return statusBarSilverFast;
    }

    public Texture getFocusedSegmentBackground() {
        if (!is_focusedSegmentBackground) {
            is_focusedSegmentBackground = true;
            focusedSegmentBackground = new Texture("gameSegments/focusbg.png");
        }
        return focusedSegmentBackground;
    }

    /**
     * All 13 armor images, 0.png to 12.png, are loaded together on the first call. The armor value
     * is used directly as the index, so it must be between 0 and 12. Anything else throws
     * ArrayIndexOutOfBoundsException instead of falling back.
     */
    public TextureRegionDrawable getArmor(int armor) {
        if (!is_armor) {
            is_armor = true;
            armorTextures = new TextureRegionDrawable[13];
            armorTextures[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/armor/0.png")));
            armorTextures[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/armor/1.png")));
            armorTextures[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/armor/2.png")));
            armorTextures[3] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/armor/3.png")));
            armorTextures[4] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/armor/4.png")));
            armorTextures[5] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/armor/5.png")));
            armorTextures[6] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/armor/6.png")));
            armorTextures[7] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/armor/7.png")));
            armorTextures[8] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/armor/8.png")));
            armorTextures[9] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/armor/9.png")));
            armorTextures[10] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/armor/10.png")));
            armorTextures[11] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/armor/11.png")));
            armorTextures[12] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/armor/12.png")));
        }
        // No clamping happens here, unlike the popping getters. The caller has to keep armor
        // within range.
        return armorTextures[armor];
    }

    public Texture getStatusBarGoldSlow() {
        if (!is_statusBarGoldSlow) {
            is_statusBarGoldSlow = true;
            statusBarGoldSlow = new Texture("gameSegments/statusbars/gold.png");
        }
        return statusBarGoldSlow;
    }

    public Texture getStatusBarGoldFast() {
        if (!is_statusBarGoldFast) {
            is_statusBarGoldFast = true;
            statusBarGoldFast = new Texture("gameSegments/statusbars/goldfast.png");
        }
        return statusBarGoldFast;
    }

    /**
     * Wrapped as a drawable, unlike the other status bar colours, which are returned as plain
     * Texture.
     */
    public TextureRegionDrawable getHpSegmentColor() {
        if (!is_hpSegmentColor) {
            is_hpSegmentColor = true;
            hpSegmentColor = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/statusbars/hpsegmentcolor.png")));
        }
        return hpSegmentColor;
    }


    public TextureRegionDrawable getHpSegmentColorPoison() {
        if (!is_hpSegmentColorPoison) {
            is_hpSegmentColorPoison = true;
            hpSegmentColorPoison = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/statusbars/hpsegmentcolorpoison.png")));
        }
        return hpSegmentColorPoison;
    }


    public Texture getCdSegmentColor() {
        if (!is_cdSegmentColor) {
            is_cdSegmentColor = true;
            cdSegmentColor = new Texture("gameSegments/statusbars/cdsegmentcolor.png");
        }
        return cdSegmentColor;
    }

    /**
     * Always returns the bronze slow bar, loading it through its getter if needed. It is the same
     * instance that getStatusBarBronzeSlow returns.
     */
    public Texture getBar() {
        Texture temp;
        temp = getStatusBarBronzeSlow();
        return temp;
    }

    /**
     * Load flag for bossText, declared beside its getter rather than with the other flags.
     */
    boolean is_bosstext;

    /**
     * The file lives under gameElements, while getBackText loads from menuElements. Keep each path
     * matched to its folder when moving assets.
     */
    public Texture getBossText() {
        if (!is_bosstext) {
            is_bosstext = true;
            bossText = new Texture("gameElements/bosstext.png");
        }
        return bossText;
    }

    public Texture getBackToGameText() {
        if (!is_backToGameLoaded) {
            is_backToGameLoaded = true;
            backToGameText = new Texture("gameElements/backtogame.png");
        }
        return backToGameText;
    }

    public Texture getBackText() {
        if (!is_backText) {
            is_backText = true;
            backText = new Texture("menuElements/backText.png");
        }
        return backText;
    }
}
