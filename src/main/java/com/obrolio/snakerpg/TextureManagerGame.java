/*
 * Creates libGDX textures and drawables for the game screen the first time each one is asked for,
 * and caches them in package-visible fields so that each image file is read once per instance.
 * Almost every getter checks a boolean flag, sets it, and builds a Texture from an internal asset
 * path, wrapping it in a TextureRegion and TextureRegionDrawable where a drawable is needed; later
 * calls return the cached object. Some flags guard a whole group: one endgame flag loads five
 * textures, one popping flag runs loadPopping, and one segment flag loads both the idle and the
 * move frames. Dispatcher methods such as getEnemyArray, getSegmentIdle, getSegmentMove,
 * getSegmentShadow, getMapDrawable and getSegmentProjectile turn numeric codes into the right
 * getter or array slot. The only shared state is the fields themselves, and the constructor only
 * sets up the 3 by 6 mapDrawables grid that the map getters fill.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import java.lang.reflect.Array;

/**
 * The fields have no access modifier, so only classes in com.obrolio.snakerpg can read or set
 * them. Apart from mapDrawables, every Texture, drawable and array field starts null and every
 * boolean starts false. Nothing in this class ties a flag to the field it is named after, so the
 * two agree only if both are set together.
 */
public class TextureManagerGame {
    /**
     * Set only by getAppleTexture, which reads gameElements/apple.png the first time
     * is_apple_loaded is still false and then keeps returning this same Texture.
     */
    Texture appleTexture;//apple bonus
    /**
     * Filled by getGameUpperPanel from gameElements/gameUpperPanel.png under
     * is_gameupperpanel_loaded; code that reads the field directly sees null until that getter has
     * run once.
     */
    Texture gameUpperPanel;
    /**
     * Built by loadPopping from gameSegments/armor/gold.png, so it is tied to the is_popping flag
     * shared with the popping images, even though its file lives in the armor folder.
     */
    TextureRegionDrawable goldShield;
    /**
     * Five drawables at indexes 0 to 4, built from 1.png to 5.png; getGoldToCollect chooses one by
     * comparing the gold amount against fixed thresholds.
     */
    TextureRegionDrawable[] goldToCollect;
    /**
     * bossBar, bossText and bossTextPopping are filled by getBossBar, getBossText and loadPopping,
     * each under its own flag, and they come from three different image files.
     */
    Texture bossBar, bossSkull, bossText, bossTextPopping;
    /**
     * Five drawables filled together by getBossSkulls, with index 0 built from skull2100.png and
     * index 4 from skull6100.png.
     */
    TextureRegionDrawable[] bossSkulls;
    /**
     * Thirteen drawables indexed directly by armor value, 0 to 12, and all filled together on the
     * first getArmor call.
     */
    TextureRegionDrawable[] armorTextures;
    /**
     * Filled by getArmorColor from gameSegments/statusbars/armorcolor.png; it is a bare Texture,
     * not wrapped in a drawable like the armor images.
     */
    Texture armorColor;
    /**
     * Holds 91 textures at indexes 0 to 90, all filled in one pass by the first
     * getSegmentProjectile call; the switch in that method maps each code to its slot.
     */
    Texture[] segmentsProjectiles;
    /**
     * Filled by getFocusedSegmentBackground from gameSegments/focusbg.png under
     * is_focusedSegmentBackground.
     */
    Texture focusedSegmentBackground;
    /**
     * Filled by getEnemy_bar from enemy/status/bar.png, the only status image in this class taken
     * from the enemy folder.
     */
    Texture enemy_bar;
    /**
     * Three frames from gameElements/aoe, at indexes 0 to 2, filled by getAoe under isAoe.
     */
    TextureRegionDrawable[] aoe;
    /**
     * Each of the six status bar textures has its own getter and flag: the Slow ones read
     * bronze.png, silver.png and gold.png, and the Fast ones read the matching files ending in
     * fast.png.
     */
    Texture statusBarBronzeSlow;
    Texture statusBarBronzeFast;
    Texture statusBarSilverSlow;
    Texture statusBarSilverFast;
    Texture statusBarGoldSlow;
    Texture statusBarGoldFast;
    /**
     * Drawable built by getHpSegmentColor from hpsegmentcolor.png; the poison variant below has
     * its own flag and file, so loading one does not load the other.
     */
    TextureRegionDrawable hpSegmentColor;
    TextureRegionDrawable hpSegmentColorPoison;
    /**
     * Plain Texture, not a drawable, loaded by getCdSegmentColor from
     * gameSegments/statusbars/cdsegmentcolor.png.
     */
    Texture cdSegmentColor;
    /**
     * Filled by getTextSurvival from gameElements/survival.png under is_textSurvival.
     */
    Texture textSurvival;
    /**
     * Built by loadPopping from gameElements/popping/poison.png and handed out by getPosioned.
     */
    TextureRegionDrawable poisoned;
    /**
     * Three frames from gameElements/ignited, at indexes 0 to 2, filled by getIgnite under
     * isIgnite.
     */
    TextureRegionDrawable[] ignite;
    /**
     * Filled by getBackText from menuElements/backText.png, the only asset in this class read from
     * the menu folder.
     */
    Texture backText;
    /**
     * Filled by getBackToGameText from gameElements/backtogame.png; its load flag is
     * is_backToGameLoaded.
     */
    Texture backToGameText;
    /**
     * Both are built by loadPopping, from blocked.png and miss.png in gameElements/popping, and
     * returned by getPoppingBlocked and getPoppingMiss.
     */
    TextureRegionDrawable poppingBlocked, poppingMiss;
    /**
     * Filled by getBlockedArmor from gameSegments/armor/blocked.png, which is a different file and
     * object from the poppingBlocked drawable.
     */
    Texture blockedArmor;
    /**
     * The four red band arrays hold 25 drawables each, covering numbers 1 to 25, 26 to 50, 51 to
     * 75 and 76 to 100; getPoppingRed fills a band the first time a number in it is asked for.
     */
    TextureRegionDrawable[] poppingRed25;
    TextureRegionDrawable[] poppingRed50;
    TextureRegionDrawable[] poppingRed75;
    TextureRegionDrawable[] poppingRed100;
    /**
     * Built by loadPopping from gameElements/popping/stunned.png and returned by
     * getStunnedPopping.
     */
    TextureRegionDrawable stunnedPopping;
    /**
     * The eight orange band arrays hold 25 drawables each and cover numbers 1 to 200 in steps of
     * 25; getPoppingOrange fills each band only when a number inside it is first requested, so up
     * to 200 textures can end up held here.
     */
    TextureRegionDrawable[] poppingOrange25;
    TextureRegionDrawable[] poppingOrange50;
    TextureRegionDrawable[] poppingOrange75;
    TextureRegionDrawable[] poppingOrange100;
    TextureRegionDrawable[] poppingOrange125;
    TextureRegionDrawable[] poppingOrange150;
    TextureRegionDrawable[] poppingOrange175;
    TextureRegionDrawable[] poppingOrange200;
    /**
     * Plain Texture built by loadPopping from gameElements/popping/bardregen.png.
     */
    Texture bardRegenPopping;
    /**
     * endgameBossBar, endgameKilled, endgameCoin, endgamePlayAgain and endgamePixel are loaded
     * together by whichever of the five endgame getters runs first.
     */
    Texture endgameBossBar;
    Texture endgameKilled;
    Texture endgameCoin;
    Texture endgamePlayAgain;
    /**
     * Plain Texture built by loadPopping from gameElements/popping/minerkill.png.
     */
    Texture minerKillPopping;
    Texture endgamePixel;
    /**
     * Wraps the greenPixel Texture itself; both are created together under is_green_pixel by
     * either green pixel getter.
     */
    TextureRegionDrawable greenPixelDrawable;
    /**
     * The yellow and red pixel drawables have no Texture field of their own; the Texture exists
     * only inside the drawable's region.
     */
    TextureRegionDrawable yellowPixelDrawable;
    TextureRegionDrawable redPixelDrawable;
    /**
     * Created as a 3 by 6 grid in the constructor; only row 2, the mode 3 row, is ever filled, by
     * getMap31drawable to getMap36drawable.
     */
    TextureRegionDrawable[][] mapDrawables;//[mode - 1][map number - 1]
    /**
     * For enemy_2001, enemy_2002, enemy_2003, enemy_2004, enemy_2005, enemy_2006, enemy_2007,
     * enemy_2008, enemy_2009, enemy_2010, enemy_2011, enemy_2012:
     * Each enemy array holds exactly three frames, indices 0 to 2, built from 1.png, 2.png and
     * 3.png in the enemy's folder on the first call to its getter.
     */
    TextureRegionDrawable[] enemy_2001;
    TextureRegionDrawable[] enemy_2002;
    TextureRegionDrawable[] enemy_2003;
    TextureRegionDrawable[] enemy_2004;
    TextureRegionDrawable[] enemy_2005;
    TextureRegionDrawable[] enemy_2006;
    TextureRegionDrawable[] enemy_2007;
    TextureRegionDrawable[] enemy_2008;
    TextureRegionDrawable[] enemy_2009;
    TextureRegionDrawable[] enemy_2010;
    TextureRegionDrawable[] enemy_2011;
    TextureRegionDrawable[] enemy_2012;
    /**
     * For enemy_2100, enemy_2101:
     * These two arrays also hold three entries, but all three come from 1.png, each loaded as a
     * separate Texture.
     */
    TextureRegionDrawable[] enemy_2100;
    TextureRegionDrawable[] enemy_2101;
    /**
     * For enemy_3001, enemy_3002, enemy_3003, enemy_3004, enemy_3005, enemy_3006, enemy_3007,
     * enemy_3008, enemy_3009, enemy_3010, enemy_3011:
     * The 3000-range enemies follow the same three-frame layout as the 2000-range ones.
     */
    TextureRegionDrawable[] enemy_3001;
    TextureRegionDrawable[] enemy_3002;
    TextureRegionDrawable[] enemy_3003;
    TextureRegionDrawable[] enemy_3004;
    TextureRegionDrawable[] enemy_3005;
    TextureRegionDrawable[] enemy_3006;
    TextureRegionDrawable[] enemy_3007;
    TextureRegionDrawable[] enemy_3008;
    TextureRegionDrawable[] enemy_3009;
    TextureRegionDrawable[] enemy_3010;
    TextureRegionDrawable[] enemy_3011;
    TextureRegionDrawable[] enemy_3012;
    /**
     * enemy_3100 and enemy_3101 are filled like enemy_2100: three drawables, each built from its
     * own new Texture of the same 1.png.
     */
    TextureRegionDrawable[] enemy_3100;
    TextureRegionDrawable[] enemy_3101;
    /**
     * The 4000, 5000 and 6000 ranges follow the same layout: numbers 001 to 012 hold three frames
     * read from 1.png to 3.png, and numbers 100 and 101 hold three drawables that are all read
     * from 1.png.
     */
    TextureRegionDrawable[] enemy_4001;
    TextureRegionDrawable[] enemy_4002;
    TextureRegionDrawable[] enemy_4003;
    TextureRegionDrawable[] enemy_4004;
    TextureRegionDrawable[] enemy_4005;
    TextureRegionDrawable[] enemy_4006;
    TextureRegionDrawable[] enemy_4007;
    TextureRegionDrawable[] enemy_4008;
    TextureRegionDrawable[] enemy_4009;
    TextureRegionDrawable[] enemy_4010;
    TextureRegionDrawable[] enemy_4011;
    TextureRegionDrawable[] enemy_4012;
    TextureRegionDrawable[] enemy_4100;
    TextureRegionDrawable[] enemy_4101;
    TextureRegionDrawable[] enemy_5001;
    TextureRegionDrawable[] enemy_5002;
    TextureRegionDrawable[] enemy_5003;
    TextureRegionDrawable[] enemy_5004;
    TextureRegionDrawable[] enemy_5005;
    TextureRegionDrawable[] enemy_5006;
    TextureRegionDrawable[] enemy_5007;
    TextureRegionDrawable[] enemy_5008;
    TextureRegionDrawable[] enemy_5009;
    TextureRegionDrawable[] enemy_5010;
    TextureRegionDrawable[] enemy_5011;
    TextureRegionDrawable[] enemy_5012;
    TextureRegionDrawable[] enemy_5100;
    TextureRegionDrawable[] enemy_5101;
    TextureRegionDrawable[] enemy_6001;
    TextureRegionDrawable[] enemy_6002;
    TextureRegionDrawable[] enemy_6003;
    TextureRegionDrawable[] enemy_6004;
    TextureRegionDrawable[] enemy_6005;
    TextureRegionDrawable[] enemy_6006;
    TextureRegionDrawable[] enemy_6007;
    TextureRegionDrawable[] enemy_6008;
    TextureRegionDrawable[] enemy_6009;
    TextureRegionDrawable[] enemy_6010;
    TextureRegionDrawable[] enemy_6011;
    TextureRegionDrawable[] enemy_6012;
    TextureRegionDrawable[] enemy_6100;
    TextureRegionDrawable[] enemy_6101;
    /**
     * Five frames at indexes 0 to 4, read from cracking1.png to cracking5.png in enemy/spawningPos
     * and filled by getEnemySpawnCrackingArray.
     */
    TextureRegionDrawable[] enemySpawnCrackingArray;
    /**
     * Segment arrays are named segment_X_Y_state, and each pair is read from gameSegments/idle/X/Y
     * and gameSegments/move/X/Y; X is the class1mele value and Y the tier that getSegmentIdle and
     * getSegmentMove take.
     */
    TextureRegionDrawable[] segment_1_1_idle;
    TextureRegionDrawable[] segment_1_1_move;
    TextureRegionDrawable[] segment_1_2_idle;
    TextureRegionDrawable[] segment_1_2_move;
    TextureRegionDrawable[] segment_1_3_idle;
    TextureRegionDrawable[] segment_1_3_move;
    TextureRegionDrawable[] segment_2_1_idle;
    TextureRegionDrawable[] segment_2_1_move;
    TextureRegionDrawable[] segment_2_2_idle;
    TextureRegionDrawable[] segment_2_2_move;
    TextureRegionDrawable[] segment_2_3_idle;
    /**
     * For segment_2_3_move, segment_2_3_idle, segment_3_1_move, segment_3_1_idle, segment_3_2_move,
     * segment_3_2_idle, segment_3_3_move, segment_3_3_idle, segment_4_1_move, segment_4_1_idle,
     * segment_4_2_move, segment_4_2_idle, segment_4_3_move, segment_4_3_idle, segment_5_1_move,
     * segment_5_1_idle, segment_5_2_move, segment_5_2_idle, segment_5_3_move, segment_5_3_idle,
     * segment_6_1_move, segment_6_1_idle, segment_6_2_move, segment_6_2_idle, segment_6_3_move,
     * segment_6_3_idle, segment_7_1_move, segment_7_1_idle, segment_7_2_move, segment_7_2_idle,
     * segment_7_3_move, segment_7_3_idle:
     * Three frames per key and state. Both arrays of a pair are null until the matching idle
     * getter runs, or the matching move getter.
     */
    TextureRegionDrawable[] segment_2_3_move;
    TextureRegionDrawable[] segment_3_1_idle;
    TextureRegionDrawable[] segment_3_1_move;
    TextureRegionDrawable[] segment_3_2_idle;
    TextureRegionDrawable[] segment_3_2_move;
    TextureRegionDrawable[] segment_3_3_idle;
    TextureRegionDrawable[] segment_3_3_move;
    TextureRegionDrawable[] segment_4_1_idle;
    TextureRegionDrawable[] segment_4_1_move;
    TextureRegionDrawable[] segment_4_2_idle;
    TextureRegionDrawable[] segment_4_2_move;
    TextureRegionDrawable[] segment_4_3_idle;
    TextureRegionDrawable[] segment_4_3_move;
    TextureRegionDrawable[] segment_5_1_idle;
    TextureRegionDrawable[] segment_5_1_move;
    TextureRegionDrawable[] segment_5_2_idle;
    TextureRegionDrawable[] segment_5_2_move;
    TextureRegionDrawable[] segment_5_3_idle;
    TextureRegionDrawable[] segment_5_3_move;
    TextureRegionDrawable[] segment_6_1_idle;
    TextureRegionDrawable[] segment_6_1_move;
    /**
     * For segment_6_2_idle, segment_6_2_move, segment_6_3_idle, segment_6_3_move, segment_7_1_idle,
     * segment_7_1_move, segment_7_2_idle, segment_7_2_move, segment_7_3_idle, segment_7_3_move:
     * Each idle and move pair is filled together, only by the matching getSegment_X_Y_move in this
     * class, or by the matching idle getter.
     */
    TextureRegionDrawable[] segment_6_2_idle;
    TextureRegionDrawable[] segment_6_2_move;
    TextureRegionDrawable[] segment_6_3_idle;
    TextureRegionDrawable[] segment_6_3_move;
    TextureRegionDrawable[] segment_7_1_idle;
    TextureRegionDrawable[] segment_7_1_move;
    TextureRegionDrawable[] segment_7_2_idle;
    TextureRegionDrawable[] segment_7_2_move;
    TextureRegionDrawable[] segment_7_3_idle;
    TextureRegionDrawable[] segment_7_3_move;
    /**
     * adbar and adbarbg come from gameElements/endgame/adbar.png and adbarbg.png, each under its
     * own flag, so loading one leaves the other null.
     */
    Texture adbar;
    Texture adbarbg;
    /**
     * For displayAd, checkInternet, adbar, adbarbg:
     * These fields are package-visible and stay null until their getter has run. Code that reads a
     * field directly must make sure that getter was called first.
     */
    Texture displayAd;
    Texture checkInternet;
    /**
     * Shared by getGreenPixelTexture and getGreenPixelDrawable; greenPixelDrawable wraps this same
     * Texture object rather than a second copy read from the file.
     */
    Texture greenPixel;
    /**
     * Each of the six map textures is loaded by its getMap3Ndrawable getter and also sits, wrapped
     * in a drawable, in mapDrawables[2][N - 1].
     */
    Texture map31texture;
    Texture map32texture;
    Texture map33texture;
    Texture map34texture;
    Texture map35texture;
    Texture map36texture;
    /**
     * For mele_1_shadow:
     * Shadow fields are keyed by name and a number from 1 to 3, matching the file name. For
     * example, mage_2_shadow is loaded from gameSnakeSegmentsShadows/mage2.png.
     */
    Texture choosePosTexture, mele_1_shadow, //pos mele 1
	    mele_2_shadow, mele_3_shadow, miner_1_shadow, miner_2_shadow, //pos miner 1; pos mele 2; pos miner 2; pos mele 3
	    miner_3_shadow, assasin_1_shadow, assasin_2_shadow, //pos assasin 1; pos assasin 2; pos miner 3
	    assasin_3_shadow, archer_1_shadow, archer_2_shadow, //pos archer 1; pos archer 2; pos assasin 3
	    archer_3_shadow, mage_1_shadow, mage_2_shadow, mage_3_shadow, //pos mage 1; pos mage 2; pos archer 3; pos mage 3
	    bard_1_shadow,bard_2_shadow,bard_3_shadow, //pos bard 1; pos bard 2; pos bard 3
	    berserk_1_shadow,berserk_2_shadow,berserk_3_shadow, //pos berserk 1; pos berserk 2; pos berserk 3
	    moveTexture;
    /**
     * One load flag per shadow texture, each set only by its own getter, such as getMele_1_shadow;
     * no shadow getter loads any file but its own.
     */
    boolean is_pos_shadow_mele_1_loaded, is_pos_shadow_mele_2_loaded, is_pos_shadow_mele_3_loaded,
	    is_pos_shadow_miner_1_loaded, is_pos_shadow_miner_2_loaded, is_pos_shadow_miner_3_loaded,
	    is_pos_shadow_assasin_1_loaded, is_pos_shadow_assasin_2_loaded, is_pos_shadow_assasin_3_loaded,
	    is_pos_shadow_archer_1_loaded, is_pos_shadow_archer_2_loaded, is_pos_shadow_archer_3_loaded,
	    is_pos_shadow_mage_1_loaded, is_pos_shadow_mage_2_loaded, is_pos_shadow_mage_3_loaded,
	    is_pos_shadow_bard_1_loaded, is_pos_shadow_bard_2_loaded, is_pos_shadow_bard_3_loaded,
	    is_pos_shadow_berserk_1_loaded, is_pos_shadow_berserk_2_loaded, is_pos_shadow_berserk_3_loaded;
    TextureRegionDrawable noneText;
    Texture regenBonusTexture;
    TextureRegionDrawable reflectedImage;
    TextureRegionDrawable instakillSkull;
    /**
     * Sets up only mapDrawables; every other field stays at its Java default until a getter loads
     * it, so constructing this class reads no image files.
     */
    public TextureManagerGame() {
	// The dimensions give three mode rows of six maps each; getMapDrawable uses only row 2,
	// columns 0 to 5.
	int[] dimensions = {3, 6};
	// java.lang.reflect.Array.newInstance with an int array builds a multi-dimensional array, here
	// the same shape as new TextureRegionDrawable[3][6], with all 18 entries null. The cast is
	// needed because newInstance returns Object.
	mapDrawables = (TextureRegionDrawable[][]) Array.newInstance(TextureRegionDrawable.class, dimensions);
	
    }
    /**
     * Guards getBackText; is_backToGameLoaded below guards getBackToGameText separately.
     */
    boolean is_backText;
    boolean is_backToGameLoaded;
    /**
     * One flag covers all thirteen armor drawables, not one flag per armor value, so the first
     * getArmor call reads every armor file.
     */
    boolean is_armor;
    /**
     * Shared by every getter that calls loadPopping, so the first such getter builds all ten
     * popping assets and the others then return cached fields.
     */
    boolean is_popping;
    /**
     * Guards only getBlockedArmor and is unrelated to the is_popping group, which builds
     * poppingBlocked.
     */
    boolean is_blockedArmor;
    /**
     * One flag for the five endgame textures; each endgame getter repeats the same five loads, so
     * any one of them can be the first.
     */
    boolean is_endgame;
    /**
     * For is_bossBar:
     * Each flag records that its asset has been built. It is set just before loading so the getter
     * never builds that asset twice. The red popping flags and is_bosstext are declared further
     * down, next to their getters.
     */
    boolean is_goldToCollect, is_bossBar, is_bossSkull, is_armor_color,
    is_projectiles, is_focusedSegmentBackground, is_enemy_bar,
    isAoe, is_statusBarBronzeSlow, is_statusBarBronzeFast,
    is_statusBarSilverSlow, is_statusBarSilverFast,
    is_statusBarGoldSlow, is_statusBarGoldFast,is_hpSegmentColor,
    is_hpSegmentColorPoison,is_cdSegmentColor, is_textSurvival, isIgnite;
    /**
     * Each flag carries the number of an enemy_ array above. The length of those arrays is not
     * fixed in this class, so it must be read from the array itself.
     *
     * For is_enemy_2001, is_enemy_2002, is_enemy_2003, is_enemy_2004, is_enemy_2005, is_enemy_2006,
     * is_enemy_2007, is_enemy_2008, is_enemy_2009, is_enemy_2010, is_enemy_2011, is_enemy_2012:
     * These are the load flags for the enemy arrays, one per getter. Each is set on the first call
     * and never reset here.
     *
     * For is_enemy_2100, is_enemy_2101:
     * These flags guard the two single-image enemies in the same way as the others.
     *
     * For is_enemy_3001, is_enemy_3002, is_enemy_3003, is_enemy_3004, is_enemy_3005, is_enemy_3006,
     * is_enemy_3007, is_enemy_3008, is_enemy_3009, is_enemy_3010, is_enemy_3011:
     * Flags for the 3000-range enemies; they behave the same as the flags above.
     *
     * For is_enemy_3012:
     * Load flags paired with the arrays above. Each starts false and only its own getter sets it
     * true, and nothing resets it, so each enemy's files are read at most once per instance of
     * this class.
     *
     * For is_enemy_6006:
     * Like every is_ field here, these start false by Java default, so nothing is loaded until a
     * getter runs.
     */
    boolean is_enemy_2001,is_enemy_2002,is_enemy_2003,is_enemy_2004,
    is_enemy_2005,is_enemy_2006,is_enemy_2007,is_enemy_2008,
    is_enemy_2009,is_enemy_2010,is_enemy_2011,is_enemy_2012,
    is_enemy_2100,is_enemy_2101,is_enemy_3001,is_enemy_3002,
    is_enemy_3003,is_enemy_3004,is_enemy_3005,is_enemy_3006,
    is_enemy_3007,is_enemy_3008,is_enemy_3009,is_enemy_3010,
    is_enemy_3011,is_enemy_3012,is_enemy_3100,is_enemy_3101,
    is_enemy_4001,is_enemy_4002,is_enemy_4003,is_enemy_4004,
    is_enemy_4005,is_enemy_4006,is_enemy_4007,is_enemy_4008,
    is_enemy_4009,is_enemy_4010,is_enemy_4011,is_enemy_4012,
    is_enemy_4100,is_enemy_4101,
    is_enemy_5001,is_enemy_5002,is_enemy_5003,is_enemy_5004,
    is_enemy_5005,is_enemy_5006,is_enemy_5007,is_enemy_5008,
    is_enemy_5009,is_enemy_5010,is_enemy_5011,is_enemy_5012,
    is_enemy_5100,is_enemy_5101,
    is_enemy_6001,is_enemy_6002,is_enemy_6003,is_enemy_6004,
    is_enemy_6005,is_enemy_6006,is_enemy_6007,is_enemy_6008,
    is_enemy_6009,is_enemy_6010,is_enemy_6011,is_enemy_6012,
    is_enemy_6100,is_enemy_6101,
    is_enemySpwanCrackingArray;
    /**
     * The first two segment flags have no initializer while the rest say =false. Java starts every
     * boolean field at false, so all of them begin with the same value.
     *
     * For is_displayAd, is_checkInternet, is_adbar, is_adbarbg, is_endgame, isAoe, is_armor_color:
     * Each flag records that its getter has run once, and it is set before the texture is built.
     * If a constructor throws, for example on a missing file, the flag stays true and later calls
     * return the field as it stands (null) without trying to load again.
     *
     * For is_segment_2_3_loaded, is_segment_3_1_loaded, is_segment_3_2_loaded,
     * is_segment_3_3_loaded, is_segment_4_1_loaded, is_segment_4_2_loaded, is_segment_4_3_loaded,
     * is_segment_5_1_loaded, is_segment_5_2_loaded, is_segment_5_3_loaded, is_segment_6_1_loaded,
     * is_segment_6_2_loaded, is_segment_6_3_loaded, is_segment_7_1_loaded, is_segment_7_2_loaded,
     * is_segment_7_3_loaded:
     * One flag per key pair. It turns true on the first call of the matching idle getter and is
     * never reset in this class, so each key's files are read at most once per instance.
     *
     * For is_segment_1_1_loaded:
     * One flag per segment guards both of that segment's arrays. Each flag only ever goes from
     * false to true in this class and is never reset, so a segment's textures are created at most
     * once per instance.
     *
     * For is_segment_6_2_loaded, is_segment_6_3_loaded, is_segment_7_1_loaded,
     * is_segment_7_2_loaded, is_segment_7_3_loaded:
     * These are false by default. Each is set true the first time its move getter runs and is
     * never cleared in this class, so a segment's textures are created at most once per instance.
     */
    boolean is_segment_1_1_loaded, is_segment_1_2_loaded,is_segment_1_3_loaded=false,
    is_segment_2_1_loaded=false,is_segment_2_2_loaded=false,is_segment_2_3_loaded=false,
    is_segment_3_1_loaded=false,is_segment_3_2_loaded=false,is_segment_3_3_loaded=false,
    is_segment_4_1_loaded=false,is_segment_4_2_loaded=false,is_segment_4_3_loaded=false,
    is_segment_5_1_loaded=false,is_segment_5_2_loaded=false,is_segment_5_3_loaded=false,
    is_segment_6_1_loaded=false,is_segment_6_2_loaded=false,is_segment_6_3_loaded=false,
    is_segment_7_1_loaded=false,is_segment_7_2_loaded=false,is_segment_7_3_loaded=false,
    is_displayAd,is_checkInternet, is_adbar, is_adbarbg;
    /**
     * Load flags for the red popping bands.
     */
    boolean isRed25, isRed50, isRed75, isRed100;
    /**
     * One flag per orange band, each tested and set in its own branch of getPoppingOrange before
     * that band's 25 files are read.
     */
    boolean isOrange25, isOrange50, isOrange75, isOrange100,
    isOrange125, isOrange150, isOrange175, isOrange200;
    /**
     * For is_map_31_texture_loaded:
     * Each map has a texture flag and a drawable flag. The getters below set both at once.
     */
    boolean is_map_31_texture_loaded, is_map_32_texture_loaded,
    is_map_33_texture_loaded, is_map_34_texture_loaded,
    is_map_35_texture_loaded, is_map_36_texture_loaded;
    /**
     * Only these drawable flags are tested by the map getters; the texture flags are set at the
     * same moment but nothing in this class reads them.
     */
    boolean is_map_31_drawable_loaded, is_map_32_drawable_loaded,
    is_map_33_drawable_loaded, is_map_34_drawable_loaded,
    is_map_35_drawable_loaded, is_map_36_drawable_loaded;
    /**
     * For is_bosstext:
     * Load flag for bossText.
     *
     * For is_gameupperpanel_loaded:
     * The green pixel drawable has no flag of its own. It is covered by is_green_pixel together
     * with the texture.
     */
    boolean is_apple_loaded, is_regen_bonus_loaded, //apple bonus
    is_gameupperpanel_loaded,is_none_text_loaded, is_green_pixel, is_yellow_pixel, is_red_pixel,
    is_choosepos, is_movetext, is_bosstext;

