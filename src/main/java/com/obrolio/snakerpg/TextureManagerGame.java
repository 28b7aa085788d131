package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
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
     * A libGDX Texture owns native GPU memory that garbage collection does not free. Overwriting
     * one of these fields without calling dispose() on the old value leaves that memory held.
     */
    Texture appleTexture;
    Texture gameUpperPanel;
    TextureRegionDrawable goldShield;
    /**
     * Array fields like this one have no length set here and stay null until assigned, so both
     * null and an empty array are possible states.
     */
    TextureRegionDrawable[] goldToCollect;
    Texture bossBar, bossSkull, bossText, bossTextPopping;
    TextureRegionDrawable[] bossSkulls;
    TextureRegionDrawable[] armorTextures;
    Texture armorColor;
    Texture[] segmentsProjectiles;
    Texture focusedSegmentBackground;
    Texture enemy_bar;
    TextureRegionDrawable[] aoe;
    Texture statusBarBronzeSlow;
    Texture statusBarBronzeFast;
    Texture statusBarSilverSlow;
    Texture statusBarSilverFast;
    Texture statusBarGoldSlow;
    Texture statusBarGoldFast;
    TextureRegionDrawable hpSegmentColor;
    TextureRegionDrawable hpSegmentColorPoison;
    Texture cdSegmentColor;
    Texture textSurvival;
    TextureRegionDrawable poisoned;
    TextureRegionDrawable[] ignite;
    Texture backText;
    Texture backToGameText;
    TextureRegionDrawable poppingBlocked, poppingMiss;
    Texture blockedArmor;
    TextureRegionDrawable[] poppingRed25;
    TextureRegionDrawable[] poppingRed50;
    TextureRegionDrawable[] poppingRed75;
    TextureRegionDrawable[] poppingRed100;
    TextureRegionDrawable stunnedPopping;
    TextureRegionDrawable[] poppingOrange25;
    TextureRegionDrawable[] poppingOrange50;
    TextureRegionDrawable[] poppingOrange75;
    TextureRegionDrawable[] poppingOrange100;
    TextureRegionDrawable[] poppingOrange125;
    TextureRegionDrawable[] poppingOrange150;
    TextureRegionDrawable[] poppingOrange175;
    TextureRegionDrawable[] poppingOrange200;
    Texture bardRegenPopping;
    Texture endgameBossBar;
    Texture endgameKilled;
    Texture endgameCoin;
    Texture endgamePlayAgain;
    Texture minerKillPopping;
    Texture endgamePixel;
    TextureRegionDrawable greenPixelDrawable;
    TextureRegionDrawable yellowPixelDrawable;
    TextureRegionDrawable redPixelDrawable;
    /**
     * This is the only field given a value at construction. Its outer array and rows are never
     * null, but its cells are.
     */
    TextureRegionDrawable[][] mapDrawables;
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
    TextureRegionDrawable[] enemy_2100;
    TextureRegionDrawable[] enemy_2101;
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
    TextureRegionDrawable[] enemy_3100;
    TextureRegionDrawable[] enemy_3101;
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
    TextureRegionDrawable[] enemySpawnCrackingArray;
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
    Texture adbar;
    Texture adbarbg;
    Texture displayAd;
    Texture checkInternet;
    Texture greenPixel;
    Texture map31texture;
    Texture map32texture;
    Texture map33texture;
    Texture map34texture;
    Texture map35texture;
    Texture map36texture;
    Texture choosePosTexture, mele_1_shadow,
	    mele_2_shadow, mele_3_shadow, miner_1_shadow, miner_2_shadow,
	    miner_3_shadow, assasin_1_shadow, assasin_2_shadow,
	    assasin_3_shadow, archer_1_shadow, archer_2_shadow,
	    archer_3_shadow, mage_1_shadow, mage_2_shadow, mage_3_shadow,
	    bard_1_shadow,bard_2_shadow,bard_3_shadow,
	    berserk_1_shadow,berserk_2_shadow,berserk_3_shadow,
	    moveTexture;
    /**
     * There is one flag per shadow Texture declared above, named after it and listed in the same
     * class-and-level order. All start false.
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
     * This builds only the map grid. No Texture is created here, so constructing this class
     * allocates no graphics resources.
     */
    public TextureManagerGame() {
	// The first value is the row count and the second is the length of every row. Changing either
	// one resizes the grid for every reader of mapDrawables.
	int[] dimensions = {3, 6};
	// This is java.lang.reflect.Array, not the libGDX Array class. newInstance with {3, 6} builds
	// the same shape as new TextureRegionDrawable[3][6], but it returns Object, so the cast is
	// needed. All three rows exist after construction, yet all 18 cells stay null until something
	// assigns them. Callers must check each cell, and any index outside [0..2][0..5] throws
	// ArrayIndexOutOfBoundsException.
	mapDrawables = (TextureRegionDrawable[][]) Array.newInstance(TextureRegionDrawable.class, dimensions);
	
    }
    boolean is_backText;
    boolean is_backToGameLoaded;
    boolean is_armor;
    boolean is_popping;
    boolean is_blockedArmor;
    boolean is_endgame;
    boolean is_goldToCollect, is_bossBar, is_bossSkull, is_armor_color,
    is_projectiles, is_focusedSegmentBackground, is_enemy_bar,
    isAoe, is_statusBarBronzeSlow, is_statusBarBronzeFast,
    is_statusBarSilverSlow, is_statusBarSilverFast,
    is_statusBarGoldSlow, is_statusBarGoldFast,is_hpSegmentColor,
    is_hpSegmentColorPoison,is_cdSegmentColor, is_textSurvival, isIgnite;
    /**
     * Each flag carries the number of an enemy_ array above. The length of those arrays is not
     * fixed in this class, so it must be read from the array itself.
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
     */
    boolean is_segment_1_1_loaded, is_segment_1_2_loaded,is_segment_1_3_loaded=false,
    is_segment_2_1_loaded=false,is_segment_2_2_loaded=false,is_segment_2_3_loaded=false,
    is_segment_3_1_loaded=false,is_segment_3_2_loaded=false,is_segment_3_3_loaded=false,
    is_segment_4_1_loaded=false,is_segment_4_2_loaded=false,is_segment_4_3_loaded=false,
    is_segment_5_1_loaded=false,is_segment_5_2_loaded=false,is_segment_5_3_loaded=false,
    is_segment_6_1_loaded=false,is_segment_6_2_loaded=false,is_segment_6_3_loaded=false,
    is_segment_7_1_loaded=false,is_segment_7_2_loaded=false,is_segment_7_3_loaded=false,
    is_displayAd,is_checkInternet, is_adbar, is_adbarbg;
    boolean isRed25, isRed50, isRed75, isRed100;
    boolean isOrange25, isOrange50, isOrange75, isOrange100,
    isOrange125, isOrange150, isOrange175, isOrange200;
    boolean is_map_31_texture_loaded, is_map_32_texture_loaded,
    is_map_33_texture_loaded, is_map_34_texture_loaded,
    is_map_35_texture_loaded, is_map_36_texture_loaded;
    boolean is_map_31_drawable_loaded, is_map_32_drawable_loaded,
    is_map_33_drawable_loaded, is_map_34_drawable_loaded,
    is_map_35_drawable_loaded, is_map_36_drawable_loaded;
    boolean is_apple_loaded, is_regen_bonus_loaded,
    is_gameupperpanel_loaded,is_none_text_loaded, is_green_pixel, is_yellow_pixel, is_red_pixel,
    is_choosepos, is_movetext, is_bosstext;}