    // Lazily loaded textures and drawables for the ad, endgame, armor, projectile,
    // skull, ignite and popping graphics used by the game.

    public Texture getDisplayAd() {
        // The first call reads gameElements/endgame/displayad.png; every later call skips the
        // block and returns that same Texture.
        if (!is_displayAd) {
            is_displayAd = true;
            displayAd = new Texture("gameElements/endgame/displayad.png");
        }
        return displayAd;
    }

    /**
     * Reads gameElements/endgame/checkInternet.png once under is_checkInternet and returns the
     * cached Texture afterwards.
     */
    public Texture getCheckInternet() {
        if (!is_checkInternet) {
            is_checkInternet = true;
            checkInternet = new Texture("gameElements/endgame/checkInternet.png");
        }
        return checkInternet;
    }

    /**
     * Same load-once pattern, reading gameElements/endgame/adbar.png; getAdbarbg below reads the
     * background image under a separate flag, so calling one does not load the other.
     */
    public Texture getAdbar() {
        if (!is_adbar) {
            is_adbar = true;
            adbar = new Texture("gameElements/endgame/adbar.png");
        }
        return adbar;
    }

    /**
     * Returns the adbarbg.png texture, reading it only while is_adbarbg is still false.
     */
    public Texture getAdbarbg() {
        if (!is_adbarbg) {
            is_adbarbg = true;
            adbarbg = new Texture("gameElements/endgame/adbarbg.png");
        }
        return adbarbg;
    }

    /**
     * All five endgame getters share is_endgame and contain the same five loads, so whichever runs
     * first creates the bossbar, playagain, pixel, killed and gold textures together; each getter
     * then returns only its own field.
     */
    public Texture getEndgameBossBar() {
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

    /**
     * Reads gameSegments/statusbars/armorcolor.png once; unlike the drawables from getArmor it is
     * a bare Texture with no region or drawable around it.
     */
    public Texture getArmorColor() {
        if (!is_armor_color) {
            is_armor_color = true;
            armorColor = new Texture("gameSegments/statusbars/armorcolor.png");
        }
        return armorColor;
    }

    /**
     * Calling this first loads all five endgame textures, so a later getEndgameBossBar or
     * getEndgameCoin returns at once from the cached fields.
     */
    public Texture getEndgamePlayAgain() {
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

    /**
     * Returns endgamePixel, loading the whole endgame group first if none of the five endgame
     * getters has run yet.
     */
    public Texture getEndgamePixel() {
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

    /**
     * Same shared-flag path as the other endgame getters; the result is the Texture read from
     * gameElements/endgame/killed.png.
     */
    public Texture getEndgameKilled() {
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

    /**
     * Returns the Texture read from gameElements/endgame/gold.png, which is loaded together with
     * the four other endgame images.
     */
    public Texture getEndgameCoin() {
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
     * Returns the same three-element array on every call, with frames at indexes 0 to 2 in file
     * order 1.png, 2.png, 3.png. The array is the cached field itself, so writing into it changes
     * what later callers see.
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
     * Loads all five gold drawables on the first call, whatever the amount, then picks one by
     * thresholds tested from the smallest up. For gold 350 the tests for below 100 and below 200
     * fail and below 500 holds, so index 2, the drawable from 3.png, is returned.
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
        // The ranges are below 100, 100 to 199, 200 to 499, 500 to 999, and 1000 or more, giving
        // indexes 0 to 4. Zero and negative amounts fall into the first range, and any amount of
        // 1000 or more returns index 4.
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
     * Builds all 91 projectile textures on the first call, whatever code is asked for, then looks
     * the code up in the switch. Segment codes 11 to 73 and enemy codes 2001 to 6101 share one
     * array, with the segment codes first.
     */
    public Texture getSegmentProjectile(int code) {
        if (!is_projectiles) {
            is_projectiles = true;
            // The array order is fixed by the index comments: a segment code with tens digit X and
            // units digit Y sits at (X - 1) * 3 + (Y - 1), so 42 gives 3 * 3 + 1 = 9, and the
            // enemy codes follow from index 21 in file order.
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
        // Starting from index 0 makes any code that has no case return the texture from 11.png
        // instead of null or an exception; 14 and 2013 are examples.
        Texture temp = segmentsProjectiles[0];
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
            // Case order does not matter in a switch; code 6008 sits here but still maps to index
            // 84, between 6007 at 83 and 6009 at 85.
            case 6008:
                temp = segmentsProjectiles[84];
                break;
            // Each enemy range from 2000 to 6000 takes 14 slots, twelve numbered 001 to 012 plus
            // 100 and 101, so range R starts at 21 + (R - 2) * 14; 3001 gives 21 + 14 = 35 and
            // 6101 gives 77 + 13 = 90.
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

    /**
     * Reads gameSegments/armor/blocked.png once; it is a separate Texture from poppingBlocked,
     * which loadPopping reads from the popping folder.
     */
    public Texture getBlockedArmor() {
        if (!is_blockedArmor) {
            is_blockedArmor = true;
            blockedArmor = new Texture("gameSegments/armor/blocked.png");
        }
        return blockedArmor;
    }

    /**
     * Returns all five skull drawables as one array and leaves the choice of slot to the caller.
     * The file names step 2100, 3100, 4100, 5100 and 6100, so index i holds skull number (i + 2) *
     * 1000 + 100; index 3 is skull5100.png.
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

    /**
     * Reads enemy/status/bar.png once under is_enemy_bar and returns the cached Texture on every
     * later call.
     */
    public Texture getEnemy_bar() {
        if (!is_enemy_bar) {
            is_enemy_bar = true;
            enemy_bar = new Texture("enemy/status/bar.png");
        }
        return enemy_bar;
    }

    /**
     * Three frames from gameElements/ignited at indexes 0 to 2; the cached array itself is
     * returned, not a copy, so all callers share it.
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

    /**
     * Reads gameElements/survival.png the first time and returns the cached Texture afterwards.
     */
    public Texture getTextSurvival() {
        if (!is_textSurvival) {
            is_textSurvival = true;
            textSurvival = new Texture("gameElements/survival.png");
        }
        return textSurvival;
    }

    /**
     * Builds ten popping assets in one pass: seven as drawables and three, for boss, bard regen
     * and miner kill, as bare Textures. It neither reads nor sets is_popping, so each call
     * replaces all ten fields with new objects; the getters below call it only while is_popping is
     * false.
     */
    public void loadPopping() {
        // `poppingBlocked`, `poppingMiss`, `instakillSkull` and `poisoned` are filled only when
        // `loadPopping` runs, either directly or through one of the
        // getters below.
        poppingBlocked = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/blocked.png")));
        stunnedPopping = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/stunned.png")));
        poppingMiss = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/miss.png")));
        // goldShield is read from the armor folder but still belongs to this group, so it exists
        // only after some popping getter or a direct loadPopping call.
        goldShield = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/armor/gold.png")));
        reflectedImage = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/dodge.png")));
        instakillSkull = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/instakill.png")));
        poisoned = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/poison.png")));
        // The last three are plain Textures, returned by getBossPopping, getBardRegenPopping and
        // getMinerKillPopping.
        bossTextPopping = new Texture("gameElements/popping/boss.png");
        bardRegenPopping = new Texture("gameElements/popping/bardregen.png");
        minerKillPopping = new Texture("gameElements/popping/minerkill.png");
    }

    /**
     * Goes through the shared is_popping flag, so the first call also builds the nine other
     * popping assets before returning goldShield.
     */
    public TextureRegionDrawable getGoldShield() {
        if (!is_popping) {
            is_popping = true;
            loadPopping();
        }
        return goldShield;
    }

    /**
     * Returns stunnedPopping after making sure loadPopping has run once under is_popping.
     */
    public TextureRegionDrawable getStunnedPopping() {
        if (!is_popping) {
            is_popping = true;
            loadPopping();
        }
        return stunnedPopping;
    }

    /**
     * Returns the Texture from gameElements/popping/boss.png; this is bossTextPopping, not the
     * bossText that getBossText reads from gameElements/bosstext.png.
     */
    public Texture getBossPopping() {
        if (!is_popping) {
            is_popping = true;
            loadPopping();
        }
        return bossTextPopping;
    }

    /**
     * Returns minerKillPopping; the first call of any popping getter loads the whole group, this
     * one included.
     */
    public Texture getMinerKillPopping() {
        if (!is_popping) {
            is_popping = true;
            loadPopping();
        }
        return minerKillPopping;
    }

    /**
     * Returns bardRegenPopping through the same shared popping load that every other popping
     * getter uses.
     */
    public Texture getBardRegenPopping() {
        if (!is_popping) {
            is_popping = true;
            loadPopping();
        }
        return bardRegenPopping;
    }

    /**
     * Returns reflectedImage, which loadPopping builds from gameElements/popping/dodge.png.
     */
    public TextureRegionDrawable getReflected() {
        if (!is_popping) {
            is_popping = true;
            loadPopping();
        }
        return reflectedImage;
    }


    /**
     * Returns instakillSkull from the shared popping load; it is a single drawable, unlike the
     * boss skulls, which come as an array from getBossSkulls.
     */
    public TextureRegionDrawable getInstakillSkull() {
        if (!is_popping) {
            is_popping = true;
            loadPopping();
        }
        return instakillSkull;
    }

    /**
     * Returns poisoned, read from gameElements/popping/poison.png during the shared popping load.
     */
    public TextureRegionDrawable getPosioned() {
        if (!is_popping) {
            is_popping = true;
            loadPopping();
        }
        return poisoned;
    }

    /**
     * Builds a five-slot array and fills it in index order from cracking1.png to cracking5.png, so
     * a caller stepping through indexes 0 to 4 sees the frames in file order.
     */
    public TextureRegionDrawable[] getEnemySpawnCrackingArray() {
        if (!is_enemySpwanCrackingArray) {
            is_enemySpwanCrackingArray = true;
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
     * Loads both arrays of segment 1 1 under one flag, three idle frames then three move frames,
     * and returns only the idle array; getSegment_1_1_move repeats the same loads, so whichever of
     * the two runs first does the work.
     */
    public TextureRegionDrawable[] getSegment_1_1_idle() {
        if (!is_segment_1_1_loaded) {
            is_segment_1_1_loaded = true;
            // Both arrays are allocated before any file is read; if a load throws, the exception
            // reaches the caller, both fields exist, and the slots after the failed one stay null.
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
     * Segment 1 2 uses the same paired load: idle files from gameSegments/idle/1/2 and move files
     * from gameSegments/move/1/2, with the idle frames returned. Projectile code 12 for the same
     * digits sits at index 1.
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
     * Segment 1 3 loads the idle and move frames for tier 3 of class 1 and returns the idle array;
     * getSegmentIdle(1, 3) reaches this getter.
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
     * Segment 2 1 follows the same pattern and is reached by getSegmentIdle(2, 1); projectile code
     * 21 for the same digits sits at index 3.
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
     * Segment 2 2 loads its idle and move pair under is_segment_2_2_loaded and returns idle frames
     * 0 to 2; getSegment_2_2_move afterwards returns the move array without reading any file.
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
     * Maps a number to one of eight bands of 25, reads that band's 25 files on first use, and
     * returns the drawable for the number's own file. For number 60 the band is 51 to 75, the file
     * offset is 50 and the index is 60 - 51 = 9, which holds 60.png.
     */
    public TextureRegionDrawable getPoppingOrange(int number) {

        // Zero and negative numbers, like numbers above 200 in the final else, are clamped by
        // calling this method again with 200; that call lands in the last band at index 24, the
        // drawable for 200.png, so it recurses only once.
        if (number <= 0) {
            return getPoppingOrange(200);
        } else if (number <= 25) {
            // A band is loaded whole: asking for 3 reads 1.png to 25.png, and later numbers from 1
            // to 25 come from the cache.
            if (!isOrange25) {
                isOrange25 = true;
                poppingOrange25 = new TextureRegionDrawable[25];
                for (int i = 1; i <= poppingOrange25.length; i++) {
                    poppingOrange25[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/orange/" + Integer.toString(i) + ".png")));
                }
            }
            // In the first band the index is number - 1, so number 1 gives slot 0 and number 25
            // gives slot 24.
            return poppingOrange25[number - 1];
        } else if (number <= 50) {
            if (!isOrange50) {
                isOrange50 = true;
                poppingOrange50 = new TextureRegionDrawable[25];
                for (int i = 1; i <= poppingOrange50.length; i++) {
                    // A band's file name is the loop index plus its band offset. For number 130
                    // the band is 126 to 150, offset 125: the lookup is poppingOrange150[130 - 126
                    // = 4], built from 130.png (i = 5, 5 + 125 = 130).
                    poppingOrange50[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/orange/" + Integer.toString(i + 25) + ".png")));
                }
            }
            // For 26 to 50 the index is number - 26 and the files are 26.png to 50.png; number 26
            // gives slot 0, built from 26.png.
            return poppingOrange50[number - 26];
        } else if (number <= 75) {
            if (!isOrange75) {
                isOrange75 = true;
                poppingOrange75 = new TextureRegionDrawable[25];
                for (int i = 1; i <= poppingOrange75.length; i++) {
                    poppingOrange75[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/orange/" + Integer.toString(i + 50) + ".png")));
                }
            }
            return poppingOrange75[number - 51];
        } else if (number <= 100) {
            if (!isOrange100) {
                isOrange100 = true;
                poppingOrange100 = new TextureRegionDrawable[25];
                for (int i = 1; i <= poppingOrange100.length; i++) {
                    poppingOrange100[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/orange/" + Integer.toString(i + 75) + ".png")));
                }
            }
            // Band 76 to 100 uses index number - 76, built from files 76.png to 100.png; number
            // 100 gives slot 24.
            return poppingOrange100[number - 76];
        } else if (number <= 125) {
            if (!isOrange125) {
                isOrange125 = true;
                poppingOrange125 = new TextureRegionDrawable[25];
                for (int i = 1; i <= poppingOrange125.length; i++) {
                    poppingOrange125[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/orange/" + Integer.toString(i + 100) + ".png")));
                }
            }
            // Band 101 to 125: number 101 gives index 0, built from 101.png, and 125 gives index
            // 24.
            return poppingOrange125[number - 101];
        } else if (number <= 150) {
            if (!isOrange150) {
                isOrange150 = true;
                poppingOrange150 = new TextureRegionDrawable[25];
                for (int i = 1; i <= poppingOrange150.length; i++) {
                    poppingOrange150[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/orange/" + Integer.toString(i + 125) + ".png")));
                }
            }
            return poppingOrange150[number - 126];
        } else if (number <= 175) {
            if (!isOrange175) {
                isOrange175 = true;
                poppingOrange175 = new TextureRegionDrawable[25];
                for (int i = 1; i <= poppingOrange175.length; i++) {
                    poppingOrange175[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/orange/" + Integer.toString(i + 150) + ".png")));
                }
            }
            // Band 151 to 175 uses index number - 151; number 160 gives slot 9, built from
            // 160.png.
            return poppingOrange175[number - 151];
        } else if (number <= 200) {
            if (!isOrange200) {
                isOrange200 = true;
                poppingOrange200 = new TextureRegionDrawable[25];
                for (int i = 1; i <= poppingOrange200.length; i++) {
                    poppingOrange200[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/orange/" + Integer.toString(i + 175) + ".png")));
                }
            }
            // Band 176 to 200: number 200 gives index 24, built from 200.png, which is also the
            // clamped result for every out-of-range number.
            return poppingOrange200[number - 176];
        } else {
            return getPoppingOrange(200);
        }

    }

    /**
     * Same banding as getPoppingOrange but with only four bands, 1 to 100, read from the red
     * folder. Out-of-range numbers are clamped to 100, so 0, -5 and 130 all return index 24 of the
     * 76 to 100 band, built from 100.png.
     */
    public TextureRegionDrawable getPoppingRed(int number) {

        if (number <= 0) {
            return getPoppingRed(100);
        } else if (number <= 25) {
            if (!isRed25) {
                isRed25 = true;
                poppingRed25 = new TextureRegionDrawable[25];
                for (int i = 1; i <= poppingRed25.length; i++) {
                    poppingRed25[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/red/" + Integer.toString(i) + ".png")));
                }
            }
            // In the first band the index is number - 1; number 7 gives slot 6, built from 7.png.
            return poppingRed25[number - 1];
        } else if (number <= 50) {
            if (!isRed50) {
                isRed50 = true;
                poppingRed50 = new TextureRegionDrawable[25];
                for (int i = 1; i <= poppingRed50.length; i++) {
                    poppingRed50[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/red/" + Integer.toString(i + 25) + ".png")));
                }
            }
            // Band 26 to 50 reads file i + 25 for loop index i from 1 to 25, so number 40 gives
            // index 14, which the loop filled at i = 15 from 40.png.
            return poppingRed50[number - 26];
        } else if (number <= 75) {
            if (!isRed75) {
                isRed75 = true;
                poppingRed75 = new TextureRegionDrawable[25];
                for (int i = 1; i <= poppingRed75.length; i++) {
                    poppingRed75[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/red/" + Integer.toString(i + 50) + ".png")));
                }
            }
            // Band 51 to 75 uses index number - 51; number 75 gives slot 24, built from 75.png.
            return poppingRed75[number - 51];
        } else if (number <= 100) {
            if (!isRed100) {
                isRed100 = true;
                poppingRed100 = new TextureRegionDrawable[25];
                for (int i = 1; i <= poppingRed100.length; i++) {
                    poppingRed100[i - 1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/popping/red/" + Integer.toString(i + 75) + ".png")));
                }
            }
            // Band 76 to 100 uses index number - 76; this branch also serves every clamped call
            // with 100.
            return poppingRed100[number - 76];
        } else {

            // Any number above 100 arrives here and retries with 100, which takes the branch above
            // and recurses only once.
            return getPoppingRed(100);
        }

    }

    /**
     * Returns poppingMiss from the shared popping load, running loadPopping first if no popping
     * getter has run yet.
     */
    public TextureRegionDrawable getPoppingMiss() {
        if (!is_popping) {
            is_popping = true;
            loadPopping();
        }
        return poppingMiss;
    }

    /**
     * Returns poppingBlocked, built from gameElements/popping/blocked.png during the shared
     * popping load.
     */
    public TextureRegionDrawable getPoppingBlocked() {
        if (!is_popping) {
            is_popping = true;
            loadPopping();
        }
        return poppingBlocked;
    }

    /**
     * Reads gameElements/bossBar.png once; it is a different file from the endgame bossbar.png
     * that getEndgameBossBar reads.
     */
    public Texture getBossBar() {
        if (!is_bossBar) {
            is_bossBar = true;
            bossBar = new Texture("gameElements/bossBar.png");
        }
        return bossBar;
    }

    /**
     * Reads gameSegments/statusbars/bronze.png once; getBar always returns this same Texture.
     */
    public Texture getStatusBarBronzeSlow() {
        if (!is_statusBarBronzeSlow) {
            is_statusBarBronzeSlow = true;
            statusBarBronzeSlow = new Texture("gameSegments/statusbars/bronze.png");
        }
        return statusBarBronzeSlow;
    }

    /**
     * Fast bronze variant, read from bronzefast.png under its own flag, so it loads apart from the
     * slow bronze bar.
     */
    public Texture getStatusBarBronzeFast() {
        if (!is_statusBarBronzeFast) {
            is_statusBarBronzeFast = true;
            statusBarBronzeFast = new Texture("gameSegments/statusbars/bronzefast.png");
        }
        return statusBarBronzeFast;
    }

    /**
     * Silver bar read from gameSegments/statusbars/silver.png the first time it is asked for, then
     * cached.
     */
    public Texture getStatusBarSilverSlow() {
        if (!is_statusBarSilverSlow) {
            is_statusBarSilverSlow = true;
            statusBarSilverSlow = new Texture("gameSegments/statusbars/silver.png");
        }
        return statusBarSilverSlow;
    }

    /**
     * Fast silver variant, read from silverfast.png under is_statusBarSilverFast.
     */
    public Texture getStatusBarSilverFast() {
        if (!is_statusBarSilverFast) {
            is_statusBarSilverFast = true;
            statusBarSilverFast = new Texture("gameSegments/statusbars/silverfast.png");
        }
        return statusBarSilverFast;
    }

    /**
     * Reads gameSegments/focusbg.png once under is_focusedSegmentBackground and returns the cached
     * Texture afterwards.
     */
    public Texture getFocusedSegmentBackground() {
        if (!is_focusedSegmentBackground) {
            is_focusedSegmentBackground = true;
            focusedSegmentBackground = new Texture("gameSegments/focusbg.png");
        }
        return focusedSegmentBackground;
    }

    /**
     * Loads all thirteen armor drawables on the first call and indexes the array directly with the
     * armor value. Valid values are 0 to 12; 5 returns the drawable from 5.png, while a negative
     * value or one above 12 throws ArrayIndexOutOfBoundsException.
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
        return armorTextures[armor];
    }

    /**
     * Gold bar from gameSegments/statusbars/gold.png; not the same file as the endgame gold.png or
     * the armor gold.png.
     */
    public Texture getStatusBarGoldSlow() {
        if (!is_statusBarGoldSlow) {
            is_statusBarGoldSlow = true;
            statusBarGoldSlow = new Texture("gameSegments/statusbars/gold.png");
        }
        return statusBarGoldSlow;
    }

    /**
     * Fast gold variant, read from goldfast.png under its own flag.
     */
    public Texture getStatusBarGoldFast() {
        if (!is_statusBarGoldFast) {
            is_statusBarGoldFast = true;
            statusBarGoldFast = new Texture("gameSegments/statusbars/goldfast.png");
        }
        return statusBarGoldFast;
    }

    /**
     * Wraps hpsegmentcolor.png in a drawable once and returns that drawable on every call.
     */
    public TextureRegionDrawable getHpSegmentColor() {
        if (!is_hpSegmentColor) {
            is_hpSegmentColor = true;
            hpSegmentColor = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/statusbars/hpsegmentcolor.png")));
        }
        return hpSegmentColor;
    }

    /**
     * Poison colour for the HP segment, read from hpsegmentcolorpoison.png and cached apart from
     * the normal colour.
     */
    public TextureRegionDrawable getHpSegmentColorPoison() {
        if (!is_hpSegmentColorPoison) {
            is_hpSegmentColorPoison = true;
            hpSegmentColorPoison = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/statusbars/hpsegmentcolorpoison.png")));
        }
        return hpSegmentColorPoison;
    }

    /**
     * Reads cdsegmentcolor.png once and returns it as a plain Texture, not a drawable like the two
     * HP colours.
     */
    public Texture getCdSegmentColor() {
        if (!is_cdSegmentColor) {
            is_cdSegmentColor = true;
            cdSegmentColor = new Texture("gameSegments/statusbars/cdsegmentcolor.png");
        }
        return cdSegmentColor;
    }

    /**
     * Always returns the slow bronze bar through getStatusBarBronzeSlow, so it shares that
     * getter's flag and cached Texture; whatever the caller's state, no silver or gold bar comes
     * from here.
     */
    public Texture getBar() {
        Texture temp;
        temp = getStatusBarBronzeSlow();
        return temp;
    }

    /**
     * Reads gameElements/bosstext.png once under is_bosstext; the popping boss image is a separate
     * Texture from loadPopping.
     */
    public Texture getBossText() {
        if (!is_bosstext) {
            is_bosstext = true;
            bossText = new Texture("gameElements/bosstext.png");
        }
        return bossText;
    }

    /**
     * Reads gameElements/backtogame.png once under is_backToGameLoaded.
     */
    public Texture getBackToGameText() {
        if (!is_backToGameLoaded) {
            is_backToGameLoaded = true;
            backToGameText = new Texture("gameElements/backtogame.png");
        }
        return backToGameText;
    }

    /**
     * Reads menuElements/backText.png once under is_backText and returns the cached Texture
     * afterwards.
     */
    public Texture getBackText() {
        if (!is_backText) {
            is_backText = true;
            backText = new Texture("menuElements/backText.png");
        }
        return backText;
    }


    /**
     * Segment 2 3 paired load. This getter and the later idle getters pass Gdx.files.internal
     * handles, and the Texture(String) constructor used elsewhere also resolves its path as an
     * internal file, so both styles read the same assets.
     */
    public TextureRegionDrawable[] getSegment_2_3_idle() {
        if (!is_segment_2_3_loaded){
            is_segment_2_3_loaded=true;

            segment_2_3_idle=new TextureRegionDrawable[3];
            segment_2_3_move=new TextureRegionDrawable[3];

            segment_2_3_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/2/3/1.png"))));
            segment_2_3_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/2/3/2.png"))));
            segment_2_3_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/2/3/3.png"))));

            segment_2_3_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/2/3/1.png"))));
            segment_2_3_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/2/3/2.png"))));
            segment_2_3_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/2/3/3.png"))));
        }
        return segment_2_3_idle;
    }

    /**
     * Segment 3 1, reached by getSegmentIdle(3, 1), loads its idle and move frames under one flag;
     * projectile code 31 for the same digits sits at index 6.
     */
    public TextureRegionDrawable[] getSegment_3_1_idle() {
        if (!is_segment_3_1_loaded){
            is_segment_3_1_loaded=true;

            segment_3_1_idle=new TextureRegionDrawable[3];
            segment_3_1_move=new TextureRegionDrawable[3];

            segment_3_1_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/3/1/1.png"))));
            segment_3_1_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/3/1/2.png"))));
            segment_3_1_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/3/1/3.png"))));

            segment_3_1_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/3/1/1.png"))));
            segment_3_1_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/3/1/2.png"))));
            segment_3_1_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/3/1/3.png"))));
        }
        return segment_3_1_idle;
    }

    /**
     * Segment 3 2 reads idle frames from gameSegments/idle/3/2 and move frames from
     * gameSegments/move/3/2, then returns the idle array.
     */
    public TextureRegionDrawable[] getSegment_3_2_idle() {
        if (!is_segment_3_2_loaded){
            is_segment_3_2_loaded=true;

            segment_3_2_idle=new TextureRegionDrawable[3];
            segment_3_2_move=new TextureRegionDrawable[3];

            segment_3_2_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/3/2/1.png"))));
            segment_3_2_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/3/2/2.png"))));
            segment_3_2_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/3/2/3.png"))));

            segment_3_2_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/3/2/1.png"))));
            segment_3_2_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/3/2/2.png"))));
            segment_3_2_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/3/2/3.png"))));
        }
        return segment_3_2_idle;
    }

    /**
     * Segment 3 3 uses the same load-once pair and returns the idle array; projectile code 33 sits
     * at index 8.
     */
    public TextureRegionDrawable[] getSegment_3_3_idle() {
        if (!is_segment_3_3_loaded){
            is_segment_3_3_loaded=true;

            segment_3_3_idle=new TextureRegionDrawable[3];
            segment_3_3_move=new TextureRegionDrawable[3];

            segment_3_3_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/3/3/1.png"))));
            segment_3_3_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/3/3/2.png"))));
            segment_3_3_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/3/3/3.png"))));

            segment_3_3_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/3/3/1.png"))));
            segment_3_3_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/3/3/2.png"))));
            segment_3_3_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/3/3/3.png"))));
        }
        return segment_3_3_idle;
    }

    /**
     * Segment 4 1, reached by getSegmentIdle(4, 1); both arrays are filled here, so
     * getSegment_4_1_move reads nothing afterwards.
     */
    public TextureRegionDrawable[] getSegment_4_1_idle() {
        if (!is_segment_4_1_loaded){
            is_segment_4_1_loaded=true;

            segment_4_1_idle=new TextureRegionDrawable[3];
            segment_4_1_move=new TextureRegionDrawable[3];

            segment_4_1_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/4/1/1.png"))));
            segment_4_1_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/4/1/2.png"))));
            segment_4_1_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/4/1/3.png"))));

            segment_4_1_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/4/1/1.png"))));
            segment_4_1_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/4/1/2.png"))));
            segment_4_1_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/4/1/3.png"))));
        }
        return segment_4_1_idle;
    }

    /**
     * Segment 4 2 loads its idle and move pair under is_segment_4_2_loaded; projectile code 42
     * sits at index 9.
     */
    public TextureRegionDrawable[] getSegment_4_2_idle() {
        if (!is_segment_4_2_loaded){
            is_segment_4_2_loaded=true;

            segment_4_2_idle=new TextureRegionDrawable[3];
            segment_4_2_move=new TextureRegionDrawable[3];

            segment_4_2_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/4/2/1.png"))));
            segment_4_2_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/4/2/2.png"))));
            segment_4_2_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/4/2/3.png"))));

            segment_4_2_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/4/2/1.png"))));
            segment_4_2_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/4/2/2.png"))));
            segment_4_2_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/4/2/3.png"))));
        }
        return segment_4_2_idle;
    }

    /**
     * Segment 4 3 returns idle frames 0 to 2; its move array is filled at the same time for
     * getSegment_4_3_move.
     */
    public TextureRegionDrawable[] getSegment_4_3_idle() {
        if (!is_segment_4_3_loaded){
            is_segment_4_3_loaded=true;

            segment_4_3_idle=new TextureRegionDrawable[3];
            segment_4_3_move=new TextureRegionDrawable[3];

            segment_4_3_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/4/3/1.png"))));
            segment_4_3_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/4/3/2.png"))));
            segment_4_3_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/4/3/3.png"))));

            segment_4_3_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/4/3/1.png"))));
            segment_4_3_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/4/3/2.png"))));
            segment_4_3_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/4/3/3.png"))));
        }
        return segment_4_3_idle;
    }

    /**
     * Segment 5 1, reached by getSegmentIdle(5, 1); projectile code 51 sits at index 12.
     */
    public TextureRegionDrawable[] getSegment_5_1_idle() {
        if (!is_segment_5_1_loaded){
            is_segment_5_1_loaded=true;

            segment_5_1_idle=new TextureRegionDrawable[3];
            segment_5_1_move=new TextureRegionDrawable[3];

            segment_5_1_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/5/1/1.png"))));
            segment_5_1_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/5/1/2.png"))));
            segment_5_1_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/5/1/3.png"))));

            segment_5_1_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/5/1/1.png"))));
            segment_5_1_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/5/1/2.png"))));
            segment_5_1_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/5/1/3.png"))));
        }
        return segment_5_1_idle;
    }

    /**
     * Segment 5 2 loads idle and move frames together and returns the idle ones.
     */
    public TextureRegionDrawable[] getSegment_5_2_idle() {
        if (!is_segment_5_2_loaded){
            is_segment_5_2_loaded=true;

            segment_5_2_idle=new TextureRegionDrawable[3];
            segment_5_2_move=new TextureRegionDrawable[3];

            segment_5_2_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/5/2/1.png"))));
            segment_5_2_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/5/2/2.png"))));
            segment_5_2_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/5/2/3.png"))));

            segment_5_2_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/5/2/1.png"))));
            segment_5_2_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/5/2/2.png"))));
            segment_5_2_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/5/2/3.png"))));
        }
        return segment_5_2_idle;
    }

    /**
     * Segment 5 3, the last tier of class 5; projectile code 53 sits at index 14.
     */
    public TextureRegionDrawable[] getSegment_5_3_idle() {
        if (!is_segment_5_3_loaded){
            is_segment_5_3_loaded=true;

            segment_5_3_idle=new TextureRegionDrawable[3];
            segment_5_3_move=new TextureRegionDrawable[3];

            segment_5_3_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/5/3/1.png"))));
            segment_5_3_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/5/3/2.png"))));
            segment_5_3_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/5/3/3.png"))));

            segment_5_3_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/5/3/1.png"))));
            segment_5_3_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/5/3/2.png"))));
            segment_5_3_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/5/3/3.png"))));
        }
        return segment_5_3_idle;
    }

    /**
     * Segment 6 1, reached by getSegmentIdle(6, 1); getSegment_6_1_move does the same six loads
     * under the same flag.
     */
    public TextureRegionDrawable[] getSegment_6_1_idle() {
        if (!is_segment_6_1_loaded){
            is_segment_6_1_loaded=true;

            segment_6_1_idle=new TextureRegionDrawable[3];
            segment_6_1_move=new TextureRegionDrawable[3];

            segment_6_1_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/6/1/1.png"))));
            segment_6_1_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/6/1/2.png"))));
            segment_6_1_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/6/1/3.png"))));

            segment_6_1_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/6/1/1.png"))));
            segment_6_1_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/6/1/2.png"))));
            segment_6_1_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/6/1/3.png"))));
        }
        return segment_6_1_idle;
    }

    /**
     * Segment 6 2 loads its idle and move pair and returns the idle frames; projectile code 62
     * sits at index 16.
     */
    public TextureRegionDrawable[] getSegment_6_2_idle() {
        if (!is_segment_6_2_loaded){
            is_segment_6_2_loaded=true;

            segment_6_2_idle=new TextureRegionDrawable[3];
            segment_6_2_move=new TextureRegionDrawable[3];

            segment_6_2_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/6/2/1.png"))));
            segment_6_2_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/6/2/2.png"))));
            segment_6_2_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/6/2/3.png"))));

            segment_6_2_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/6/2/1.png"))));
            segment_6_2_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/6/2/2.png"))));
            segment_6_2_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/6/2/3.png"))));
        }
        return segment_6_2_idle;
    }

    /**
     * Segment 6 3 loads its pair under is_segment_6_3_loaded and returns the idle array.
     */
    public TextureRegionDrawable[] getSegment_6_3_idle() {
        if (!is_segment_6_3_loaded){
            is_segment_6_3_loaded=true;

            segment_6_3_idle=new TextureRegionDrawable[3];
            segment_6_3_move=new TextureRegionDrawable[3];

            segment_6_3_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/6/3/1.png"))));
            segment_6_3_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/6/3/2.png"))));
            segment_6_3_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/6/3/3.png"))));

            segment_6_3_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/6/3/1.png"))));
            segment_6_3_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/6/3/2.png"))));
            segment_6_3_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/6/3/3.png"))));
        }
        return segment_6_3_idle;
    }

    /**
     * Segment 7 1, the first tier of class 7 in getSegmentIdle; projectile code 71 sits at index
     * 18.
     */
    public TextureRegionDrawable[] getSegment_7_1_idle() {
        if (!is_segment_7_1_loaded){
            is_segment_7_1_loaded=true;

            segment_7_1_idle=new TextureRegionDrawable[3];
            segment_7_1_move=new TextureRegionDrawable[3];

            segment_7_1_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/7/1/1.png"))));
            segment_7_1_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/7/1/2.png"))));
            segment_7_1_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/7/1/3.png"))));

            segment_7_1_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/7/1/1.png"))));
            segment_7_1_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/7/1/2.png"))));
            segment_7_1_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/7/1/3.png"))));
        }
        return segment_7_1_idle;
    }

    /**
     * Segment 7 2 loads idle and move frames together; a later getSegment_7_2_move call reads no
     * files.
     */
    public TextureRegionDrawable[] getSegment_7_2_idle() {
        if (!is_segment_7_2_loaded){
            is_segment_7_2_loaded=true;

            segment_7_2_idle=new TextureRegionDrawable[3];
            segment_7_2_move=new TextureRegionDrawable[3];

            segment_7_2_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/7/2/1.png"))));
            segment_7_2_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/7/2/2.png"))));
            segment_7_2_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/7/2/3.png"))));

            segment_7_2_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/7/2/1.png"))));
            segment_7_2_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/7/2/2.png"))));
            segment_7_2_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/7/2/3.png"))));
        }
        return segment_7_2_idle;
    }

    /**
     * Segment 7 3, the highest class and tier that getSegmentIdle handles; projectile code 73 sits
     * at the last segment index, 20.
     */
    public TextureRegionDrawable[] getSegment_7_3_idle() {
        if (!is_segment_7_3_loaded){
            is_segment_7_3_loaded=true;

            segment_7_3_idle=new TextureRegionDrawable[3];
            segment_7_3_move=new TextureRegionDrawable[3];

            segment_7_3_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/7/3/1.png"))));
            segment_7_3_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/7/3/2.png"))));
            segment_7_3_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/7/3/3.png"))));

            segment_7_3_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/7/3/1.png"))));
            segment_7_3_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/7/3/2.png"))));
            segment_7_3_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/7/3/3.png"))));
        }
        return segment_7_3_idle;
    }

    // Holds the lazily loaded idle and move drawable arrays for each game segment, with a
    // load flag per segment, and a getter for each segment's move frames that loads both
    // sets on first use.

    public TextureRegionDrawable[] getSegment_1_1_move() {
        // Mirror of getSegment_1_1_idle: the same flag, the same six loads and the same two
        // fields, but this one returns the move array. Because the flag is shared, calling idle
        // and then move for segment 1 1 reads the six files once, not twice.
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
        return segment_1_1_move;
    }

    /**
     * Move frames for segment 1 2; shares is_segment_1_2_loaded with getSegment_1_2_idle, so
     * whichever runs first fills both arrays.
     */
    public TextureRegionDrawable[] getSegment_1_2_move() {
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
        return segment_1_2_move;
    }

    /**
     * Move frames for segment 1 3, reached by getSegmentMove(1, 3); the idle array is filled in
     * the same pass.
     */
    public TextureRegionDrawable[] getSegment_1_3_move() {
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
        return segment_1_3_move;
    }

    /**
     * Move frames for segment 2 1; either getter of the pair fills both arrays, and the other then
     * returns from cache.
     */
    public TextureRegionDrawable[] getSegment_2_1_move() {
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
        return segment_2_1_move;
    }

    /**
     * Move frames for segment 2 2, reached by getSegmentMove(2, 2).
     */
    public TextureRegionDrawable[] getSegment_2_2_move() {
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
        return segment_2_2_move;
    }

    /**
     * Move frames for segment 2 3; this getter passes path strings while getSegment_2_3_idle
     * passes Gdx.files.internal handles, and both read the same six files.
     */
    public TextureRegionDrawable[] getSegment_2_3_move() {
        if (!is_segment_2_3_loaded) {
            is_segment_2_3_loaded = true;
            segment_2_3_idle = new TextureRegionDrawable[3];
            segment_2_3_move = new TextureRegionDrawable[3];

            segment_2_3_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/2/3/1.png")));
            segment_2_3_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/2/3/2.png")));
            segment_2_3_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/2/3/3.png")));

            segment_2_3_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/2/3/1.png")));
            segment_2_3_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/2/3/2.png")));
            segment_2_3_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/2/3/3.png")));

        }
        return segment_2_3_move;
    }

    /**
     * Move frames for segment 3 1; the shared flag means getSegment_3_1_idle returns afterwards
     * without loading.
     */
    public TextureRegionDrawable[] getSegment_3_1_move() {
        if (!is_segment_3_1_loaded) {
            is_segment_3_1_loaded = true;
            segment_3_1_idle = new TextureRegionDrawable[3];
            segment_3_1_move = new TextureRegionDrawable[3];

            segment_3_1_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/3/1/1.png")));
            segment_3_1_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/3/1/2.png")));
            segment_3_1_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/3/1/3.png")));

            segment_3_1_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/3/1/1.png")));
            segment_3_1_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/3/1/2.png")));
            segment_3_1_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/3/1/3.png")));

        }
        return segment_3_1_move;
    }

    /**
     * Move frames for segment 3 2, reached by getSegmentMove(3, 2).
     */
    public TextureRegionDrawable[] getSegment_3_2_move() {
        if (!is_segment_3_2_loaded) {
            is_segment_3_2_loaded = true;
            segment_3_2_idle = new TextureRegionDrawable[3];
            segment_3_2_move = new TextureRegionDrawable[3];

            segment_3_2_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/3/2/1.png")));
            segment_3_2_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/3/2/2.png")));
            segment_3_2_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/3/2/3.png")));

            segment_3_2_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/3/2/1.png")));
            segment_3_2_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/3/2/2.png")));
            segment_3_2_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/3/2/3.png")));

        }
        return segment_3_2_move;
    }

    /**
     * Move frames for segment 3 3, the last tier of class 3.
     */
    public TextureRegionDrawable[] getSegment_3_3_move() {
        if (!is_segment_3_3_loaded) {
            is_segment_3_3_loaded = true;
            segment_3_3_idle = new TextureRegionDrawable[3];
            segment_3_3_move = new TextureRegionDrawable[3];

            segment_3_3_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/3/3/1.png")));
            segment_3_3_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/3/3/2.png")));
            segment_3_3_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/3/3/3.png")));

            segment_3_3_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/3/3/1.png")));
            segment_3_3_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/3/3/2.png")));
            segment_3_3_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/3/3/3.png")));

        }
        return segment_3_3_move;
    }

    /**
     * Move frames for segment 4 1; its six files come from gameSegments/idle/4/1 and
     * gameSegments/move/4/1.
     */
    public TextureRegionDrawable[] getSegment_4_1_move() {
        if (!is_segment_4_1_loaded) {
            is_segment_4_1_loaded = true;
            segment_4_1_idle = new TextureRegionDrawable[3];
            segment_4_1_move = new TextureRegionDrawable[3];

            segment_4_1_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/4/1/1.png")));
            segment_4_1_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/4/1/2.png")));
            segment_4_1_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/4/1/3.png")));

            segment_4_1_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/4/1/1.png")));
            segment_4_1_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/4/1/2.png")));
            segment_4_1_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/4/1/3.png")));

        }
        return segment_4_1_move;
    }

    /**
     * Move frames for segment 4 2, filled together with the idle frames under
     * is_segment_4_2_loaded.
     */
    public TextureRegionDrawable[] getSegment_4_2_move() {
        if (!is_segment_4_2_loaded) {
            is_segment_4_2_loaded = true;
            segment_4_2_idle = new TextureRegionDrawable[3];
            segment_4_2_move = new TextureRegionDrawable[3];

            segment_4_2_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/4/2/1.png")));
            segment_4_2_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/4/2/2.png")));
            segment_4_2_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/4/2/3.png")));

            segment_4_2_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/4/2/1.png")));
            segment_4_2_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/4/2/2.png")));
            segment_4_2_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/4/2/3.png")));

        }
        return segment_4_2_move;
    }

    /**
     * Move frames for segment 4 3, reached by getSegmentMove(4, 3).
     */
    public TextureRegionDrawable[] getSegment_4_3_move() {
        if (!is_segment_4_3_loaded) {
            is_segment_4_3_loaded = true;
            segment_4_3_idle = new TextureRegionDrawable[3];
            segment_4_3_move = new TextureRegionDrawable[3];

            segment_4_3_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/4/3/1.png")));
            segment_4_3_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/4/3/2.png")));
            segment_4_3_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/4/3/3.png")));

            segment_4_3_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/4/3/1.png")));
            segment_4_3_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/4/3/2.png")));
            segment_4_3_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/4/3/3.png")));

        }
        return segment_4_3_move;
    }

    /**
     * Move frames for segment 5 1; the idle array is filled in the same pass.
     */
    public TextureRegionDrawable[] getSegment_5_1_move() {
        if (!is_segment_5_1_loaded) {
            is_segment_5_1_loaded = true;
            segment_5_1_idle = new TextureRegionDrawable[3];
            segment_5_1_move = new TextureRegionDrawable[3];

            segment_5_1_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/5/1/1.png")));
            segment_5_1_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/5/1/2.png")));
            segment_5_1_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/5/1/3.png")));

            segment_5_1_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/5/1/1.png")));
            segment_5_1_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/5/1/2.png")));
            segment_5_1_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/5/1/3.png")));

        }
        return segment_5_1_move;
    }

    /**
     * Move frames for segment 5 2, reached by getSegmentMove(5, 2).
     */
    public TextureRegionDrawable[] getSegment_5_2_move() {
        if (!is_segment_5_2_loaded) {
            is_segment_5_2_loaded = true;
            segment_5_2_idle = new TextureRegionDrawable[3];
            segment_5_2_move = new TextureRegionDrawable[3];

            segment_5_2_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/5/2/1.png")));
            segment_5_2_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/5/2/2.png")));
            segment_5_2_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/5/2/3.png")));

            segment_5_2_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/5/2/1.png")));
            segment_5_2_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/5/2/2.png")));
            segment_5_2_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/5/2/3.png")));

        }
        return segment_5_2_move;
    }

    /**
     * Move frames for segment 5 3; calling getSegment_5_3_idle first would already have filled
     * this array.
     */
    public TextureRegionDrawable[] getSegment_5_3_move() {
        if (!is_segment_5_3_loaded) {
            is_segment_5_3_loaded = true;
            segment_5_3_idle = new TextureRegionDrawable[3];
            segment_5_3_move = new TextureRegionDrawable[3];

            segment_5_3_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/5/3/1.png")));
            segment_5_3_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/5/3/2.png")));
            segment_5_3_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/5/3/3.png")));

            segment_5_3_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/5/3/1.png")));
            segment_5_3_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/5/3/2.png")));
            segment_5_3_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/5/3/3.png")));

        }
        return segment_5_3_move;
    }

    /**
     * Same load-once scheme as getSegment_1_1_move, reading the 6/1 folders and also filling
     * segment_6_1_idle.
     */
    public TextureRegionDrawable[] getSegment_6_1_move() {
        if (!is_segment_6_1_loaded) {
            is_segment_6_1_loaded = true;
            segment_6_1_idle = new TextureRegionDrawable[3];
            segment_6_1_move = new TextureRegionDrawable[3];

            segment_6_1_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/6/1/1.png")));
            segment_6_1_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/6/1/2.png")));
            segment_6_1_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/6/1/3.png")));

            segment_6_1_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/6/1/1.png")));
            segment_6_1_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/6/1/2.png")));
            segment_6_1_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/6/1/3.png")));

        }
        return segment_6_1_move;
    }

    // Lazily loaded texture arrays for game segments and enemies, with their loaded flags and getters.

    // Loading the move frames also loads the matching idle frames.
    public TextureRegionDrawable[] getSegment_6_2_move(){
        if (!is_segment_6_2_loaded){
            is_segment_6_2_loaded = true;

            segment_6_2_idle = new TextureRegionDrawable[3];
            segment_6_2_move = new TextureRegionDrawable[3];

            segment_6_2_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/6/2/1.png")));
            segment_6_2_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/6/2/2.png")));
            segment_6_2_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/6/2/3.png")));

            segment_6_2_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/6/2/1.png")));
            segment_6_2_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/6/2/2.png")));
            segment_6_2_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/6/2/3.png")));
        }
        return segment_6_2_move;
    }
    /**
     * Move frames for segment 6 3; getSegmentMove(6, 3) calls it, and the idle frames load in the
     * same pass.
     */
    public TextureRegionDrawable[] getSegment_6_3_move(){
        if (!is_segment_6_3_loaded){
            is_segment_6_3_loaded = true;

            segment_6_3_idle = new TextureRegionDrawable[3];
            segment_6_3_move = new TextureRegionDrawable[3];

            segment_6_3_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/6/3/1.png")));
            segment_6_3_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/6/3/2.png")));
            segment_6_3_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/6/3/3.png")));

            segment_6_3_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/6/3/1.png")));
            segment_6_3_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/6/3/2.png")));
            segment_6_3_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/6/3/3.png")));
        }
        return segment_6_3_move;
    }
    /**
     * Move frames for segment 7 1, sharing is_segment_7_1_loaded with the idle getter.
     */
    public TextureRegionDrawable[] getSegment_7_1_move(){
        if (!is_segment_7_1_loaded){
            is_segment_7_1_loaded = true;

            segment_7_1_idle = new TextureRegionDrawable[3];
            segment_7_1_move = new TextureRegionDrawable[3];

            segment_7_1_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/7/1/1.png")));
            segment_7_1_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/7/1/2.png")));
            segment_7_1_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/7/1/3.png")));

            segment_7_1_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/7/1/1.png")));
            segment_7_1_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/7/1/2.png")));
            segment_7_1_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/7/1/3.png")));
        }
        return segment_7_1_move;
    }
    /**
     * Move frames for segment 7 2, reached by getSegmentMove(7, 2).
     */
    public TextureRegionDrawable[] getSegment_7_2_move(){
        if (!is_segment_7_2_loaded){
            is_segment_7_2_loaded = true;

            segment_7_2_idle = new TextureRegionDrawable[3];
            segment_7_2_move = new TextureRegionDrawable[3];

            segment_7_2_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/7/2/1.png")));
            segment_7_2_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/7/2/2.png")));
            segment_7_2_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/7/2/3.png")));

            segment_7_2_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/7/2/1.png")));
            segment_7_2_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/7/2/2.png")));
            segment_7_2_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/7/2/3.png")));
        }
        return segment_7_2_move;
    }
    /**
     * Move frames for segment 7 3, the last entry that getSegmentMove handles.
     */
    public TextureRegionDrawable[] getSegment_7_3_move(){
        if (!is_segment_7_3_loaded){
            is_segment_7_3_loaded = true;

            segment_7_3_idle = new TextureRegionDrawable[3];
            segment_7_3_move = new TextureRegionDrawable[3];

            segment_7_3_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/7/3/1.png")));
            segment_7_3_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/7/3/2.png")));
            segment_7_3_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/7/3/3.png")));

            segment_7_3_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/7/3/1.png")));
            segment_7_3_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/7/3/2.png")));
            segment_7_3_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/7/3/3.png")));
        }
        return segment_7_3_move;
    }

    /**
     * Builds three drawables from enemy/2001/1.png to 3.png on the first call. getEnemyArray calls
     * this getter at its start for every code, so enemy 2001 is loaded as soon as getEnemyArray is
     * first used.
     */
    public TextureRegionDrawable[] getEnemy_2001() {

        if (!is_enemy_2001) {
            is_enemy_2001 = true;
            enemy_2001 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2001/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2001/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2001/3.png")))};
            // This early return gives the same array as the final return below; both paths end
            // with the cached field.
            return enemy_2001;
        }
        return enemy_2001;
    }

    /**
     * getEnemyArray(2002) reaches this getter; the projectile with the same number, 2002, sits at
     * index 22 in getSegmentProjectile.
     */
    public TextureRegionDrawable[] getEnemy_2002() {

        if (!is_enemy_2002) {
            is_enemy_2002 = true;
            enemy_2002 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2002/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2002/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2002/3.png")))};
            return enemy_2002;
        }
        return enemy_2002;
    }

    /**
     * Three frames for enemy 2003, read once; projectile 2003 sits at index 23.
     */
    public TextureRegionDrawable[] getEnemy_2003() {

        if (!is_enemy_2003) {
            is_enemy_2003 = true;
            enemy_2003 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2003/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2003/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2003/3.png")))};
            return enemy_2003;
        }
        return enemy_2003;
    }

    /**
     * Three frames for enemy 2004, reached by getEnemyArray(2004); projectile 2004 sits at index
     * 24.
     */
    public TextureRegionDrawable[] getEnemy_2004() {

        if (!is_enemy_2004) {
            is_enemy_2004 = true;
            enemy_2004 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2004/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2004/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2004/3.png")))};
            return enemy_2004;
        }
        return enemy_2004;
    }

    /**
     * Enemy 2005, loaded once under is_enemy_2005; projectile 2005 sits at index 25.
     */
    public TextureRegionDrawable[] getEnemy_2005() {

        if (!is_enemy_2005) {
            is_enemy_2005 = true;
            enemy_2005 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2005/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2005/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2005/3.png")))};
            return enemy_2005;
        }
        return enemy_2005;
    }

    /**
     * Enemy 2006 frames from enemy/2006; projectile 2006 sits at index 26.
     */
    public TextureRegionDrawable[] getEnemy_2006() {

        if (!is_enemy_2006) {
            is_enemy_2006 = true;
            enemy_2006 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2006/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2006/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2006/3.png")))};
            return enemy_2006;
        }
        return enemy_2006;
    }

    /**
     * Enemy 2007, reached by getEnemyArray(2007); projectile 2007 sits at index 27.
     */
    public TextureRegionDrawable[] getEnemy_2007() {

        if (!is_enemy_2007) {
            is_enemy_2007 = true;
            enemy_2007 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2007/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2007/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2007/3.png")))};
            return enemy_2007;
        }
        return enemy_2007;
    }

    /**
     * Enemy 2008 frames, built once; projectile 2008 sits at index 28.
     */
    public TextureRegionDrawable[] getEnemy_2008() {

        if (!is_enemy_2008) {
            is_enemy_2008 = true;
            enemy_2008 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2008/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2008/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2008/3.png")))};
            return enemy_2008;
        }
        return enemy_2008;
    }

    /**
     * Enemy 2009, reached by getEnemyArray(2009); projectile 2009 sits at index 29.
     */
    public TextureRegionDrawable[] getEnemy_2009() {

        if (!is_enemy_2009) {
            is_enemy_2009 = true;
            enemy_2009 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2009/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2009/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2009/3.png")))};
            return enemy_2009;
        }
        return enemy_2009;
    }

    /**
     * Enemy 2010 frames from enemy/2010; projectile 2010 sits at index 30.
     */
    public TextureRegionDrawable[] getEnemy_2010() {

        if (!is_enemy_2010) {
            is_enemy_2010 = true;
            enemy_2010 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2010/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2010/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2010/3.png")))};
            return enemy_2010;
        }
        return enemy_2010;
    }

    /**
     * Enemy 2011, loaded once; projectile 2011 sits at index 31.
     */
    public TextureRegionDrawable[] getEnemy_2011() {

        if (!is_enemy_2011) {
            is_enemy_2011 = true;
            enemy_2011 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2011/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2011/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2011/3.png")))};
            return enemy_2011;
        }
        return enemy_2011;
    }

    /**
     * Enemy 2012, the last numbered enemy of the 2000 range; projectile 2012 sits at index 32.
     */
    public TextureRegionDrawable[] getEnemy_2012() {

        if (!is_enemy_2012) {
            is_enemy_2012 = true;
            enemy_2012 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2012/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2012/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2012/3.png")))};
            return enemy_2012;
        }
        return enemy_2012;
    }

    /**
     * Makes three drawables from enemy/2100/1.png, each with its own new Texture, so the file is
     * read three times and callers can index 0 to 2 as with any other enemy. Projectile 2100 sits
     * at index 33.
     */
    public TextureRegionDrawable[] getEnemy_2100() {

        if (!is_enemy_2100) {
            is_enemy_2100 = true;
            enemy_2100 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2100/1.png"))),
            new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2100/1.png"))),
            new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2100/1.png")))};
            return enemy_2100;
        }
        return enemy_2100;
    }

    /**
     * Enemy 2101 uses the same single-image layout, three drawables all read from
     * enemy/2101/1.png; projectile 2101 sits at index 34.
     */
    public TextureRegionDrawable[] getEnemy_2101() {

        if (!is_enemy_2101) {
            is_enemy_2101 = true;
            enemy_2101 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2101/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2101/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2101/1.png")))};
            return enemy_2101;
        }
        return enemy_2101;
    }

    /**
     * Enemy 3001, the first of the 3000 range, reached by getEnemyArray(3001); projectile 3001
     * sits at index 35.
     */
    public TextureRegionDrawable[] getEnemy_3001() {

        if (!is_enemy_3001) {
            is_enemy_3001 = true;
            enemy_3001 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3001/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3001/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3001/3.png")))};
            return enemy_3001;
        }
        return enemy_3001;
    }
    /**
     * Enemy 3002 frames, read once; projectile 3002 sits at index 36.
     */
    public TextureRegionDrawable[] getEnemy_3002() {

        if (!is_enemy_3002) {
            is_enemy_3002 = true;
            enemy_3002 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3002/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3002/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3002/3.png")))};
            return enemy_3002;
        }
        return enemy_3002;
    }
    /**
     * Enemy 3003, loaded under is_enemy_3003; projectile 3003 sits at index 37.
     */
    public TextureRegionDrawable[] getEnemy_3003() {

        if (!is_enemy_3003) {
            is_enemy_3003 = true;
            enemy_3003 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3003/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3003/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3003/3.png")))};
            return enemy_3003;
        }
        return enemy_3003;
    }
    /**
     * Enemy 3004 frames from enemy/3004; projectile 3004 sits at index 38.
     */
    public TextureRegionDrawable[] getEnemy_3004() {

        if (!is_enemy_3004) {
            is_enemy_3004 = true;
            enemy_3004 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3004/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3004/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3004/3.png")))};
            return enemy_3004;
        }
        return enemy_3004;
    }
    /**
     * Enemy 3005, reached by getEnemyArray(3005); projectile 3005 sits at index 39.
     */
    public TextureRegionDrawable[] getEnemy_3005() {

        if (!is_enemy_3005) {
            is_enemy_3005 = true;
            enemy_3005 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3005/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3005/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3005/3.png")))};
            return enemy_3005;
        }
        return enemy_3005;
    }
    /**
     * Enemy 3006 frames, built once; projectile 3006 sits at index 40.
     */
    public TextureRegionDrawable[] getEnemy_3006() {

        if (!is_enemy_3006) {
            is_enemy_3006 = true;
            enemy_3006 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3006/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3006/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3006/3.png")))};
            return enemy_3006;
        }
        return enemy_3006;
    }
    /**
     * Enemy 3007, reached by getEnemyArray(3007); projectile 3007 sits at index 41.
     */
    public TextureRegionDrawable[] getEnemy_3007() {

        if (!is_enemy_3007) {
            is_enemy_3007 = true;
            enemy_3007 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3007/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3007/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3007/3.png")))};
            return enemy_3007;
        }
        return enemy_3007;
    }
    /**
     * Enemy 3008 frames from enemy/3008; projectile 3008 sits at index 42.
     */
    public TextureRegionDrawable[] getEnemy_3008() {

        if (!is_enemy_3008) {
            is_enemy_3008 = true;
            enemy_3008 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3008/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3008/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3008/3.png")))};
            return enemy_3008;
        }
        return enemy_3008;
    }
    /**
     * Enemy 3009, loaded once; projectile 3009 sits at index 43.
     */
    public TextureRegionDrawable[] getEnemy_3009() {

        if (!is_enemy_3009) {
            is_enemy_3009 = true;
            enemy_3009 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3009/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3009/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3009/3.png")))};
            return enemy_3009;
        }
        return enemy_3009;
    }
    /**
     * Enemy 3010 frames; projectile 3010 sits at index 44.
     */
    public TextureRegionDrawable[] getEnemy_3010() {

        if (!is_enemy_3010) {
            is_enemy_3010 = true;
            enemy_3010 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3010/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3010/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3010/3.png")))};
            return enemy_3010;
        }
        return enemy_3010;
    }
    /**
     * Enemy 3011, reached by getEnemyArray(3011); projectile 3011 sits at index 45.
     */
    public TextureRegionDrawable[] getEnemy_3011() {

        if (!is_enemy_3011) {
            is_enemy_3011 = true;
            enemy_3011 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3011/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3011/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3011/3.png")))};
            return enemy_3011;
        }
        return enemy_3011;
    }

    /*
     * Enemy texture arrays and their lazy getters, which load each enemy's frames on first use.
     */

    public TextureRegionDrawable[] getEnemy_3012() {
        // Testing is_enemy_3012 == false is the same check as !is_enemy_3012 in the 2000-range
        // getters; enemy 3012 pairs with projectile index 46.
        if (is_enemy_3012 == false) {
            is_enemy_3012 = true;
            enemy_3012 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3012/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3012/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3012/3.png")))
            };
        }
        return enemy_3012;
    }

    /**
     * Three drawables from enemy/3100/1.png, the same single-image layout as 2100; projectile 3100
     * sits at index 47.
     */
    public TextureRegionDrawable[] getEnemy_3100() {
        if (is_enemy_3100 == false) {
            is_enemy_3100 = true;
            enemy_3100 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3100/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3100/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3100/1.png")))
            };
        }

        return enemy_3100;
    }

    /**
     * Enemy 3101, three drawables all read from enemy/3101/1.png; projectile 3101 sits at index
     * 48.
     */
    public TextureRegionDrawable[] getEnemy_3101() {
        if (is_enemy_3101 == false) {
            is_enemy_3101 = true;
            enemy_3101 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3101/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3101/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3101/1.png")))
            };
        }

        return enemy_3101;
    }

    /**
     * Enemy 4001, the first of the 4000 range; projectile 4001 sits at index 49.
     */
    public TextureRegionDrawable[] getEnemy_4001() {
        if (is_enemy_4001 == false) {
            is_enemy_4001 = true;

            enemy_4001 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4001/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4001/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4001/3.png")))
            };
        }

        return enemy_4001;
    }

    /**
     * Enemy 4002 frames, read once; projectile 4002 sits at index 50.
     */
    public TextureRegionDrawable[] getEnemy_4002() {
        if (is_enemy_4002 == false) {
            is_enemy_4002 = true;

            enemy_4002 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4002/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4002/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4002/3.png")))
            };
        }

        return enemy_4002;
    }

    /**
     * Enemy 4003, reached by getEnemyArray(4003); projectile 4003 sits at index 51.
     */
    public TextureRegionDrawable[] getEnemy_4003() {
        if (is_enemy_4003 == false) {
            is_enemy_4003 = true;
            enemy_4003 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4003/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4003/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4003/3.png")))
            };
        }

        return enemy_4003;
    }

    /**
     * Enemy 4004 frames from enemy/4004; projectile 4004 sits at index 52.
     */
    public TextureRegionDrawable[] getEnemy_4004() {
        if (is_enemy_4004 == false) {
            is_enemy_4004 = true;
            enemy_4004 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4004/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4004/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4004/3.png")))
            };
        }

        return enemy_4004;
    }

    /**
     * Enemy 4005, loaded under is_enemy_4005; projectile 4005 sits at index 53.
     */
    public TextureRegionDrawable[] getEnemy_4005() {
        if (is_enemy_4005 == false) {
            is_enemy_4005 = true;
            enemy_4005 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4005/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4005/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4005/3.png")))
            };
        }

        return enemy_4005;
    }

    /**
     * Enemy 4006 frames; projectile 4006 sits at index 54.
     */
    public TextureRegionDrawable[] getEnemy_4006() {
        if (is_enemy_4006 == false) {
            is_enemy_4006 = true;

            enemy_4006 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4006/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4006/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4006/3.png")))
            };
        }

        return enemy_4006;
    }

    /**
     * Enemy 4007, reached by getEnemyArray(4007); projectile 4007 sits at index 55.
     */
    public TextureRegionDrawable[] getEnemy_4007() {
        if (is_enemy_4007 == false) {
            is_enemy_4007 = true;

            enemy_4007 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4007/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4007/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4007/3.png")))
            };
        }

        return enemy_4007;
    }

    /**
     * Enemy 4008 frames, built once; projectile 4008 sits at index 56.
     */
    public TextureRegionDrawable[] getEnemy_4008() {
        if (is_enemy_4008 == false) {
            is_enemy_4008 = true;
            enemy_4008 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4008/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4008/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4008/3.png")))
            };
        }

        return enemy_4008;
    }

    /**
     * Enemy 4009, loaded once; projectile 4009 sits at index 57.
     */
    public TextureRegionDrawable[] getEnemy_4009() {

        if (is_enemy_4009 == false) {
            is_enemy_4009 = true;
            enemy_4009 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4009/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4009/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4009/3.png")))
            };
        }

        return enemy_4009;
    }

    /**
     * Enemy 4010 frames from enemy/4010; projectile 4010 sits at index 58.
     */
    public TextureRegionDrawable[] getEnemy_4010() {
        if (is_enemy_4010 == false) {
            is_enemy_4010 = true;
            enemy_4010 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4010/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4010/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4010/3.png")))
            };
        }

        return enemy_4010;
    }

    /**
     * Enemy 4011, reached by getEnemyArray(4011); projectile 4011 sits at index 59.
     */
    public TextureRegionDrawable[] getEnemy_4011() {
        if (is_enemy_4011 == false) {
            is_enemy_4011 = true;

            enemy_4011 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4011/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4011/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4011/3.png")))};
        }

        return enemy_4011;
    }

    /**
     * Enemy 4012, the last numbered enemy of the 4000 range; projectile 4012 sits at index 60.
     */
    public TextureRegionDrawable[] getEnemy_4012() {
        if (is_enemy_4012 == false) {
            is_enemy_4012 = true;
            enemy_4012 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4012/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4012/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4012/3.png")))
            };
        }

        return enemy_4012;
    }

    /**
     * Enemy 4100 uses three separate Textures of enemy/4100/1.png; projectile 4100 sits at index
     * 61.
     */
    public TextureRegionDrawable[] getEnemy_4100() {
        if (is_enemy_4100 == false) {
            is_enemy_4100 = true;

            enemy_4100 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4100/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4100/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4100/1.png")))};
        }

        return enemy_4100;
    }

    /**
     * Enemy 4101, single-image layout from enemy/4101/1.png; projectile 4101 sits at index 62.
     */
    public TextureRegionDrawable[] getEnemy_4101() {
        if (is_enemy_4101 == false) {
            is_enemy_4101 = true;
            enemy_4101 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4101/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4101/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4101/1.png")))};
        }

        return enemy_4101;

    }

    /**
     * Enemy 5001, the first of the 5000 range; projectile 5001 sits at index 63.
     */
    public TextureRegionDrawable[] getEnemy_5001() {
        if (is_enemy_5001 == false) {
            is_enemy_5001 = true;

            enemy_5001 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5001/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5001/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5001/3.png")))
            };
        }

        return enemy_5001;
    }

    /**
     * Enemy 5002 frames, read once; projectile 5002 sits at index 64.
     */
    public TextureRegionDrawable[] getEnemy_5002() {
        if (is_enemy_5002 == false) {
            is_enemy_5002 = true;
            enemy_5002 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5002/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5002/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5002/3.png")))
            };
        }

        return enemy_5002;
    }

    /**
     * Enemy 5003, reached by getEnemyArray(5003); projectile 5003 sits at index 65.
     */
    public TextureRegionDrawable[] getEnemy_5003() {
        if (is_enemy_5003 == false) {
            is_enemy_5003 = true;

            enemy_5003 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5003/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5003/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5003/3.png")))
            };
        }
        return enemy_5003;
    }

    /**
     * Enemy 5004 frames from enemy/5004; projectile 5004 sits at index 66.
     */
    public TextureRegionDrawable[] getEnemy_5004() {
        if (is_enemy_5004 == false) {
            is_enemy_5004 = true;

            enemy_5004 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5004/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5004/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5004/3.png")))
            };
        }

        return enemy_5004;
    }

    /**
     * Enemy 5005, loaded under is_enemy_5005; projectile 5005 sits at index 67.
     */
    public TextureRegionDrawable[] getEnemy_5005() {
        if (is_enemy_5005 == false) {
            is_enemy_5005 = true;

            enemy_5005 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5005/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5005/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5005/3.png")))
            };
        }
        return enemy_5005;
    }

    /**
     * Enemy 5006 frames; projectile 5006 sits at index 68.
     */
    public TextureRegionDrawable[] getEnemy_5006() {
        if (is_enemy_5006 == false) {
            is_enemy_5006 = true;
            enemy_5006 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5006/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5006/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5006/3.png")))
            };
        }
        return enemy_5006;
    }

    /**
     * Enemy 5007, reached by getEnemyArray(5007); projectile 5007 sits at index 69.
     */
    public TextureRegionDrawable[] getEnemy_5007() {
        if (is_enemy_5007 == false) {
            is_enemy_5007 = true;

            enemy_5007 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5007/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5007/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5007/3.png")))};
        }

        return enemy_5007;
    }

    /**
     * Enemy 5008 frames, built once; projectile 5008 sits at index 70.
     */
    public TextureRegionDrawable[] getEnemy_5008() {
        if (is_enemy_5008 == false) {
            is_enemy_5008 = true;
            enemy_5008 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5008/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5008/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5008/3.png")))
            };
        }

        return enemy_5008;
    }

    /**
     * Enemy 5009, loaded once; projectile 5009 sits at index 71.
     */
    public TextureRegionDrawable[] getEnemy_5009() {
        if (is_enemy_5009 == false) {
            is_enemy_5009 = true;
            enemy_5009 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5009/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5009/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5009/3.png")))
            };
        }
        return enemy_5009;
    }

    /**
     * Enemy 5010 frames from enemy/5010; projectile 5010 sits at index 72.
     */
    public TextureRegionDrawable[] getEnemy_5010() {
        if (is_enemy_5010 == false) {
            is_enemy_5010 = true;

            enemy_5010 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5010/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5010/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5010/3.png")))};

        }
        return enemy_5010;
    }

    /**
     * Enemy 5011, reached by getEnemyArray(5011); projectile 5011 sits at index 73.
     */
    public TextureRegionDrawable[] getEnemy_5011() {
        if (is_enemy_5011 == false) {
            is_enemy_5011 = true;
            enemy_5011 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5011/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5011/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5011/3.png")))
            };
        }
        return enemy_5011;
    }

    /**
     * Enemy 5012, the last numbered enemy of the 5000 range; projectile 5012 sits at index 74.
     */
    public TextureRegionDrawable[] getEnemy_5012() {

        if (is_enemy_5012 == false) {
            is_enemy_5012 = true;
            enemy_5012 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5012/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5012/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5012/3.png")))
            };

        }
        return enemy_5012;

    }

    /**
     * Enemy 5100 uses three separate Textures of enemy/5100/1.png; projectile 5100 sits at index
     * 75.
     */
    public TextureRegionDrawable[] getEnemy_5100() {
        if (is_enemy_5100 == false) {
            is_enemy_5100 = true;

            enemy_5100 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5100/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5100/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5100/1.png")))
            };

        }
        return enemy_5100;
    }

    /**
     * Enemy 5101, single-image layout from enemy/5101/1.png; projectile 5101 sits at index 76.
     */
    public TextureRegionDrawable[] getEnemy_5101() {
        if (is_enemy_5101 == false) {
            is_enemy_5101 = true;
            enemy_5101 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5101/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5101/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5101/1.png")))
            };

        }
        return enemy_5101;
    }

    /**
     * Enemy 6001, the first of the 6000 range; projectile 6001 sits at index 77.
     */
    public TextureRegionDrawable[] getEnemy_6001() {
        if (is_enemy_6001 == false) {
            is_enemy_6001 = true;

            enemy_6001 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6001/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6001/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6001/3.png")))
            };
        }

        return enemy_6001;
    }

    /**
     * Enemy 6002 frames, read once; projectile 6002 sits at index 78.
     */
    public TextureRegionDrawable[] getEnemy_6002() {
        if (is_enemy_6002 == false) {
            is_enemy_6002 = true;
            enemy_6002 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6002/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6002/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6002/3.png")))
            };
        }

        return enemy_6002;
    }

    /**
     * Enemy 6003, reached by getEnemyArray(6003); projectile 6003 sits at index 79.
     */
    public TextureRegionDrawable[] getEnemy_6003() {
        if (is_enemy_6003 == false) {
            is_enemy_6003 = true;

            enemy_6003 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6003/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6003/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6003/3.png")))
            };
        }
        return enemy_6003;
    }

    /**
     * Enemy 6004 frames from enemy/6004; projectile 6004 sits at index 80.
     */
    public TextureRegionDrawable[] getEnemy_6004() {
        if (is_enemy_6004 == false) {
            is_enemy_6004 = true;

            enemy_6004 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6004/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6004/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6004/3.png")))
            };
        }
        return enemy_6004;
    }

    /**
     * Enemy 6005, loaded under is_enemy_6005; projectile 6005 sits at index 81.
     */
    public TextureRegionDrawable[] getEnemy_6005() {
        if (is_enemy_6005 == false) {
            is_enemy_6005 = true;

            enemy_6005 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6005/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6005/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6005/3.png")))
            };
        }
        return enemy_6005;
    }

    /*
     * Lazily loaded textures and drawables for enemies, snake shadows, map backgrounds
     * and small game elements.
     */

public TextureRegionDrawable[] getEnemy_6006() {
    // Enemy 6006 builds its three frames in one array initializer on a single line; projectile
    // 6006 sits at index 82.
    if(!is_enemy_6006){
        is_enemy_6006 = true;
        enemy_6006 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6006/1.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6006/2.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6006/3.png")))};
        }
    return enemy_6006;
    }
/**
 * Enemy 6007, reached by getEnemyArray(6007); projectile 6007 sits at index 83.
 */
public TextureRegionDrawable[] getEnemy_6007() {
        if(!is_enemy_6007){
            is_enemy_6007 = true;
            enemy_6007 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6007/1.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6007/2.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6007/3.png")))};
        }
        return enemy_6007;
    }
/**
 * Enemy 6008 frames, built once; projectile 6008 sits at index 84.
 */
public TextureRegionDrawable[] getEnemy_6008() {
        if(!is_enemy_6008){
            is_enemy_6008 = true;
            enemy_6008 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6008/1.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6008/2.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6008/3.png")))};
        }
        return enemy_6008;
    }
/**
 * Enemy 6009, loaded once; projectile 6009 sits at index 85.
 */
public TextureRegionDrawable[] getEnemy_6009() {
        if(!is_enemy_6009){
            is_enemy_6009 = true;
            enemy_6009 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6009/1.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6009/2.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6009/3.png")))};
        }
        return enemy_6009;
    }
/**
 * Enemy 6010 frames from enemy/6010; projectile 6010 sits at index 86.
 */
public TextureRegionDrawable[] getEnemy_6010() {
        if(!is_enemy_6010){
            is_enemy_6010 = true;
            enemy_6010 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6010/1.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6010/2.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6010/3.png")))};
        }
        return enemy_6010;
    }
/**
 * Enemy 6011, reached by getEnemyArray(6011); projectile 6011 sits at index 87.
 */
public TextureRegionDrawable[] getEnemy_6011() {
        if(!is_enemy_6011){
            is_enemy_6011 = true;
            enemy_6011 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6011/1.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6011/2.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6011/3.png")))};
        }
        return enemy_6011;
    }
/**
 * Enemy 6012, the last numbered enemy of the 6000 range; projectile 6012 sits at index 88.
 */
public TextureRegionDrawable[] getEnemy_6012() {
        if(!is_enemy_6012){
            is_enemy_6012 = true;
            enemy_6012 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6012/1.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6012/2.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6012/3.png")))};
        }
        return enemy_6012;
    }
/**
 * Enemy 6100 uses three separate Textures of enemy/6100/1.png; projectile 6100 sits at index 89.
 */
public TextureRegionDrawable[] getEnemy_6100() {
        if(!is_enemy_6100){
            is_enemy_6100 = true;
            enemy_6100 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6100/1.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6100/1.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6100/1.png")))};
        }
        return enemy_6100;}
/**
 * Enemy 6101, single-image layout from enemy/6101/1.png; projectile 6101 sits at the last index,
 * 90.
 */
public TextureRegionDrawable[] getEnemy_6101() {
        if(!is_enemy_6101){
            is_enemy_6101 = true;
            enemy_6101 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6101/1.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6101/1.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6101/1.png")))};
        }
        return enemy_6101;}

/**
 * Reads gameElements/choosestart.png once under is_choosepos and returns the cached Texture
 * afterwards.
 */
public Texture getChoosePosTexture() {
        if(!is_choosepos){
            is_choosepos = true;
            choosePosTexture = new Texture("gameElements/choosestart.png");
        }
        return choosePosTexture;
    }
/**
 * Reads gameElements/move.png once under is_movetext; the moveTexture field is set nowhere else.
 */
public Texture getMoveTexture() {
        if(!is_movetext){
            is_movetext =true;
            moveTexture = new Texture("gameElements/move.png");
        }
        return moveTexture;
    }

/**
 * Creates the green pixel Texture and its drawable together, so a later getGreenPixelDrawable
 * returns a drawable over this very Texture without reading the file again.
 */
public Texture getGreenPixelTexture() {
        if(!is_green_pixel){
            is_green_pixel=true;
            greenPixel = new Texture("gameElements/greenpixel.png");
            // The drawable wraps greenPixel directly instead of reading the file a second time,
            // unlike the yellow and red pixels, which each build their own Texture inline.
            greenPixelDrawable = new TextureRegionDrawable(new TextureRegion(greenPixel));
        }

        return greenPixel;
    }
/**
 * Same shared load as getGreenPixelTexture, but returns the drawable instead of the Texture;
 * either getter can run first.
 */
public TextureRegionDrawable getGreenPixelDrawable() {
        if(!is_green_pixel){
            is_green_pixel=true;
            greenPixel = new Texture("gameElements/greenpixel.png");
            greenPixelDrawable = new TextureRegionDrawable(new TextureRegion(greenPixel));
        }
        return greenPixelDrawable;
    }
/**
 * Yellow pixel drawable from gameElements/yellowpixel.png; its Texture is kept only inside the
 * drawable's region.
 */
public TextureRegionDrawable getYellowPixelDrawable() {
        if(!is_yellow_pixel){
            is_yellow_pixel=true;
            yellowPixelDrawable = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/yellowpixel.png")));
        }
        return yellowPixelDrawable;
    }
/**
 * Red pixel drawable from gameElements/redpixel.png, read once under is_red_pixel.
 */
public TextureRegionDrawable getRedPixelDrawable() {
        if(!is_red_pixel){
            is_red_pixel=true;
            redPixelDrawable = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/redpixel.png")));
        }
        return redPixelDrawable;
    }
/**
 * Reads gameElements/gameUpperPanel.png once and returns it on every later call.
 */
public Texture getGameUpperPanel() {
        if(!is_gameupperpanel_loaded){
            is_gameupperpanel_loaded = true;
            gameUpperPanel = new Texture("gameElements/gameUpperPanel.png");
        }
        return gameUpperPanel;
    }

/**
 * Reads gameElements/apple.png once under is_apple_loaded.
 */
public Texture getAppleTexture() {
        if(!is_apple_loaded){
            is_apple_loaded = true;
            appleTexture = new Texture("gameElements/apple.png");
        }
        return appleTexture;
    }
/**
 * Reads gameElements/regen.png once under is_regen_bonus_loaded.
 */
public Texture getRegenBonusTexture() {
        if(!is_regen_bonus_loaded){
            is_regen_bonus_loaded = true;
            regenBonusTexture = new Texture("gameElements/regen.png");
        }
        return regenBonusTexture;
    }

/**
 * Each shadow getter reads one file from gameSnakeSegmentsShadows, named by its word and tier
 * digit, and shares no flag with any other; getSegmentShadow(1, 1) reaches this one.
 */
public Texture getMele_1_shadow() {
        if(!is_pos_shadow_mele_1_loaded){
            is_pos_shadow_mele_1_loaded = true;
            mele_1_shadow = new Texture("gameSnakeSegmentsShadows/mele1.png");
        }
        return mele_1_shadow;
    }
/**
 * Reads archer1.png once; getSegmentShadow(2, 1) reaches this getter.
 */
public Texture getArcher_1_shadow() {
        if(!is_pos_shadow_archer_1_loaded){
            is_pos_shadow_archer_1_loaded = true;
            archer_1_shadow = new Texture("gameSnakeSegmentsShadows/archer1.png");
        }
        return archer_1_shadow;
    }
/**
 * Reads berserk1.png once; getSegmentShadow(3, 1) reaches this getter.
 */
public Texture getBerserk_1_shadow() {
        if(!is_pos_shadow_berserk_1_loaded){
            is_pos_shadow_berserk_1_loaded = true;
            berserk_1_shadow = new Texture("gameSnakeSegmentsShadows/berserk1.png");
        }
        return berserk_1_shadow;
    }
/**
 * Reads mage1.png once; getSegmentShadow(4, 1) reaches this getter.
 */
public Texture getMage_1_shadow() {
        if(!is_pos_shadow_mage_1_loaded){
            is_pos_shadow_mage_1_loaded = true;
            mage_1_shadow = new Texture("gameSnakeSegmentsShadows/mage1.png");
        }
        return mage_1_shadow;
    }
/**
 * Reads assasin1.png once; getSegmentShadow(5, 1) reaches this getter.
 */
public Texture getAssasin_1_shadow() {
        if(!is_pos_shadow_assasin_1_loaded){
            is_pos_shadow_assasin_1_loaded = true;
            assasin_1_shadow = new Texture("gameSnakeSegmentsShadows/assasin1.png");
        }
        return assasin_1_shadow;
    }
/**
 * Reads miner1.png once; getSegmentShadow(6, 1) reaches this getter.
 */
public Texture getMiner_1_shadow() {
        if(!is_pos_shadow_miner_1_loaded){
            is_pos_shadow_miner_1_loaded = true;
            miner_1_shadow = new Texture("gameSnakeSegmentsShadows/miner1.png");
        }
        return miner_1_shadow;
    }
/**
 * Reads bard1.png once; getSegmentShadow(7, 1) reaches this getter.
 */
public Texture getBard_1_shadow() {
        if(!is_pos_shadow_bard_1_loaded){
            is_pos_shadow_bard_1_loaded = true;
            bard_1_shadow = new Texture("gameSnakeSegmentsShadows/bard1.png");
        }
        return bard_1_shadow;
    }

/**
 * Tier 2 of class 1, read from mele2.png and reached by getSegmentShadow(1, 2).
 */
public Texture getMele_2_shadow() {
        if(!is_pos_shadow_mele_2_loaded){
            is_pos_shadow_mele_2_loaded = true;
            mele_2_shadow = new Texture("gameSnakeSegmentsShadows/mele2.png");
        }
        return mele_2_shadow;
    }
/**
 * Tier 2 of class 2, read from archer2.png and reached by getSegmentShadow(2, 2).
 */
public Texture getArcher_2_shadow() {
        if(!is_pos_shadow_archer_2_loaded){
            is_pos_shadow_archer_2_loaded = true;
            archer_2_shadow = new Texture("gameSnakeSegmentsShadows/archer2.png");
        }
        return archer_2_shadow;
    }
/**
 * Tier 2 of class 3, read from berserk2.png and reached by getSegmentShadow(3, 2).
 */
public Texture getBerserk_2_shadow() {
        if(!is_pos_shadow_berserk_2_loaded){
            is_pos_shadow_berserk_2_loaded = true;
            berserk_2_shadow = new Texture("gameSnakeSegmentsShadows/berserk2.png");
        }
        return berserk_2_shadow;
    }
/**
 * Tier 2 of class 4, reached by getSegmentShadow(4, 2).
 */
public Texture getMage_2_shadow() {
        if(!is_pos_shadow_mage_2_loaded){
            is_pos_shadow_mage_2_loaded = true;
            mage_2_shadow = new Texture("gameSnakeSegmentsShadows/mage2.png");
        }
        return mage_2_shadow;
    }
/**
 * Tier 2 of class 5, read from assasin2.png and reached by getSegmentShadow(5, 2).
 */
public Texture getAssasin_2_shadow() {
        if(!is_pos_shadow_assasin_2_loaded){
            is_pos_shadow_assasin_2_loaded = true;
            assasin_2_shadow = new Texture("gameSnakeSegmentsShadows/assasin2.png");
        }
        return assasin_2_shadow;
    }
/**
 * Tier 2 of class 6, read from miner2.png and reached by getSegmentShadow(6, 2).
 */
public Texture getMiner_2_shadow() {
        if(!is_pos_shadow_miner_2_loaded){
            is_pos_shadow_miner_2_loaded = true;
            miner_2_shadow = new Texture("gameSnakeSegmentsShadows/miner2.png");
        }
        return miner_2_shadow;
    }
/**
 * Tier 2 of class 7, read from bard2.png and reached by getSegmentShadow(7, 2).
 */
public Texture getBard_2_shadow() {
        if(!is_pos_shadow_bard_2_loaded){
            is_pos_shadow_bard_2_loaded = true;
            bard_2_shadow = new Texture("gameSnakeSegmentsShadows/bard2.png");
        }
        return bard_2_shadow;
    }

/**
 * Tier 3 of class 1, read from mele3.png and reached by getSegmentShadow(1, 3).
 */
public Texture getMele_3_shadow() {
        if(!is_pos_shadow_mele_3_loaded){
            is_pos_shadow_mele_3_loaded = true;
            mele_3_shadow = new Texture("gameSnakeSegmentsShadows/mele3.png");
        }
        return mele_3_shadow;
    }
/**
 * Tier 3 of class 2, read from archer3.png and reached by getSegmentShadow(2, 3).
 */
public Texture getArcher_3_shadow() {
        if(!is_pos_shadow_archer_3_loaded){
            is_pos_shadow_archer_3_loaded = true;
            archer_3_shadow = new Texture("gameSnakeSegmentsShadows/archer3.png");
        }
        return archer_3_shadow;
    }
/**
 * Tier 3 of class 3, read from berserk3.png and reached by getSegmentShadow(3, 3).
 */
public Texture getBerserk_3_shadow() {
        if(!is_pos_shadow_berserk_3_loaded){
            is_pos_shadow_berserk_3_loaded = true;
            berserk_3_shadow = new Texture("gameSnakeSegmentsShadows/berserk3.png");
        }
        return berserk_3_shadow;
    }
/**
 * Tier 3 of class 4, read from mage3.png and reached by getSegmentShadow(4, 3).
 */
public Texture getMage_3_shadow() {
        if(!is_pos_shadow_mage_3_loaded){
            is_pos_shadow_mage_3_loaded = true;
            mage_3_shadow = new Texture("gameSnakeSegmentsShadows/mage3.png");
        }
        return mage_3_shadow;
    }
/**
 * Tier 3 of class 5, read from assasin3.png and reached by getSegmentShadow(5, 3).
 */
public Texture getAssasin_3_shadow() {
        if(!is_pos_shadow_assasin_3_loaded){
            is_pos_shadow_assasin_3_loaded = true;
            assasin_3_shadow = new Texture("gameSnakeSegmentsShadows/assasin3.png");
        }
        return assasin_3_shadow;
    }
/**
 * Tier 3 of class 6, read from miner3.png and reached by getSegmentShadow(6, 3).
 */
public Texture getMiner_3_shadow() {
        if(!is_pos_shadow_miner_3_loaded){
            is_pos_shadow_miner_3_loaded = true;
            miner_3_shadow = new Texture("gameSnakeSegmentsShadows/miner3.png");
        }
        return miner_3_shadow;
    }
/**
 * Tier 3 of class 7, read from bard3.png; this is the last pair getSegmentShadow handles.
 */
public Texture getBard_3_shadow() {
        if(!is_pos_shadow_bard_3_loaded){
            is_pos_shadow_bard_3_loaded = true;
            bard_3_shadow = new Texture("gameSnakeSegmentsShadows/bard3.png");
        }
        return bard_3_shadow;
    }

/**
 * Reads maps/31.png, keeps the Texture in map31texture and its drawable in mapDrawables[2][0], and
 * sets both map 31 flags. Only the drawable flag is tested, so later calls return the cached grid
 * cell.
 */
public TextureRegionDrawable getMap31drawable() {
        if(!is_map_31_drawable_loaded){
            is_map_31_drawable_loaded = true;
            is_map_31_texture_loaded = true;
            map31texture = new Texture("maps/31.png");
            mapDrawables[2][0] = new TextureRegionDrawable(new TextureRegion(map31texture));
        }
        return mapDrawables[2][0];
    }
/**
 * Map 32 goes to mapDrawables[2][1]; the column is always the map's last digit minus one.
 */
public TextureRegionDrawable getMap32drawable() {
        if(!is_map_32_drawable_loaded){
            is_map_32_drawable_loaded = true;
            is_map_32_texture_loaded = true;
            map32texture = new Texture("maps/32.png");
            mapDrawables[2][1] = new TextureRegionDrawable(new TextureRegion(map32texture));
        }
        return mapDrawables[2][1];
    }
/**
 * Map 33 fills column 2 of row 2 and is reached by getMapDrawable(3, 3).
 */
public TextureRegionDrawable getMap33drawable() {
        if(!is_map_33_drawable_loaded){
            is_map_33_drawable_loaded = true;
            is_map_33_texture_loaded = true;
            map33texture = new Texture("maps/33.png");
            mapDrawables[2][2] = new TextureRegionDrawable(new TextureRegion(map33texture));
        }
        return mapDrawables[2][2];
    }
/**
 * Map 34 fills mapDrawables[2][3] and is reached by getMapDrawable(3, 4).
 */
public TextureRegionDrawable getMap34drawable() {
        if(!is_map_34_drawable_loaded){
            is_map_34_drawable_loaded = true;
            is_map_34_texture_loaded = true;
            map34texture = new Texture("maps/34.png");
            mapDrawables[2][3] = new TextureRegionDrawable(new TextureRegion(map34texture));
        }
        return mapDrawables[2][3];
    }
/**
 * Map 35 fills mapDrawables[2][4] and is reached by getMapDrawable(3, 5).
 */
public TextureRegionDrawable getMap35drawable() {
        if(!is_map_35_drawable_loaded){
            is_map_35_drawable_loaded = true;
            is_map_35_texture_loaded = true;
            map35texture = new Texture("maps/35.png");
            mapDrawables[2][4] = new TextureRegionDrawable(new TextureRegion(map35texture));
        }
        return mapDrawables[2][4];
    }
/**
 * Map 36 fills the last column, mapDrawables[2][5].
 */
public TextureRegionDrawable getMap36drawable() {
        if(!is_map_36_drawable_loaded){
            is_map_36_drawable_loaded = true;
            is_map_36_texture_loaded = true;
            map36texture = new Texture("maps/36.png");
            mapDrawables[2][5] = new TextureRegionDrawable(new TextureRegion(map36texture));
        }
        return mapDrawables[2][5];
    }

/**
 * Only game mode 3 is handled: ids 1 to 6 call getMap31drawable to getMap36drawable. Any other
 * mode, or an id outside 1 to 6, leaves temp null, so callers must cope with null;
 * getMapDrawable(3, 4) returns the map 34 drawable and getMapDrawable(2, 4) returns null.
 */
public TextureRegionDrawable getMapDrawable(int gamemode, int id) {
        TextureRegionDrawable temp = null;
        switch (gamemode){
            case 3:
                switch (id){
                    case 1:
                        temp = getMap31drawable();
                        break;
                    case 2:
                        temp = getMap32drawable();
                        break;
                    case 3:
                        temp = getMap33drawable();
                        break;
                    case 4:
                        temp = getMap34drawable();
                        break;
                    case 5:
                        temp = getMap35drawable();
                        break;
                    case 6:
                        temp = getMap36drawable();
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        return temp;
    }


    //SEGMENT **************************************

    public Texture getSegmentShadow(int class1mele, int tier) {
        // The outer switch picks the class, 1 to 7, and the inner one the tier, 1 to 3, and each
        // pair calls one shadow getter; any class or tier outside those ranges leaves temp null.
        // For example (4, 2) calls getMage_2_shadow, while (8, 1) or (1, 4) returns null.
        Texture temp = null;
        switch (class1mele) {
            case 1://Melee
                switch (tier) {
                    case 1:
                        temp = getMele_1_shadow();
                        break;
                    case 2:
                        temp = getMele_2_shadow();
                        break;
                    case 3:
                        temp = getMele_3_shadow();
                        break;
                }
                break;
            case 2://Archer
                switch (tier) {
                    case 1:
                        temp = getArcher_1_shadow();
                        break;
                    case 2:
                        temp = getArcher_2_shadow();
                        break;
                    case 3:
                        temp = getArcher_3_shadow();
                        break;
                }
                break;
            case 3://Berserk
                switch (tier) {
                    case 1:
                        temp = getBerserk_1_shadow();
                        break;
                    case 2:
                        temp = getBerserk_2_shadow();
                        break;
                    case 3:
                        temp = getBerserk_3_shadow();
                        break;
                }
                break;
            case 4://Mage
                switch (tier) {
                    case 1:
                        temp = getMage_1_shadow();
                        break;
                    case 2:
                        temp = getMage_2_shadow();
                        break;
                    case 3:
                        temp = getMage_3_shadow();
                        break;
                }
                break;
            case 5://Assasin
                switch (tier) {
                    case 1:
                        temp = getAssasin_1_shadow();
                        break;
                    case 2:
                        temp = getAssasin_2_shadow();
                        break;
                    case 3:
                        temp = getAssasin_3_shadow();
                        break;
                }
                break;
            case 6://Miner
                switch (tier) {
                    case 1:
                        temp = getMiner_1_shadow();
                        break;
                    case 2:
                        temp = getMiner_2_shadow();
                        break;
                    case 3:
                        temp = getMiner_3_shadow();
                        break;
                }
                break;
            case 7://Bard
                switch (tier) {
                    case 1:
                        temp = getBard_1_shadow();
                        break;
                    case 2:
                        temp = getBard_2_shadow();
                        break;
                    case 3:
                        temp = getBard_3_shadow();
                        break;
                }
                break;
        }
        return temp;
    }

    /**
     * Same two-level dispatch as getSegmentShadow, mapping class and tier to getSegment_X_Y_idle.
     * (3, 2) loads the segment 3 2 idle and move frames and returns the idle ones, while an
     * out-of-range pair returns null without loading anything.
     */
    public TextureRegionDrawable[] getSegmentIdle(int class1mele, int tier) {
        TextureRegionDrawable[] temp = null;
        switch (class1mele) {
            case 1://Melee
                switch (tier) {
                    case 1:
                        temp = getSegment_1_1_idle();
                        break;
                    case 2:
                        temp = getSegment_1_2_idle();
                        break;
                    case 3:
                        temp = getSegment_1_3_idle();
                        break;
                }
                break;
            case 2://Archer
                switch (tier) {
                    case 1:
                        temp = getSegment_2_1_idle();
                        break;
                    case 2:
                        temp = getSegment_2_2_idle();
                        break;
                    case 3:
                        temp = getSegment_2_3_idle();
                        break;
                }
                break;
            case 3://Berserk
                switch (tier) {
                    case 1:
                        temp = getSegment_3_1_idle();
                        break;
                    case 2:
                        temp = getSegment_3_2_idle();
                        break;
                    case 3:
                        temp = getSegment_3_3_idle();
                        break;
                }
                break;
            case 4://Mage
                switch (tier) {
                    case 1:
                        temp = getSegment_4_1_idle();
                        break;
                    case 2:
                        temp = getSegment_4_2_idle();
                        break;
                    case 3:
                        temp = getSegment_4_3_idle();
                        break;
                }
                break;
            case 5://Assasin
                switch (tier) {
                    case 1:
                        temp = getSegment_5_1_idle();
                        break;
                    case 2:
                        temp = getSegment_5_2_idle();
                        break;
                    case 3:
                        temp = getSegment_5_3_idle();
                        break;
                }
                break;
            case 6://Miner
                switch (tier) {
                    case 1:
                        temp = getSegment_6_1_idle();
                        break;
                    case 2:
                        temp = getSegment_6_2_idle();
                        break;
                    case 3:
                        temp = getSegment_6_3_idle();
                        break;
                }
                break;
            case 7://Bard
                switch (tier) {
                    case 1:
                        temp = getSegment_7_1_idle();
                        break;
                    case 2:
                        temp = getSegment_7_2_idle();
                        break;
                    case 3:
                        temp = getSegment_7_3_idle();
                        break;
                }
                break;
        }
        return temp;
    }

    /**
     * Move counterpart of getSegmentIdle. Because each pair shares its flag, calling
     * getSegmentIdle(5, 1) and then getSegmentMove(5, 1) reads the six segment 5 1 files only
     * once.
     */
    public TextureRegionDrawable[] getSegmentMove(int class1mele, int tier) {
        TextureRegionDrawable[] temp = null;
        switch (class1mele) {
            case 1://Melee
                switch (tier) {
                    case 1:
                        temp = getSegment_1_1_move();
                        break;
                    case 2:
                        temp = getSegment_1_2_move();
                        break;
                    case 3:
                        temp = getSegment_1_3_move();
                        break;
                }
                break;
            case 2://Archer
                switch (tier) {
                    case 1:
                        temp = getSegment_2_1_move();
                        break;
                    case 2:
                        temp = getSegment_2_2_move();
                        break;
                    case 3:
                        temp = getSegment_2_3_move();
                        break;
                }
                break;
            case 3://Berserk
                switch (tier) {
                    case 1:
                        temp = getSegment_3_1_move();
                        break;
                    case 2:
                        temp = getSegment_3_2_move();
                        break;
                    case 3:
                        temp = getSegment_3_3_move();
                        break;
                }
                break;
            case 4://Mage
                switch (tier) {
                    case 1:
                        temp = getSegment_4_1_move();
                        break;
                    case 2:
                        temp = getSegment_4_2_move();
                        break;
                    case 3:
                        temp = getSegment_4_3_move();
                        break;
                }
                break;
            case 5://Assasin
                switch (tier) {
                    case 1:
                        temp = getSegment_5_1_move();
                        break;
                    case 2:
                        temp = getSegment_5_2_move();
                        break;
                    case 3:
                        temp = getSegment_5_3_move();
                        break;
                }
                break;
            case 6://Miner
                switch (tier) {
                    case 1:
                        temp = getSegment_6_1_move();
                        break;
                    case 2:
                        temp = getSegment_6_2_move();
                        break;
                    case 3:
                        temp = getSegment_6_3_move();
                        break;
                }
                break;
            case 7://Bard
                switch (tier) {
                    case 1:
                        temp = getSegment_7_1_move();
                        break;
                    case 2:
                        temp = getSegment_7_2_move();
                        break;
                    case 3:
                        temp = getSegment_7_3_move();
                        break;
                }
                break;
        }
        return temp;
    }

    //ENEMY ********************************************
    public TextureRegionDrawable[] getEnemyArray(int code){
        // Seeding temp with getEnemy_2001() means the first call always loads enemy 2001's three
        // textures, whatever code is passed, and any code without a case returns those 2001 frames
        // rather than null. A known code then calls its own getter, which loads on first use.
        TextureRegionDrawable[] temp = getEnemy_2001();
        switch (code){
            case 2001:
                temp = getEnemy_2001();
                break;
            case 2002:
                temp = getEnemy_2002();
                break;
            case 2003:
                temp = getEnemy_2003();
                break;
            case 2004:
                temp = getEnemy_2004();
                break;
            case 2005:
                temp = getEnemy_2005();
                break;
            case 2006:
                temp = getEnemy_2006();
                break;
            case 2007:
                temp = getEnemy_2007();
                break;
            case 2008:
                temp = getEnemy_2008();
                break;
            case 2009:
                temp = getEnemy_2009();
                break;
            case 2010:
                temp = getEnemy_2010();
                break;
            case 2011:
                temp = getEnemy_2011();
                break;
            case 2012:
                temp = getEnemy_2012();
                break;
            case 2100:
                temp = getEnemy_2100();
                break;
            case 2101:
                temp = getEnemy_2101();
                break;
            case 3001:
                temp = getEnemy_3001();
                break;
            case 3002:
                temp = getEnemy_3002();
                break;
            case 3003:
                temp = getEnemy_3003();
                break;
            case 3004:
                temp = getEnemy_3004();
                break;
            case 3005:
                temp = getEnemy_3005();
                break;
            case 3006:
                temp = getEnemy_3006();
                break;
            case 3007:
                temp = getEnemy_3007();
                break;
            case 3008:
                temp = getEnemy_3008();
                break;
            case 3009:
                temp = getEnemy_3009();
                break;
            case 3010:
                temp = getEnemy_3010();
                break;
            case 3011:
                temp = getEnemy_3011();
                break;
            case 3012:
                temp = getEnemy_3012();
                break;
            case 3100:
                temp = getEnemy_3100();
                break;
            case 3101:
                temp = getEnemy_3101();
                break;
            case 4001:
                temp = getEnemy_4001();
                break;
            case 4002:
                temp = getEnemy_4002();
                break;
            case 4003:
                temp = getEnemy_4003();
                break;
            case 4004:
                temp = getEnemy_4004();
                break;
            case 4005:
                temp = getEnemy_4005();
                break;
            case 4006:
                temp = getEnemy_4006();
                break;
            case 4007:
                temp = getEnemy_4007();
                break;
            case 4008:
                temp = getEnemy_4008();
                break;
            case 4009:
                temp = getEnemy_4009();
                break;
            case 4010:
                temp = getEnemy_4010();
                break;
            case 4011:
                temp = getEnemy_4011();
                break;
            case 4012:
                temp = getEnemy_4012();
                break;
            case 4100:
                temp = getEnemy_4100();
                break;
            case 4101:
                temp = getEnemy_4101();
                break;
            case 5001:
                temp = getEnemy_5001();
                break;
            case 5002:
                temp = getEnemy_5002();
                break;
            case 5003:
                temp = getEnemy_5003();
                break;
            case 5004:
                temp = getEnemy_5004();
                break;
            case 5005:
                temp = getEnemy_5005();
                break;
            case 5006:
                temp = getEnemy_5006();
                break;
            case 5007:
                temp = getEnemy_5007();
                break;
            case 5008:
                temp = getEnemy_5008();
                break;
            case 5009:
                temp = getEnemy_5009();
                break;
            case 5010:
                temp = getEnemy_5010();
                break;
            case 5011:
                temp = getEnemy_5011();
                break;
            case 5012:
                temp = getEnemy_5012();
                break;
            case 5100:
                temp = getEnemy_5100();
                break;
            case 5101:
                temp = getEnemy_5101();
                break;
            case 6001:
                temp = getEnemy_6001();
                break;
            case 6002:
                temp = getEnemy_6002();
                break;
            case 6003:
                temp = getEnemy_6003();
                break;
            case 6004:
                temp = getEnemy_6004();
                break;
            case 6005:
                temp = getEnemy_6005();
                break;
            case 6006:
                temp = getEnemy_6006();
                break;
            case 6007:
                temp = getEnemy_6007();
                break;
            case 6008:
                temp = getEnemy_6008();
                break;
            case 6009:
                temp = getEnemy_6009();
                break;
            case 6010:
                temp = getEnemy_6010();
                break;
            case 6011:
                temp = getEnemy_6011();
                break;
            case 6012:
                temp = getEnemy_6012();
                break;
            case 6100:
                temp = getEnemy_6100();
                break;
            case 6101:
                temp = getEnemy_6101();
                break;
        }
        return temp;
    }

    /**
     * Returns a fixed ratio from a table for numbers 1 to 15, and 0 for any other number,
     * including 0 and negatives. Several inputs share a value: 2 and 3 give the same ratio, and 5
     * to 9 all give the same ratio.
     */
    public float getPoppingDmgRatio(int number){
        // Starting at 0f is what every unlisted number gets back, since the switch has no default
        // branch.
        float temp = 0f;
        switch (number){
            case 1:
                temp = 1.0f;
                break;
            case 2:
                temp = 0.8235294f;
                break;
            case 3:
                temp = 0.8235294f;
                break;
            case 4:
                temp = 1.2857143f;
                break;
            case 5:
                temp = 1.2142857f;
                break;
            case 6:
                temp = 1.2142857f;
                break;
            case 7:
                temp = 1.2142857f;
                break;
            case 8:
                temp = 1.2142857f;
                break;
            case 9:
                temp = 1.2142857f;
                break;
            case 10:
                temp = 1.7142857f;
                break;
            case 11:
                temp = 1.5714285f;
                break;
            case 12:
                temp = 1.7142857f;
                break;
            case 13:
                temp = 1.7142857f;
                break;
            case 14:
                temp = 1.7857143f;
                break;
            case 15:
                temp = 1.7142857f;
                break;
        }
        return temp;
    }
}
