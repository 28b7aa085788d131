/*
 * Loads menu, tutorial, map, bestiary and class-position images on demand and keeps them for the
 * life of one TextureManager. Each public getter tests a boolean flag. On the first call it builds
 * a libGDX Texture from an internal asset path, often wraps it in a TextureRegion and a
 * TextureRegionDrawable, stores the results in fields and sets the flag; later calls return the
 * stored objects. Animation getters fill frame arrays in which repeated frames share one Texture,
 * region or drawable. getMenuAnimation, getBestiaryCard and getTutorialPage choose a getter from
 * numbers. No method here disposes a Texture, and every getter must run on the thread that owns
 * the OpenGL context.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Holds the menu, bestiary, map and animation textures and drawables.
 */
public class TextureManager {

	//Menu
	private boolean is_menu_credits_loaded;
	/**
	 * Guards get_menu_settingsTexture. Like is_menu_credits_loaded, is_menu_setupTextureLoaded and
	 * is_menu_upgradeBackgroundLoaded, it is not reassigned in the constructor, so it depends on
	 * its starting value of false. A second TextureManager has its own copy of every flag, so it
	 * loads the same files again and ends up with separate Texture objects.
	 */
	private boolean is_menu_settingsTextureLoaded;

	//Map surviaval
	Texture map_survival_1_bg;
	Texture map_survival_1_icon;

	/**
	 * Pairs 2 to 6 follow pair 1. get_map_survival_N_bg reads mapMenuBg/survivalN.png and
	 * get_map_survival_N_icon reads mapIcons/survivalN.png, where N is the digit in the field
	 * name. For example, get_map_survival_4_icon fills map_survival_4_icon from
	 * mapIcons/survival4.png.
	 */
	Texture map_survival_2_bg;
	Texture map_survival_2_icon;

	Texture map_survival_3_bg;
	Texture map_survival_3_icon;

	Texture map_survival_4_bg;
	Texture map_survival_4_icon;

	Texture map_survival_5_bg;
	Texture map_survival_5_icon;

	Texture map_survival_6_bg;
	Texture map_survival_6_icon;

	////////  Animation of units tier 1-------------------------------------------------------------
	//mages
	TextureRegionDrawable[] mage_menu_tier1_animation;

	////////////////////////////////////////////////////////////////////////////////////
	//archers

	TextureRegionDrawable[] archer_menu_tier1_animation;

	//archer frames 1
	Texture menu_archer_tier1_animation_frame1;

	//archer frames 2
	Texture menu_archer_tier1_animation_frame2;

	//archer frames 3
	Texture menu_archer_tier1_animation_frame3;

	//archer frames 4
	Texture menu_archer_tier1_animation_frame4;

	//archer frames 5
	Texture menu_archer_tier1_animation_frame5;

	//archer frames 6
	Texture menu_archer_tier1_animation_frame6;

	//archer frames 7
	Texture menu_archer_tier1_animation_frame7;

	//archer frames 8
	Texture menu_archer_tier1_animation_frame8;

	//archer frames 9
	Texture menu_archer_tier1_animation_frame9;

	//archer frames 10
	Texture menu_archer_tier1_animation_frame10;

	//archer frames 11
	Texture menu_archer_tier1_animation_frame11;

	//archer frames 12
	Texture menu_archer_tier1_animation_frame12;

	//archer frames 13
	Texture menu_archer_tier1_animation_frame13;

	//archer frames 14
	Texture menu_archer_tier1_animation_frame14;

	//archer frames 15
	Texture menu_archer_tier1_animation_frame15;

	//archer frames 16
	Texture menu_archer_tier1_animation_frame16;

	//archer frames 17
	Texture menu_archer_tier1_animation_frame17;

	///////// bard animationTier 1--------------------------------------------------------------------------------
	TextureRegionDrawable[] bard_menu_tier1_animation;

	//bard frames 1
	Texture menu_bard_tier1_animation_frame1;

	//bard frames 2
	Texture menu_bard_tier1_animation_frame2;

	//bard frames 3
	Texture menu_bard_tier1_animation_frame3;

	//bard frames 4
	Texture menu_bard_tier1_animation_frame4;

	//bard frames 5
	Texture menu_bard_tier1_animation_frame5;

	//bard frames 6
	Texture menu_bard_tier1_animation_frame6;

	//bard frames 7
	Texture menu_bard_tier1_animation_frame7;

	//bard frames 8
	Texture menu_bard_tier1_animation_frame8;

	//bard frames 9
	Texture menu_bard_tier1_animation_frame9;

	//bard frames 10
	Texture menu_bard_tier1_animation_frame10;

	//bard frames 11
	Texture menu_bard_tier1_animation_frame11;

	//bard frames 12
	Texture menu_bard_tier1_animation_frame12;

	//bard frames 13
	Texture menu_bard_tier1_animation_frame13;

	//bard frames 14
	Texture menu_bard_tier1_animation_frame14;

	//bard frames 15
	Texture menu_bard_tier1_animation_frame15;

	//bard frames 16
	Texture menu_bard_tier1_animation_frame16;

	//bard frames 17
	Texture menu_bard_tier1_animation_frame17;

	//bard frames 18
	Texture menu_bard_tier1_animation_frame18;

	//bard frames 19
	Texture menu_bard_tier1_animation_frame19;

	////////// assasin animation tier 1--------------------------------------------------

	TextureRegionDrawable[] assasin_menu_tier1_animation;

	//assasin frames 1
	Texture menu_assasin_tier1_animation_frame1;

	//assasin frames 2
	Texture menu_assasin_tier1_animation_frame2;

	//assasin frames 3
	Texture menu_assasin_tier1_animation_frame3;

	//assasin frames 4
	Texture menu_assasin_tier1_animation_frame4;

	//assasin frames 5
	Texture menu_assasin_tier1_animation_frame5;

	//assasin frames 6
	Texture menu_assasin_tier1_animation_frame6;

	//assasin frames 7
	Texture menu_assasin_tier1_animation_frame7;

	//assasin frames 8
	Texture menu_assasin_tier1_animation_frame8;

	//assasin frames 9
	Texture menu_assasin_tier1_animation_frame9;

	//assasin frames 10
	Texture menu_assasin_tier1_animation_frame10;

	//assasin frames 11
	Texture menu_assasin_tier1_animation_frame11;

	//assasin frames 12
	Texture menu_assasin_tier1_animation_frame12;

	//assasin frames 13
	Texture menu_assasin_tier1_animation_frame13;

	//assasin frames 14
	Texture menu_assasin_tier1_animation_frame14;

	//assasin frames 15
	Texture menu_assasin_tier1_animation_frame15;

	//assasin frames 16
	Texture menu_assasin_tier1_animation_frame16;

/////////////////------  berserk animation tier 1-----------------------

	TextureRegionDrawable[] berserk_menu_tier1_animation;

///////--------- Animation of units tier 2------------------------------------------------
	//mage animationTier 2--------------------------------
	TextureRegionDrawable[] mage_menu_tier2_animation;

/////////////---------------Archer animationTier 2---------------------------------------------

	TextureRegionDrawable[] archer_menu_tier2_animation;

	//archer tier 2 frame 1
	Texture menu_archer_tier2_animation_frame1;

	//archer tier 2 frame 2
	Texture menu_archer_tier2_animation_frame2;

	//archer tier 2 frame 3
	Texture menu_archer_tier2_animation_frame3;

	//archer tier 2 frame 4
	Texture menu_archer_tier2_animation_frame4;

	//archer tier 2 frame 5
	Texture menu_archer_tier2_animation_frame5;

	//archer tier 2 frame 6
	Texture menu_archer_tier2_animation_frame6;

	//archer tier 2 frame 7
	Texture menu_archer_tier2_animation_frame7;

	//archer tier 2 frame 8
	Texture menu_archer_tier2_animation_frame8;

	//archer tier 2 frame 9
	Texture menu_archer_tier2_animation_frame9;

	//archer tier 2 frame 10
	Texture menu_archer_tier2_animation_frame10;

	//archer tier 2 frame 11
	Texture menu_archer_tier2_animation_frame11;

	//archer tier 2 frame 12
	Texture menu_archer_tier2_animation_frame12;

	//archer tier 2 frame 13
	Texture menu_archer_tier2_animation_frame13;

	//bard animationTier 2--------------------------------
	TextureRegionDrawable[] bard_menu_tier2_animation;

	//bard tier 2 frame 1
	Texture menu_bard_tier2_animation_frame1;

	//bard tier 2 frame 2
	Texture menu_bard_tier2_animation_frame2;

	//bard tier 2 frame 3
	Texture menu_bard_tier2_animation_frame3;

	//bard tier 2 frame 10
	Texture menu_bard_tier2_animation_frame10;

	//bard tier 2 frame 12
	Texture menu_bard_tier2_animation_frame12;

// assasin animation tier 2-------------------------------------------------

	TextureRegionDrawable[] assasin_menu_tier2_animation;

	//assasin frames 1
	Texture menu_assasin_tier2_animation_frame1;

	//assasin frames 2
	Texture menu_assasin_tier2_animation_frame2;

	//assasin frames 3
	Texture menu_assasin_tier2_animation_frame3;

	//assasin frames 6
	Texture menu_assasin_tier2_animation_frame6;

/////////////// berserk animation tier 2--------------------------------------------------
	TextureRegionDrawable[] berserk_menu_tier2_animation;

//animation of units tier 3---------------------------------------------------------

/////////////-----------------Mage animation tier 3 -----------------------------------------------------

	TextureRegionDrawable[] mage_menu_tier3_animation;

/////////////-----------------Archer animation tier 3 -----------------------------------------------------

	TextureRegionDrawable[] archer_menu_tier3_animation ;

	//frame 1
	Texture menu_archer_tier3_animation_frame1;

	//frame 2
	Texture menu_archer_tier3_animation_frame2;

	//frame 3
	Texture menu_archer_tier3_animation_frame3;

	//frame 4
	Texture menu_archer_tier3_animation_frame4;

	//frame 5
	Texture menu_archer_tier3_animation_frame5;

	//frame 6
	Texture menu_archer_tier3_animation_frame6;

	//frame 7
	Texture menu_archer_tier3_animation_frame7;

	//frame 8
	Texture menu_archer_tier3_animation_frame8;

	//frame 9

	Texture menu_archer_tier3_animation_frame9;

	//frame 10
	Texture menu_archer_tier3_animation_frame10;

	//frame 11
	Texture menu_archer_tier3_animation_frame11;

 /////////////-----------------Assasin animation tier 3 -----------------------------------------------------

	TextureRegionDrawable[] assasin_menu_tier3_animation;

	//frame 1
	Texture menu_assasin_tier3_animation_frame1;

	//frame 2
	Texture menu_assasin_tier3_animation_frame2;

	//frame 3
	Texture menu_assasin_tier3_animation_frame3;

	//frame 4
	Texture menu_assasin_tier3_animation_frame4;

	//frame 5
	Texture menu_assasin_tier3_animation_frame5;

	//frame 6
	Texture menu_assasin_tier3_animation_frame6;

	//frame 7
	Texture menu_assasin_tier3_animation_frame7;

	//frame 8
	Texture menu_assasin_tier3_animation_frame8;

	//frame 9

	Texture menu_assasin_tier3_animation_frame9;

	//frame 10
	Texture menu_assasin_tier3_animation_frame10;

	//frame 11
	Texture menu_assasin_tier3_animation_frame11;

	//frame 12
	Texture menu_assasin_tier3_animation_frame12;

	//frame 13
	Texture menu_assasin_tier3_animation_frame13;

	//frame 14
	Texture menu_assasin_tier3_animation_frame14;

 /////////////-----------------Bard animation tier 3 -----------------------------------------------------

	TextureRegionDrawable[] bard_menu_tier3_animation;

	//frame 1
	Texture menu_bard_tier3_animation_frame1;

	//frame 2
	Texture menu_bard_tier3_animation_frame2;

	//frame 3
	Texture menu_bard_tier3_animation_frame3;

	//frame 4
	Texture menu_bard_tier3_animation_frame4;

	//frame 5
	Texture menu_bard_tier3_animation_frame5;

	//frame 6
	Texture menu_bard_tier3_animation_frame6;

	//frame 7
	Texture menu_bard_tier3_animation_frame7;

	//frame 8
	Texture menu_bard_tier3_animation_frame8;

	//frame 9

	Texture menu_bard_tier3_animation_frame9;

	//frame 10
	Texture menu_bard_tier3_animation_frame10;

	//frame 11
	Texture menu_bard_tier3_animation_frame11;

	//frame 12
	Texture menu_bard_tier3_animation_frame12;

	//frame 13
	Texture menu_bard_tier3_animation_frame13;

 /////////////-----------------Berserk animation tier 3 -----------------------------------------------------

	TextureRegionDrawable[] berserk_menu_tier3_animation;

//////////////// descriptions-----------------------------------------------------------------------

	//archer ability information
	TextureRegionDrawable menu_archer_tier1_description; //archer ability1 description
	TextureRegionDrawable menu_archer_tier2_description; //archer ability2 description
	TextureRegionDrawable menu_archer_tier3_description;// archer ability3 description

	/**
	 * Regions for the archer tier 1 idle frames, set by get_AnimationArcherTier1. Frames 1 to 7
	 * and 14 get a region of their own. The others receive the same object as an earlier frame,
	 * for example frame 8 gets frame 6's region and frame 17 gets frame 1's, so changing the
	 * bounds of one region changes every frame that shares it.
	 */
	TextureRegion menu_archer_tier1_animation_frame10_region;
	TextureRegion menu_archer_tier1_animation_frame11_region;
	TextureRegion menu_archer_tier1_animation_frame12_region;
	TextureRegion menu_archer_tier1_animation_frame13_region;
	TextureRegion menu_archer_tier1_animation_frame14_region;
	TextureRegion menu_archer_tier1_animation_frame15_region;
	TextureRegion menu_archer_tier1_animation_frame16_region;
	TextureRegion menu_archer_tier1_animation_frame17_region;
	TextureRegion menu_archer_tier1_animation_frame1_region;
	TextureRegion menu_archer_tier1_animation_frame2_region;
	TextureRegion menu_archer_tier1_animation_frame3_region;
	TextureRegion menu_archer_tier1_animation_frame4_region;
	TextureRegion menu_archer_tier1_animation_frame5_region;
	TextureRegion menu_archer_tier1_animation_frame6_region;
	TextureRegion menu_archer_tier1_animation_frame7_region;
	TextureRegion menu_archer_tier1_animation_frame8_region;
	TextureRegion menu_archer_tier1_animation_frame9_region;

	/**
	 * Set by get_AnimationArcherTier2, which builds regions 1 to 5 and 10 from files and points
	 * the rest at them: 6 at 4, 7 at 3, 8 at 2, 9 at 1, 11 at 1, 12 at 10 and 13 at 1. The field
	 * order here is not the frame order, so look a region up by name.
	 */
	TextureRegion menu_archer_tier2_animation_frame10_region;
	TextureRegion menu_archer_tier2_animation_frame1_region;
	TextureRegion menu_archer_tier2_animation_frame11_region;
	TextureRegion menu_archer_tier2_animation_frame12_region;
	TextureRegion menu_archer_tier2_animation_frame13_region;
	TextureRegion menu_archer_tier2_animation_frame2_region;
	TextureRegion menu_archer_tier2_animation_frame3_region;
	TextureRegion menu_archer_tier2_animation_frame4_region;
	TextureRegion menu_archer_tier2_animation_frame5_region;
	TextureRegion menu_archer_tier2_animation_frame6_region;
	TextureRegion menu_archer_tier2_animation_frame7_region;
	TextureRegion menu_archer_tier2_animation_frame8_region;
	TextureRegion menu_archer_tier2_animation_frame9_region;
	/**
	 * get_AnimationArcherTier3 builds regions for frames 1 to 4 and 8 from their own files. The
	 * tier 3 array gets its repeated frames by copying drawable references and does not go through
	 * further numbered region fields.
	 */
	TextureRegion menu_archer_tier3_animation_frame10_region;
	TextureRegion menu_archer_tier3_animation_frame1_region;
	TextureRegion menu_archer_tier3_animation_frame11_region;
	TextureRegion menu_archer_tier3_animation_frame2_region;
	TextureRegion menu_archer_tier3_animation_frame3_region;
	TextureRegion menu_archer_tier3_animation_frame4_region;
	TextureRegion menu_archer_tier3_animation_frame5_region;
	TextureRegion menu_archer_tier3_animation_frame6_region;
	TextureRegion menu_archer_tier3_animation_frame7_region;
	TextureRegion menu_archer_tier3_animation_frame8_region;
	TextureRegion menu_archer_tier3_animation_frame9_region;

	/**
	 * Bard's description drawables for tiers 1 and 2. The tier 3 description and the info
	 * regions, textures and drawables are declared with the other classes' fields.
	 */
	TextureRegionDrawable menu_bard_tier1_description;
	TextureRegionDrawable menu_bard_tier2_description;
	/**
	 * Regions for the bard tier 1 idle frames, set by get_AnimationBardTier1. Frames 1 to 6 and 18
	 * are built from files. Frames 7 to 13 alternate between the regions of frames 5 and 6, frames
	 * 14 to 17 step back through 4, 3, 2 and 1, and frame 19 reuses frame 1.
	 */
	TextureRegion menu_bard_tier1_animation_frame10_region;
	TextureRegion menu_bard_tier1_animation_frame11_region;
	TextureRegion menu_bard_tier1_animation_frame12_region;
	TextureRegion menu_bard_tier1_animation_frame13_region;
	TextureRegion menu_bard_tier1_animation_frame14_region;
	TextureRegion menu_bard_tier1_animation_frame15_region;
	TextureRegion menu_bard_tier1_animation_frame16_region;
	TextureRegion menu_bard_tier1_animation_frame17_region;
	TextureRegion menu_bard_tier1_animation_frame18_region;
	TextureRegion menu_bard_tier1_animation_frame19_region;
	TextureRegion menu_bard_tier1_animation_frame1_region;

	TextureRegion menu_bard_tier1_animation_frame2_region;
	TextureRegion menu_bard_tier1_animation_frame3_region;
	TextureRegion menu_bard_tier1_animation_frame4_region;
	TextureRegion menu_bard_tier1_animation_frame5_region;
	TextureRegion menu_bard_tier1_animation_frame6_region;
	TextureRegion menu_bard_tier1_animation_frame7_region;
	TextureRegion menu_bard_tier1_animation_frame8_region;
	TextureRegion menu_bard_tier1_animation_frame9_region;
	/**
	 * get_AnimationBardTier2 builds regions for frames 1, 2, 3, 10 and 12 and no others. The tier
	 * 2 array fills its remaining slots by reusing the drawables built on those five regions.
	 */
	TextureRegion menu_bard_tier2_animation_frame10_region;
	TextureRegion menu_bard_tier2_animation_frame1_region;
	TextureRegion menu_bard_tier2_animation_frame12_region;
	TextureRegion menu_bard_tier2_animation_frame2_region;
	TextureRegion menu_bard_tier2_animation_frame3_region;

	/**
	 * Set by get_AnimationBardTier3. Frames 5, 8, 9, 11 and 13 share the regions of frames 3, 2,
	 * 1, 1 and 1. Frames 1 to 4, 6, 7, 10 and 12 each wrap a Texture of their own.
	 */
	TextureRegion menu_bard_tier3_animation_frame10_region;
	TextureRegion menu_bard_tier3_animation_frame11_region;
	TextureRegion menu_bard_tier3_animation_frame12_region;
	TextureRegion menu_bard_tier3_animation_frame13_region;
	TextureRegion menu_bard_tier3_animation_frame1_region;
	TextureRegion menu_bard_tier3_animation_frame2_region;
	TextureRegion menu_bard_tier3_animation_frame3_region;
	TextureRegion menu_bard_tier3_animation_frame4_region;
	TextureRegion menu_bard_tier3_animation_frame5_region;
	TextureRegion menu_bard_tier3_animation_frame6_region;
	TextureRegion menu_bard_tier3_animation_frame7_region;
	TextureRegion menu_bard_tier3_animation_frame8_region;
	TextureRegion menu_bard_tier3_animation_frame9_region;

	//assasin ability information
	TextureRegionDrawable menu_assasin_tier1_description; //assasin ability1 description
	TextureRegionDrawable menu_assasin_tier2_description; //assasin ability2 description
	TextureRegionDrawable menu_assasin_tier3_description;// assasin ability3 description

	/**
	 * Set by get_AnimationAssasinTier1. Frames 1 to 11 and 13 are built from their own files,
	 * frames 12, 14 and 16 share frame 1's region, and frame 15 shares frame 13's.
	 */
	TextureRegion menu_assasin_tier1_animation_frame10_region;
	TextureRegion menu_assasin_tier1_animation_frame11_region;
	TextureRegion menu_assasin_tier1_animation_frame12_region;
	TextureRegion menu_assasin_tier1_animation_frame13_region;
	TextureRegion menu_assasin_tier1_animation_frame14_region;
	TextureRegion menu_assasin_tier1_animation_frame15_region;
	TextureRegion menu_assasin_tier1_animation_frame16_region;
	TextureRegion menu_assasin_tier1_animation_frame1_region;
	TextureRegion menu_assasin_tier1_animation_frame2_region;
	TextureRegion menu_assasin_tier1_animation_frame3_region;
	TextureRegion menu_assasin_tier1_animation_frame4_region;
	TextureRegion menu_assasin_tier1_animation_frame5_region;
	TextureRegion menu_assasin_tier1_animation_frame6_region;
	TextureRegion menu_assasin_tier1_animation_frame7_region;
	TextureRegion menu_assasin_tier1_animation_frame8_region;
	TextureRegion menu_assasin_tier1_animation_frame9_region;

	/**
	 * get_AnimationAssasinTier2 wraps Textures for frames 1, 2, 3 and 6 and points the other
	 * regions at them: 4 at 2, 5, 7 and 9 at 1, and 8 at 6. For that reason the class declares
	 * tier 2 Texture fields for frames 1, 2, 3 and 6 and for no others.
	 */
	TextureRegion menu_assasin_tier2_animation_frame1_region;
	TextureRegion menu_assasin_tier2_animation_frame2_region;
	TextureRegion menu_assasin_tier2_animation_frame3_region;
	TextureRegion menu_assasin_tier2_animation_frame4_region;
	TextureRegion menu_assasin_tier2_animation_frame5_region;
	TextureRegion menu_assasin_tier2_animation_frame6_region;
	TextureRegion menu_assasin_tier2_animation_frame7_region;
	TextureRegion menu_assasin_tier2_animation_frame8_region;
	TextureRegion menu_assasin_tier2_animation_frame9_region;
	/**
	 * Set by get_AnimationAssasinTier3. Frames 10, 12 and 14 share frame 1's region and frame 13
	 * shares frame 11's. The other frames come from their own thief3idle files.
	 */
	TextureRegion menu_assasin_tier3_animation_frame10_region;
	TextureRegion menu_assasin_tier3_animation_frame11_region;
	TextureRegion menu_assasin_tier3_animation_frame12_region;
	TextureRegion menu_assasin_tier3_animation_frame13_region;
	TextureRegion menu_assasin_tier3_animation_frame14_region;
	TextureRegion menu_assasin_tier3_animation_frame1_region;

	TextureRegion menu_assasin_tier3_animation_frame2_region;
	TextureRegion menu_assasin_tier3_animation_frame3_region;
	TextureRegion menu_assasin_tier3_animation_frame4_region;
	TextureRegion menu_assasin_tier3_animation_frame5_region;
	TextureRegion menu_assasin_tier3_animation_frame6_region;
	TextureRegion menu_assasin_tier3_animation_frame7_region;
	TextureRegion menu_assasin_tier3_animation_frame8_region;
	TextureRegion menu_assasin_tier3_animation_frame9_region;

	//upgrade buttons
	Texture menu_archer_tier1_upgrade;
	/**
	 * These six fields cover tiers 1 and 2 of archer, assasin and bard. Each is created by its
	 * get_menu_<class>_tier<N>_upgrade getter from menuPositions/<Class>/<N>/upgrade.png. No
	 * getter in this class loads a tier 3 upgrade image for any class.
	 */
	Texture menu_archer_tier2_upgrade;
	Texture menu_assasin_tier1_upgrade;
	Texture menu_assasin_tier2_upgrade;
	Texture menu_bard_tier1_upgrade;
	Texture menu_bard_tier2_upgrade;

	//Tier 1 ability information
	TextureRegion menu_archer_tier1_info_region;
	/**
	 * Each info region spans the whole Texture held in the matching _info_texture field. Its
	 * getter fills texture, region and drawable one after another, so once the getter has returned
	 * without an exception all three fields are set and refer to the same pixels.
	 */
	TextureRegion menu_assasin_tier1_info_region;
	TextureRegion menu_bard_tier1_info_region;

	//Tier 2 ability information
	TextureRegion menu_archer_tier2_info_region;
	TextureRegion menu_assasin_tier2_info_region;
	TextureRegion menu_bard_tier2_info_region;

	//Tier 3 ability information
	TextureRegion menu_archer_tier3_info_region;
	TextureRegion menu_assasin_tier3_info_region;

	//Tier 1 ability information textures
	Texture menu_archer_tier1_info_texture;
	/**
	 * The info textures stay reachable after the drawable is handed out, because the getter keeps
	 * its own reference here and does not rely on the drawable alone.
	 */
	Texture menu_assasin_tier1_info_texture;
	Texture menu_bard_tier1_info_texture;

	//Tier 2 ability information textures
	Texture menu_archer_tier2_info_texture;
	Texture menu_assasin_tier2_info_texture;
	Texture menu_bard_tier2_info_texture;

	//Tier 3 ability information textures
	Texture menu_archer_tier3_info_texture;
	Texture menu_assasin_tier3_info_texture;

	//////// info button
	//archer ability information
	TextureRegionDrawable menu_archer_tier1_info_drawable;//archer ability1 info
	TextureRegionDrawable menu_archer_tier2_info_drawable; //archer ability2 info
	TextureRegionDrawable menu_archer_tier3_info_drawable;// archer ability3 info

	//bard ability information
	TextureRegionDrawable menu_bard_tier1_info_drawable; //bard ability1 info
	TextureRegionDrawable menu_bard_tier2_info_drawable; //bard ability2 info

	//assasin ability information
	TextureRegionDrawable menu_assasin_tier1_info_drawable; //assasin ability1 info
	TextureRegionDrawable menu_assasin_tier2_info_drawable; // assasin ability2 info
	TextureRegionDrawable menu_assasin_tier3_info_drawable;// assasin ability3 info

	//========== bestiary variables=============================

	private TextureRegionDrawable bestiaryCardGold0;

	/**
	 * bestiaryCard2001 wraps enemy/2001/card.png. getBestiaryCard calls getBestiary2001 before it
	 * looks at its arguments, so this field is filled by the first card request of any code and is
	 * also the result for codes that match no case.
	 */
	private TextureRegionDrawable bestiaryCard2001;
	/**
	 * Filled at the same time as the bronze and silver blanks, bestiaryMenu, bestiaryButton and
	 * bestiaryStar, by whichever of the six bestiary menu getters runs first. It is
	 * package-private, unlike most card fields here, which are private.
	 */
	TextureRegionDrawable bestiaryColorBlankGold;
	private TextureRegionDrawable bestiaryCard3001;
	TextureRegionDrawable bestiaryColorBlankBronze;
	private TextureRegionDrawable bestiaryCard4001;
	TextureRegionDrawable bestiaryColorBlankSilver;
	private TextureRegionDrawable bestiaryCard5001;
	private TextureRegionDrawable bestiaryCard6001;
	private TextureRegionDrawable bestiaryCard2002;
	/**
	 * Together with bestiaryCardBrown0 and bestiaryCardGold0, it is returned by getBestiaryCard
	 * only when code is 0, chosen by def values 1, 2 and 3. These three come from
	 * enemy/cardBrown0.png, cardSilver0.png and cardGold0.png, not from a numbered folder.
	 */
	private TextureRegionDrawable bestiaryCardSilver0;
	private TextureRegionDrawable bestiaryCard6002;
	private TextureRegionDrawable bestiaryCard6003;
	private TextureRegionDrawable bestiaryCard6004;
	private TextureRegionDrawable bestiaryCard5002;
	private TextureRegionDrawable bestiaryCard4002;
	private TextureRegionDrawable bestiaryCard3002;
	private TextureRegionDrawable bestiaryCard3003;
	private TextureRegionDrawable bestiaryCard4003;
	private TextureRegionDrawable bestiaryCard5003;
	private TextureRegionDrawable bestiaryCard5004;
	private TextureRegionDrawable bestiaryCard6005;

	private TextureRegionDrawable bestiaryCard6006;
	private TextureRegionDrawable bestiaryCardBrown0;
	private TextureRegionDrawable bestiaryCard2003;
	private TextureRegionDrawable bestiaryCard3004;
	private TextureRegionDrawable bestiaryCard4004;
	private TextureRegionDrawable bestiaryCard5005;
	private TextureRegionDrawable bestiaryCard6007;
	private TextureRegionDrawable bestiaryCard6008;
	private TextureRegionDrawable bestiaryCard2004;

	private TextureRegionDrawable bestiaryCard3005;
	private TextureRegionDrawable bestiaryCard4005;
	private TextureRegionDrawable bestiaryCard5006;
	private TextureRegionDrawable bestiaryCard2005;
	private TextureRegionDrawable bestiaryCard6009;
	private TextureRegionDrawable bestiaryCard3006;
	private TextureRegionDrawable bestiaryCard4006;
	private TextureRegionDrawable bestiaryCard5007;
	private TextureRegionDrawable bestiaryCard5008;
	private TextureRegionDrawable bestiaryCard2006;

	private TextureRegionDrawable bestiaryCard3007;
	private TextureRegionDrawable bestiaryCard4007;
	private TextureRegionDrawable bestiaryCard6010;
	private TextureRegionDrawable bestiaryCard2007;
	private TextureRegionDrawable bestiaryCard2100;
	private TextureRegionDrawable bestiaryCard3100;
	private TextureRegionDrawable bestiaryCard4100;
	private TextureRegionDrawable bestiaryCard5100;
	private TextureRegionDrawable bestiaryCard6100;

	private TextureRegionDrawable bestiaryCard3008;
	private TextureRegionDrawable bestiaryCard4008;
	private TextureRegionDrawable bestiaryCard5010;
	private TextureRegionDrawable bestiaryCard2009;
	private TextureRegionDrawable bestiaryCard5011;
	private TextureRegionDrawable bestiaryCard6012;
	private TextureRegionDrawable bestiaryCard2010;
	private TextureRegionDrawable bestiaryCard3009;
	private TextureRegionDrawable bestiaryCard4009;
	private TextureRegionDrawable bestiaryCard5012;

	private TextureRegionDrawable bestiaryCard6011;
	private TextureRegionDrawable bestiaryCard2011;
	private TextureRegionDrawable bestiaryCard3010;
	private TextureRegionDrawable bestiaryCard4010;
	private TextureRegionDrawable bestiaryCard6101;
	private TextureRegionDrawable bestiaryCard2012;
	private TextureRegionDrawable bestiaryCard3011;
	private TextureRegionDrawable bestiaryCard4011;
	private TextureRegionDrawable bestiaryCard3101;
	private TextureRegionDrawable bestiaryCard4101;

	private TextureRegionDrawable bestiaryCard3012;
	private TextureRegionDrawable bestiaryCard4012;
	private TextureRegionDrawable bestiaryCard5101;
	private TextureRegionDrawable bestiaryCard2008;
	private TextureRegionDrawable bestiaryCard2101;
	private TextureRegionDrawable bestiaryCard5009;
	TextureRegionDrawable bestiaryStar;
	/**
	 * This array is null until getBestiaryTiers assigns it; the constructor only resets flags.
	 */
	TextureRegionDrawable[] bestiaryTiers;

	TextureRegionDrawable bestiaryButton;
	/**
	 * For bestiaryMenu, bestiaryTiers, bestiaryStar, bestiaryButton, bestiaryColorBlankBronze,
	 * bestiaryColorBlankSilver, bestiaryColorBlankGold:
	 * Each of these fields stays null until one of its getters has run. bestiaryTiers is filled
	 * only by getBestiaryTiers, never by the other bestiary getters.
	 */
	TextureRegionDrawable bestiaryMenu;

	Texture back_text;

	boolean is_vibrationText;
	/**
	 * For is_menu_volume_segment_empty_loaded, is_vibrationText:
	 * Unlike most load flags, which are private, these flags are package-private. Code
	 * in the same package can read a field directly, but the field stays null until its getter has
	 * run once, so going through the getter is what triggers the load.
	 */
	boolean is_menu_volume_segment_empty_loaded;

    /*
     * Holds the menu screen's textures, the regions cut from them and the drawables built on those
     * regions. No initializer sets them, so every field starts as null. The fields are
     * package-private, so any class in com.obrolio.snakerpg can read or replace them directly.
     */

    //menu
    Texture menu_bg;
    /**
     * This is a drawable, unlike the other single menu images, which are raw Textures. It needs a
     * region with a loaded backing texture before it can be drawn.
     *
     * For menu_emptySlot, menu_volumeSegmentTexture, menu_volumeSegmentEmptyTexture:
     * Each drawable wraps a region that spans its whole texture, so drawing it shows the full
     * image file.
     */
    TextureRegionDrawable menu_emptySlot;
    Texture menu_buyObjectClassSelect;
    /**
     * Info textures, one per class and tier; the bard's tiers 1 and 2, the miner's tier 3 and the
     * archer's and assasin's are declared elsewhere in this class.
     */
    Texture menu_berserker_tier1_info_texture,     menu_berserker_tier2_info_texture,     menu_berserker_tier3_info_texture;
    Texture menu_mage_tier1_info_texture,     menu_mage_tier2_info_texture,     menu_mage_tier3_info_texture;
    Texture menu_miner_tier1_info_texture,     menu_miner_tier2_info_texture;
    /**
     * For menu_mele_tier1_info_texture, menu_mele_tier2_info_texture, menu_mele_tier3_info_texture,
     * menu_archer_tier1_info_texture, menu_archer_tier2_info_texture,
     * menu_archer_tier3_info_texture:
     * Unlike the description getters, the info getters also keep the Texture and the TextureRegion
     * in fields of their own, so the underlying Texture stays reachable from this class.
     */
    Texture menu_mele_tier1_info_texture,     menu_mele_tier2_info_texture,     menu_mele_tier3_info_texture;
    Texture menu_bard_tier3_info_texture;
    /**
     * Filled by get_menu_buyObject from menuElements/buyNewPosition.png. The path does not share
     * the getter's name, so search by the file name when you trace where this image comes from.
     */
    Texture menu_buyObjectTexture;
    /*Анимация*/
    Texture menu_berserk_tier1_animation_frame1, menu_berserk_tier1_animation_frame2,menu_berserk_tier1_animation_frame3,menu_berserk_tier1_animation_frame4,
            menu_berserk_tier1_animation_frame5,menu_berserk_tier1_animation_frame6,menu_berserk_tier1_animation_frame7,menu_berserk_tier1_animation_frame8,
            menu_berserk_tier1_animation_frame9,menu_berserk_tier1_animation_frame10,menu_berserk_tier1_animation_frame11, menu_berserk_tier1_animation_frame12,
            menu_berserk_tier1_animation_frame13,menu_berserk_tier1_animation_frame14, menu_berserk_tier1_animation_frame15,menu_berserk_tier1_animation_frame16, menu_berserk_tier1_animation_frame17;

    /**
     * get_AnimationBerserkTier2 assigns frames 1 to 6 and 12 from berserk2idle files. Its array
     * makes the backward steps and the return to frame 1 by copying drawable references, not by
     * filling further numbered frame fields.
     */
    Texture menu_berserk_tier2_animation_frame1, menu_berserk_tier2_animation_frame2,menu_berserk_tier2_animation_frame3,menu_berserk_tier2_animation_frame4,
            menu_berserk_tier2_animation_frame5,menu_berserk_tier2_animation_frame6,menu_berserk_tier2_animation_frame7,menu_berserk_tier2_animation_frame8,
            menu_berserk_tier2_animation_frame9,menu_berserk_tier2_animation_frame10,menu_berserk_tier2_animation_frame11, menu_berserk_tier2_animation_frame12,
            menu_berserk_tier2_animation_frame13,menu_berserk_tier2_animation_frame14, menu_berserk_tier2_animation_frame15;

    /**
     * Berserk tier 3 has two image files. get_AnimationBerserkTier3 alternates their drawables
     * over nine slots, starting and ending on frame 1.
     */
    Texture menu_berserk_tier3_animation_frame1, menu_berserk_tier3_animation_frame2;

    /**
     * Mage tier 1 reads eleven files. The file mage1idle15.png goes into frame16, and frames 11 to
     * 15, 17, 18 and 19 reuse earlier Textures instead of reading more files.
     */
    Texture menu_mage_tier1_animation_frame1, menu_mage_tier1_animation_frame2,menu_mage_tier1_animation_frame3,menu_mage_tier1_animation_frame4,
            menu_mage_tier1_animation_frame5,menu_mage_tier1_animation_frame6,menu_mage_tier1_animation_frame7,menu_mage_tier1_animation_frame8,
            menu_mage_tier1_animation_frame9,menu_mage_tier1_animation_frame10,menu_mage_tier1_animation_frame11, menu_mage_tier1_animation_frame12,
            menu_mage_tier1_animation_frame13,menu_mage_tier1_animation_frame14, menu_mage_tier1_animation_frame15,menu_mage_tier1_animation_frame16, menu_mage_tier1_animation_frame17,
            menu_mage_tier1_animation_frame18,menu_mage_tier1_animation_frame19;

    /**
     * get_AnimationMageTier2 reads eleven files, mage2idle1 to mage2idle10 and mage2idle15. Frames
     * 11 to 14 step back through 4, 3, 2 and 1, frames 16 and 18 reuse frame 1, and frame 17
     * reuses frame 15.
     */
    Texture menu_mage_tier2_animation_frame1, menu_mage_tier2_animation_frame2,menu_mage_tier2_animation_frame3,menu_mage_tier2_animation_frame4,
            menu_mage_tier2_animation_frame5,menu_mage_tier2_animation_frame6,menu_mage_tier2_animation_frame7,menu_mage_tier2_animation_frame8,
            menu_mage_tier2_animation_frame9,menu_mage_tier2_animation_frame10,menu_mage_tier2_animation_frame11, menu_mage_tier2_animation_frame12,
            menu_mage_tier2_animation_frame13,menu_mage_tier2_animation_frame14, menu_mage_tier2_animation_frame15,menu_mage_tier2_animation_frame16, menu_mage_tier2_animation_frame17,
            menu_mage_tier2_animation_frame18;

    /**
     * For menu_mage_tier3_animation_frame1:
     * Each frame has a Texture and a region built over the whole of it. Several later frame fields
     * only alias earlier ones, so there is one Texture per image file, not one per field.
     */
    Texture menu_mage_tier3_animation_frame1, menu_mage_tier3_animation_frame2,menu_mage_tier3_animation_frame3,menu_mage_tier3_animation_frame4,
            menu_mage_tier3_animation_frame5,menu_mage_tier3_animation_frame6,menu_mage_tier3_animation_frame7,menu_mage_tier3_animation_frame8,
            menu_mage_tier3_animation_frame9,menu_mage_tier3_animation_frame10,menu_mage_tier3_animation_frame11, menu_mage_tier3_animation_frame12,
            menu_mage_tier3_animation_frame13,menu_mage_tier3_animation_frame14, menu_mage_tier3_animation_frame15,menu_mage_tier3_animation_frame16, menu_mage_tier3_animation_frame17,
            menu_mage_tier3_animation_frame18,menu_mage_tier3_animation_frame19;

    /**
     * Miner tier 1 reads nine files, idle1 to idle8 and idle10. Frames 9, 11 and 13 are frame 1's
     * Texture and frame 12 is frame 10's.
     */
    Texture menu_miner_tier1_animation_frame1, menu_miner_tier1_animation_frame2,menu_miner_tier1_animation_frame3,menu_miner_tier1_animation_frame4,
            menu_miner_tier1_animation_frame5,menu_miner_tier1_animation_frame6,menu_miner_tier1_animation_frame7,menu_miner_tier1_animation_frame8,
            menu_miner_tier1_animation_frame9,menu_miner_tier1_animation_frame10,menu_miner_tier1_animation_frame11, menu_miner_tier1_animation_frame12,
            menu_miner_tier1_animation_frame13;

    /**
     * Miner tier 2 reads five files, idle1 to idle4 and idle8. Frames 5 to 7 step back through 3,
     * 2 and 1, frames 9 and 11 are frame 1, and frame 10 is frame 8.
     */
    Texture      menu_miner_tier2_animation_frame1, menu_miner_tier2_animation_frame2,menu_miner_tier2_animation_frame3,menu_miner_tier2_animation_frame4,
            menu_miner_tier2_animation_frame5,menu_miner_tier2_animation_frame6,menu_miner_tier2_animation_frame7,menu_miner_tier2_animation_frame8,
            menu_miner_tier2_animation_frame9,menu_miner_tier2_animation_frame10,menu_miner_tier2_animation_frame11;

    /**
     * Frames 3 to 9 of miner tier 3 are declared in the long Texture list further down.
     * get_AnimationMinerTier3 fills frames 1 to 6 from files, points frames 7 and 9 at frame 1 and
     * points frame 8 at frame 6.
     */
    Texture menu_miner_tier3_animation_frame1, menu_miner_tier3_animation_frame2;

    /**
     * Mele tier 1 reads four files: idle1, idle2, idle3 and idle6. Frames 4, 5, 7, 8 and 9 are the
     * Textures of frames 2, 1, 1, 6 and 1.
     */
    Texture    menu_mele_tier1_animation_frame1, menu_mele_tier1_animation_frame2,menu_mele_tier1_animation_frame3,menu_mele_tier1_animation_frame4,
            menu_mele_tier1_animation_frame5,menu_mele_tier1_animation_frame6,menu_mele_tier1_animation_frame7,menu_mele_tier1_animation_frame8,
            menu_mele_tier1_animation_frame9;

    /**
     * Mele tier 2 reads nine files, idle1 to idle8 and idle16. Its twenty frame fields are all
     * set, because the getter spells out every alias, for example frame 9 as frame 7 and frame 19
     * as frame 16.
     */
    Texture      menu_mele_tier2_animation_frame1, menu_mele_tier2_animation_frame2,menu_mele_tier2_animation_frame3,menu_mele_tier2_animation_frame4,
            menu_mele_tier2_animation_frame5,menu_mele_tier2_animation_frame6,menu_mele_tier2_animation_frame7,menu_mele_tier2_animation_frame8,
            menu_mele_tier2_animation_frame9,menu_mele_tier2_animation_frame10,menu_mele_tier2_animation_frame11,menu_mele_tier2_animation_frame12,
            menu_mele_tier2_animation_frame13,menu_mele_tier2_animation_frame14,menu_mele_tier2_animation_frame15,menu_mele_tier2_animation_frame16,
            menu_mele_tier2_animation_frame17,menu_mele_tier2_animation_frame18,menu_mele_tier2_animation_frame19,menu_mele_tier2_animation_frame20;

    /**
     * Mele tier 3 reads idle1, idle2, idle3 and idle7. The other six frame fields refer to those
     * four Textures.
     */
    Texture menu_mele_tier3_animation_frame1, menu_mele_tier3_animation_frame2,menu_mele_tier3_animation_frame3,menu_mele_tier3_animation_frame4,
            menu_mele_tier3_animation_frame5,menu_mele_tier3_animation_frame6,menu_mele_tier3_animation_frame7,menu_mele_tier3_animation_frame8,
            menu_mele_tier3_animation_frame9,menu_mele_tier3_animation_frame10;
    /*Иконки*/
    Texture menu_credits_texture;
    Texture menu_berserk_tier2_upgrade;
    /**
     * For menu_coinTexture, menu_upgradeBackground, menu_mode_story, menu_mode_challanges,
     * menu_mode_survival, menu_credits_texture, menu_bg, menu_volumeMusicTextTexture,
     * menu_volumeSFXTextTexture, menu_vibrationTextTexture, menu_volumeSliderTexture:
     * Callers share whatever a getter returns. Disposing a texture obtained here would break every
     * other holder, and the getter would keep handing out the disposed instance because its flag
     * is already true.
     */
    Texture menu_coinTexture;
    /**
     * Upgrade icons exist for mage, miner and mele tiers 1 and 2 and for berserk tier 1.
     *
     * For menu_mele_tier1_upgrade, menu_mele_tier2_upgrade, menu_archer_tier1_upgrade,
     * menu_archer_tier2_upgrade, menu_berserk_tier1_upgrade:
     * Upgrade images are handed out as raw Textures. Description and info images are wrapped in
     * TextureRegionDrawable.
     *
     * For menu_mage_tier1_upgrade:
     * Each field here pairs with the flag of the same name. Only its own getter
     * assigns it.
     */
    Texture menu_berserk_tier1_upgrade, menu_mage_tier1_upgrade,menu_mage_tier2_upgrade,menu_miner_tier1_upgrade,menu_miner_tier2_upgrade,menu_mele_tier1_upgrade,menu_mele_tier2_upgrade;
    /*Дроуабли */
    TextureRegionDrawable  menu_mage_tier1_info_drawable,menu_mage_tier2_info_drawable,menu_mage_tier3_info_drawable;
    TextureRegionDrawable menu_berserker_tier1_info_drawable,menu_berserker_tier2_info_drawable,menu_berserker_tier3_info_drawable;
    TextureRegionDrawable menu_mele_tier1_info_drawable,menu_mele_tier2_info_drawable,menu_mele_tier3_info_drawable;
    /**
     * The mele animation arrays; every class keeps its animations both as arrays and as numbered
     * fields. An array reference is null until one is assigned. Its valid index range is set by
     * that array, not by the 9, 20 and 10 numbered mele frame fields.
     *
     * Frames that repeat point at the same Texture object instead of loading the file again, so
     * one Texture can back several slots here.
     */
    TextureRegionDrawable[] menu_mele_tier1_animation;
    /**
     * get_AnimationMeleTier2 fills all 20 slots of this array. Tier 1 fills 9 slots and tier 3
     * fills 10, so a loop that draws every slot of a mele array meets null on tiers 1 and 3 but
     * not on tier 2.
     */
    TextureRegionDrawable[] menu_mele_tier2_animation;
    TextureRegionDrawable[] menu_mele_tier3_animation;
    TextureRegionDrawable menu_miner_tier1_info_drawable;
    TextureRegionDrawable menu_miner_tier2_info_drawable;
    TextureRegionDrawable menu_bard_tier3_info_drawable;
    /*Региены */
    TextureRegion menu_berserk_tier1_animation_frame1_region, menu_berserk_tier1_animation_frame2_region,menu_berserk_tier1_animation_frame3_region,menu_berserk_tier1_animation_frame4_region,
            menu_berserk_tier1_animation_frame5_region,menu_berserk_tier1_animation_frame6_region,menu_berserk_tier1_animation_frame7_region,menu_berserk_tier1_animation_frame8_region,
            menu_berserk_tier1_animation_frame9_region,menu_berserk_tier1_animation_frame10_region,menu_berserk_tier1_animation_frame11_region, menu_berserk_tier1_animation_frame12_region,
            menu_berserk_tier1_animation_frame13_region,menu_berserk_tier1_animation_frame14_region, menu_berserk_tier1_animation_frame15_region,menu_berserk_tier1_animation_frame16_region,
            menu_berserk_tier1_animation_frame17_region;

    /**
     * get_AnimationBerserkTier2 assigns regions 1 to 6 and 12. The slots after index 5 in its
     * array reuse the drawables built on those regions.
     */
    TextureRegion menu_berserk_tier2_animation_frame1_region, menu_berserk_tier2_animation_frame2_region,menu_berserk_tier2_animation_frame3_region,menu_berserk_tier2_animation_frame4_region,
            menu_berserk_tier2_animation_frame5_region,menu_berserk_tier2_animation_frame6_region,menu_berserk_tier2_animation_frame7_region,menu_berserk_tier2_animation_frame8_region,
            menu_berserk_tier2_animation_frame9_region,menu_berserk_tier2_animation_frame10_region,menu_berserk_tier2_animation_frame11_region, menu_berserk_tier2_animation_frame12_region,
            menu_berserk_tier2_animation_frame13_region,menu_berserk_tier2_animation_frame14_region, menu_berserk_tier2_animation_frame15_region;

    TextureRegion menu_berserk_tier3_animation_frame1_region, menu_berserk_tier3_animation_frame2_region;

    /**
     * get_AnimationMageTier1 builds regions 1 to 10 and 16 from Textures. Regions 11 to 15, 17, 18
     * and 19 point at regions 6, 4, 3, 2, 1, 1, 16 and 1.
     */
    TextureRegion menu_mage_tier1_animation_frame1_region, menu_mage_tier1_animation_frame2_region,menu_mage_tier1_animation_frame3_region,menu_mage_tier1_animation_frame4_region,
            menu_mage_tier1_animation_frame5_region,menu_mage_tier1_animation_frame6_region,menu_mage_tier1_animation_frame7_region,menu_mage_tier1_animation_frame8_region,
            menu_mage_tier1_animation_frame9_region,menu_mage_tier1_animation_frame10_region,menu_mage_tier1_animation_frame11_region, menu_mage_tier1_animation_frame12_region,
            menu_mage_tier1_animation_frame13_region,menu_mage_tier1_animation_frame14_region, menu_mage_tier1_animation_frame15_region,menu_mage_tier1_animation_frame16_region, menu_mage_tier1_animation_frame17_region,
            menu_mage_tier1_animation_frame18_region,menu_mage_tier1_animation_frame19_region;

    /**
     * Regions 1 to 10 and 15 are built by get_AnimationMageTier2. Regions 11 to 14 point at 4, 3,
     * 2 and 1, regions 16 and 18 at 1, and region 17 at 15.
     */
    TextureRegion menu_mage_tier2_animation_frame1_region, menu_mage_tier2_animation_frame2_region,menu_mage_tier2_animation_frame3_region,menu_mage_tier2_animation_frame4_region,
            menu_mage_tier2_animation_frame5_region,menu_mage_tier2_animation_frame6_region,menu_mage_tier2_animation_frame7_region,menu_mage_tier2_animation_frame8_region,
            menu_mage_tier2_animation_frame9_region,menu_mage_tier2_animation_frame10_region,menu_mage_tier2_animation_frame11_region, menu_mage_tier2_animation_frame12_region,
            menu_mage_tier2_animation_frame13_region,menu_mage_tier2_animation_frame14_region, menu_mage_tier2_animation_frame15_region,menu_mage_tier2_animation_frame16_region, menu_mage_tier2_animation_frame17_region,
            menu_mage_tier2_animation_frame18_region;

    /**
     * get_AnimationMageTier3 builds regions 1 to 12 and 18. Regions 13 to 17 point at 5, 4, 3, 2
     * and 1, and region 19 at 1.
     */
    TextureRegion menu_mage_tier3_animation_frame1_region, menu_mage_tier3_animation_frame2_region,menu_mage_tier3_animation_frame3_region,menu_mage_tier3_animation_frame4_region,
            menu_mage_tier3_animation_frame5_region,menu_mage_tier3_animation_frame6_region,menu_mage_tier3_animation_frame7_region,menu_mage_tier3_animation_frame8_region,
            menu_mage_tier3_animation_frame9_region,menu_mage_tier3_animation_frame10_region,menu_mage_tier3_animation_frame11_region, menu_mage_tier3_animation_frame12_region,
            menu_mage_tier3_animation_frame13_region,menu_mage_tier3_animation_frame14_region, menu_mage_tier3_animation_frame15_region,menu_mage_tier3_animation_frame16_region, menu_mage_tier3_animation_frame17_region,
            menu_mage_tier3_animation_frame18_region,menu_mage_tier3_animation_frame19_region;

    TextureRegion menu_mage_tier1_info_region,menu_mage_tier2_info_region,menu_mage_tier3_info_region;
    TextureRegion menu_berserker_tier1_info_region,menu_berserker_tier2_info_region,menu_berserker_tier3_info_region;

    /**
     * Regions 9, 11 and 13 share frame 1's region object and region 12 shares frame 10's. The nine
     * others each wrap their own Texture.
     */
    TextureRegion menu_miner_tier1_animation_frame1_region, menu_miner_tier1_animation_frame2_region,menu_miner_tier1_animation_frame3_region,menu_miner_tier1_animation_frame4_region,
            menu_miner_tier1_animation_frame5_region,menu_miner_tier1_animation_frame6_region,menu_miner_tier1_animation_frame7_region,menu_miner_tier1_animation_frame8_region,
            menu_miner_tier1_animation_frame9_region,menu_miner_tier1_animation_frame10_region,menu_miner_tier1_animation_frame11_region, menu_miner_tier1_animation_frame12_region,
            menu_miner_tier1_animation_frame13_region;
    /**
     * Regions 5, 6 and 7 are frames 3, 2 and 1, regions 9 and 11 are frame 1, and region 10 is
     * frame 8. Regions 1 to 4 and 8 wrap Textures.
     */
    TextureRegion      menu_miner_tier2_animation_frame1_region, menu_miner_tier2_animation_frame2_region,menu_miner_tier2_animation_frame3_region,menu_miner_tier2_animation_frame4_region,
            menu_miner_tier2_animation_frame5_region,menu_miner_tier2_animation_frame6_region,menu_miner_tier2_animation_frame7_region,menu_miner_tier2_animation_frame8_region,
            menu_miner_tier2_animation_frame9_region,menu_miner_tier2_animation_frame10_region,menu_miner_tier2_animation_frame11_region;

    /**
     * Frame 1's region is declared here and regions 2 to 9 in the TextureRegion list below.
     * get_AnimationMinerTier3 fills all nine and builds six of them from files.
     */
    TextureRegion menu_miner_tier3_animation_frame1_region;

    TextureRegion menu_miner_tier1_info_region,menu_miner_tier2_info_region;

    /**
     * Frame 4's region is a separate TextureRegion built over frame 2's Texture. Frames 5, 7 and 9
     * share frame 1's region object and frame 8 shares frame 6's. Either way the same pixels are
     * drawn, but only the shared objects change together when one is edited.
     */
    TextureRegion        menu_mele_tier1_animation_frame1_region, menu_mele_tier1_animation_frame2_region,menu_mele_tier1_animation_frame3_region,menu_mele_tier1_animation_frame4_region,
            menu_mele_tier1_animation_frame5_region,menu_mele_tier1_animation_frame6_region,menu_mele_tier1_animation_frame7_region,menu_mele_tier1_animation_frame8_region,
            menu_mele_tier1_animation_frame9_region;

    /**
     * Regions 1 to 8 and 16 are built from files. Regions 9 to 15 walk back from 7 to 1, regions
     * 17, 18 and 20 share frame 1's region, and region 19 shares frame 16's.
     */
    TextureRegion      menu_mele_tier2_animation_frame1_region, menu_mele_tier2_animation_frame2_region,menu_mele_tier2_animation_frame3_region,menu_mele_tier2_animation_frame4_region,
            menu_mele_tier2_animation_frame5_region,menu_mele_tier2_animation_frame6_region,menu_mele_tier2_animation_frame7_region,menu_mele_tier2_animation_frame8_region,
            menu_mele_tier2_animation_frame9_region,menu_mele_tier2_animation_frame10_region,menu_mele_tier2_animation_frame11_region,menu_mele_tier2_animation_frame12_region,
            menu_mele_tier2_animation_frame13_region,menu_mele_tier2_animation_frame14_region,menu_mele_tier2_animation_frame15_region,menu_mele_tier2_animation_frame16_region,
            menu_mele_tier2_animation_frame17_region,menu_mele_tier2_animation_frame18_region,menu_mele_tier2_animation_frame19_region,menu_mele_tier2_animation_frame20_region;

    /**
     * Regions 1, 2, 3 and 7 are built from files. Region 4 is frame 2's, regions 5, 6, 8 and 10
     * are frame 1's, and region 9 is frame 7's.
     */
    TextureRegion      menu_mele_tier3_animation_frame1_region, menu_mele_tier3_animation_frame2_region,menu_mele_tier3_animation_frame3_region,menu_mele_tier3_animation_frame4_region,
            menu_mele_tier3_animation_frame5_region,menu_mele_tier3_animation_frame6_region,menu_mele_tier3_animation_frame7_region,menu_mele_tier3_animation_frame8_region,
            menu_mele_tier3_animation_frame9_region,menu_mele_tier3_animation_frame10_region;
    TextureRegion  menu_mele_tier2_info_region,menu_mele_tier1_info_region,menu_mele_tier3_info_region;
    TextureRegion menu_bard_tier3_info_region;

    /**
     * Description drawables have no texture or region fields under matching names in this class.
     * These drawables are the only description references kept here. Like the info drawables,
     * coverage varies: miner has tiers 1 and 2, and bard has tier 3 only.
     *
     * For menu_berserk_tier2_description:
     * Package-private fields like this one stay null until their getter has run once. Code in the
     * same package should call the getter rather than read the field.
     */
    TextureRegionDrawable menu_berserk_tier1_description,menu_berserk_tier2_description,menu_berserk_tier3_description;
    TextureRegionDrawable menu_mage_tier1_description,menu_mage_tier2_description,menu_mage_tier3_description;
    TextureRegionDrawable menu_miner_tier1_description,menu_miner_tier2_description;
    TextureRegionDrawable menu_mele_tier1_description,menu_mele_tier2_description,menu_mele_tier3_description,  menu_bard_tier3_description;

    /*
     * Lazily loads and caches the game's textures. Each texture has a flag that records whether
     * it has been loaded yet.
     */

    /**
     * Each field stays null until its getter first runs. The fields are package-private, so code
     * that reads one directly before that call gets null.
     *
     * For menu_upperPanelTexture:
     * Null until get_menu_upperPanel has run once. Code in this package that reads the field
     * directly sees null before that.
     */
    Texture
            menu_upperPanelTexture,
            menu_upgradeBackground,
            menu_setupTexture,
            menu_playTexture,
            menu_settingsTexture,
            menu_positionEditionGoldTexture,
            menu_positionEditionBronzeTexture,
            menu_positionEditionSilverTexture,
            menu_mode_story,
            menu_mode_challanges,
            menu_mode_survival,
            menu_volumeMusicTextTexture,
            menu_volumeSFXTextTexture,
            menu_vibrationTextTexture,
            menu_volumeSliderTexture,
            noWarriors,
            survival_text,
            menu_miner_tier3_info_texture,
            menu_miner_tier3_animation_frame3,
            menu_miner_tier3_animation_frame5,
            menu_miner_tier3_animation_frame6,
            menu_miner_tier3_animation_frame7,
            menu_miner_tier3_animation_frame8,
            menu_miner_tier3_animation_frame9,
            menu_miner_tier3_animation_frame4,
            tutorialIcon;

    /**
     * tutorial0 to tutorial9 each wrap a whole-file region over menuElements/tutorial/<n>.png,
     * built by get_tutorial<n>. getTutorialPage is the single place that turns a page number into
     * one of these fields.
     */
    TextureRegionDrawable
            menu_volumeSegmentTexture,
            menu_volumeSegmentEmptyTexture,
            menu_miner_tier3_info_drawable,
            menu_miner_tier3_description,
            tutorial0,
            tutorial1,
            tutorial2,
            tutorial3,
            tutorial4,
            tutorial5,
            tutorial6,
            tutorial7,
            tutorial8,
            tutorial9;

    /**
     * menu_miner_tier3_info_region is filled by get_menu_miner_tier3_info. The eight frame regions
     * here, together with frame 1's region declared above, are filled by get_AnimationMinerTier3.
     */
    TextureRegion
            menu_miner_tier3_info_region,
            menu_miner_tier3_animation_frame2_region,
            menu_miner_tier3_animation_frame3_region,
            menu_miner_tier3_animation_frame4_region,
            menu_miner_tier3_animation_frame5_region,
            menu_miner_tier3_animation_frame6_region,
            menu_miner_tier3_animation_frame7_region,
            menu_miner_tier3_animation_frame8_region,
            menu_miner_tier3_animation_frame9_region;

    /**
     * One drawable array per tier. Each stays null until it is filled.
     *
     * For miner_menu_tier1_animation:
     * Sized 20, but only the first 13 slots are filled. Slots 13 to 19 stay null.
     */
    TextureRegionDrawable[]
            miner_menu_tier3_animation,
            miner_menu_tier2_animation,
            miner_menu_tier1_animation;
    /**
     * Package-private, while tutorialText on the next line is private and reachable only through
     * get_tutorialText. Package code that reads tutorialBg directly before get_tutorialBg has run
     * sees null.
     */
    Texture tutorialBg;
    private Texture tutorialText;
    /**
     * These flags are private, so code outside the class cannot ask whether an image is loaded
     * without calling its getter, and calling the getter loads it.
     */
    private boolean
            is_menu_upperPanelTexture_loaded = false,
            is_menu_upgradeBackgroundLoaded = false,
            is_menu_setupTextureLoaded = false,
            is_menu_playTextureLoaded = false,
            is_menu_coinTextureLoaded = false,
            is_menu_positionEditionPanelBronzeLoaded = false,
            is_menu_positionEditionPanelSilverLoaded = false,
            is_menu_positionEditionPanelGoldLoaded = false,
            is_menu_buyObjectLoaded = false,
            is_menu_buyObjectClassSelectLoaded = false,
            is_menu_emptySlotLoaded = false,
            is_menu_mode_story_loaded = false,
            is_menu_mode_challange_loaded = false,
            is_menu_mode_survive_loaded = false,
            is_menu_bg_loaded = false,
            is_menu_volume_music_text_loaded = false,
            is_menu_volume_sfx_text_loaded = false,
            is_menu_volume_segment_loaded = false,
            is_menu_volume_slider_loaded = false,
            is_noWarriors = false,
            is_bestairyMenu = false;

    /**
     * For is_menu_mele_tier1_upgrade_loaded, is_menu_mele_tier2_upgrade_loaded,
     * is_menu_mele_tier1_description_loaded, is_menu_mele_tier2_description_loaded,
     * is_menu_mele_tier3_description_loaded, is_menu_archer_tier1_upgrade_loaded,
     * is_menu_archer_tier2_upgrade_loaded, is_menu_archer_tier1_description_loaded,
     * is_menu_archer_tier2_description_loaded, is_menu_archer_tier3_description_loaded,
     * is_menu_berserker_tier1_upgrade_loaded, is_menu_berserker_tier2_upgrade_loaded,
     * is_menu_berserker_tier1_description_loaded:
     * Each flag pairs with one field. If a flag and its field get out of step, the getter either
     * loads a new Texture over the old one or returns null.
     *
     * For is_menu_berserker_tier2_description_loaded:
     * The flag is spelled berserker while the field and getter say berserk. They still belong
     * together, so a rename has to cover both spellings.
     *
     * For is_menu_mage_tier1_upgrade_loaded:
     * All flags start false, so nothing is loaded when the manager is created. The cost of reading
     * each file falls on the first frame that asks for that image.
     *
     * For is_menu_mele_tier1_animation_loaded:
     * Guards the tier 1 load so the files are read only once per manager instance.
     *
     * For is_menu_mage_tier3_animation_loaded:
     * Set once and never cleared, so the mage textures are created at most once for the life of
     * this object.
     *
     * For is_menu_miner_tier1_animation_loaded:
     * One flag per animation group. Once a flag is true, its getter skips loading and returns the
     * cached array, so each group's PNG files are read at most once per TextureManager instance.
     *
     * For is_menu_bard_tier1_animation_loaded:
     * The loaded flags are private while the frame arrays are package-visible. Package code that
     * reads an array field before its getter has run sees null.
     */
    private boolean
            is_menu_mele_tier1_animation_loaded = false,
            is_menu_mele_tier1_upgrade_loaded = false,
            is_menu_mele_tier2_animation_loaded = false,
            is_menu_mele_tier2_upgrade_loaded = false,
            is_menu_mele_tier3_animation_loaded = false,
            is_menu_mele_tier1_description_loaded = false,
            is_menu_mele_tier2_description_loaded = false,
            is_menu_mele_tier3_description_loaded = false,

            is_menu_archer_tier1_animation_loaded = false,
            is_menu_archer_tier1_upgrade_loaded = false,
            is_menu_archer_tier2_animation_loaded = false,
            is_menu_archer_tier2_upgrade_loaded = false,
            is_menu_archer_tier3_animation_loaded = false,
            is_menu_archer_tier1_description_loaded = false,
            is_menu_archer_tier2_description_loaded = false,
            is_menu_archer_tier3_description_loaded = false,

            is_menu_berserker_tier1_animation_loaded = false,
            is_menu_berserker_tier1_upgrade_loaded = false,
            is_menu_berserker_tier2_animation_loaded = false,
            is_menu_berserker_tier2_upgrade_loaded = false,
            is_menu_berserker_tier3_animation_loaded = false,
            is_menu_berserker_tier1_description_loaded = false,
            is_menu_berserker_tier2_description_loaded = false,
            is_menu_berserker_tier3_description_loaded = false,

            is_menu_mage_tier1_animation_loaded = false,
            is_menu_mage_tier1_upgrade_loaded = false,
            is_menu_mage_tier2_animation_loaded = false,
            is_menu_mage_tier2_upgrade_loaded = false,
            is_menu_mage_tier3_animation_loaded = false,
            is_menu_mage_tier1_description_loaded = false,
            is_menu_mage_tier2_description_loaded = false,
            is_menu_mage_tier3_description_loaded = false,

            is_menu_assasin_tier1_animation_loaded = false,
            is_menu_assasin_tier1_upgrade_loaded = false,
            is_menu_assasin_tier2_animation_loaded = false,
            is_menu_assasin_tier2_upgrade_loaded = false,
            is_menu_assasin_tier3_animation_loaded = false,
            is_menu_assasin_tier1_description_loaded = false,
            is_menu_assasin_tier2_description_loaded = false,
            is_menu_assasin_tier3_description_loaded = false,

            is_menu_miner_tier1_animation_loaded = false,
            is_menu_miner_tier1_upgrade_loaded = false,
            is_menu_miner_tier2_animation_loaded = false,
            is_menu_miner_tier2_upgrade_loaded = false,
            is_menu_miner_tier3_animation_loaded = false,
            is_menu_miner_tier1_description_loaded = false,
            is_menu_miner_tier2_description_loaded = false,
            is_menu_miner_tier3_description_loaded = false,

            is_menu_bard_tier1_animation_loaded = false,
            is_menu_bard_tier1_upgrade_loaded = false,
            is_menu_bard_tier2_animation_loaded = false,
            is_menu_bard_tier2_upgrade_loaded = false,
            is_menu_bard_tier3_animation_loaded = false,
            is_menu_bard_tier1_description_loaded = false,
            is_menu_bard_tier2_description_loaded = false,
            is_menu_bard_tier3_description_loaded = false,

            is_menu_mele_tier1_info_loaded = false,
            is_menu_mele_tier2_info_loaded = false,
            is_menu_mele_tier3_info_loaded = false,
            is_menu_archer_tier1_info_loaded = false,
            is_menu_archer_tier2_info_loaded = false,
            is_menu_archer_tier3_info_loaded = false,
            is_menu_berserker_tier1_info_loaded = false,
            is_menu_berserker_tier2_info_loaded = false,
            is_menu_berserker_tier3_info_loaded = false,
            is_menu_mage_tier1_info_loaded = false,
            is_menu_mage_tier2_info_loaded = false,
            is_menu_mage_tier3_info_loaded = false,
            is_menu_assasin_tier1_info_loaded = false,
            is_menu_assasin_tier2_info_loaded = false,
            is_menu_assasin_tier3_info_loaded = false,
            is_menu_miner_tier1_info_loaded = false,
            is_menu_miner_tier2_info_loaded = false,
            is_menu_miner_tier3_info_loaded = false,
            is_menu_bard_tier1_info_loaded = false,
            is_menu_bard_tier2_info_loaded = false,
            is_menu_bard_tier3_info_loaded = false;

    /**
     * One flag per survival map icon, six in all. Each is read and set by its
     * get_map_survival_N_icon getter and by no other method apart from the constructor's reset.
     */
    private boolean
            is_map_survival_1_icon_loaded = false,
            is_map_survival_2_icon_loaded = false,
            is_map_survival_3_icon_loaded = false,
            is_map_survival_4_icon_loaded = false,
            is_map_survival_5_icon_loaded = false,
            is_map_survival_6_icon_loaded = false;

    /**
     * Background flags mirror the icon flags above. Loading map 3's background leaves all six icon
     * flags untouched.
     */
    private boolean
            is_map_survival_1_bg_loaded = false,
            is_map_survival_2_bg_loaded = false,
            is_map_survival_3_bg_loaded = false,
            is_map_survival_4_bg_loaded = false,
            is_map_survival_5_bg_loaded = false,
            is_map_survival_6_bg_loaded = false;

    // Bestiary
    private boolean
            is_bestiaryTiers = false,
            isBestiaryBrown0 = false,
            isBestiarySilver0 = false,
            isBestiaryGold0 = false;

    /**
     * Fourteen flags for the cards with codes 2001 to 2012, 2100 and 2101. The 3, 4, 5 and 6
     * series below use the same fourteen endings, which matches the case labels in
     * getBestiaryCard.
     */
    private boolean
            isBestiary2001 = false,
            isBestiary2002 = false,
            isBestiary2003 = false,
            isBestiary2004 = false,
            isBestiary2005 = false,
            isBestiary2006 = false,
            isBestiary2007 = false,
            isBestiary2008 = false,
            isBestiary2009 = false,
            isBestiary2010 = false,
            isBestiary2011 = false,
            isBestiary2012 = false,
            isBestiary2100 = false,
            isBestiary2101 = false;

    /**
     * For isBestiary3009:
     * A flag turns true only right after its matching field is assigned, so a true flag always
     * means the field holds a drawable. All flags start false, so nothing loads until a getter
     * runs.
     */
    private boolean
            isBestiary3001 = false,
            isBestiary3002 = false,
            isBestiary3003 = false,
            isBestiary3004 = false,
            isBestiary3005 = false,
            isBestiary3006 = false,
            isBestiary3007 = false,
            isBestiary3008 = false,
            isBestiary3009 = false,
            isBestiary3010 = false,
            isBestiary3011 = false,
            isBestiary3012 = false,
            isBestiary3100 = false,
            isBestiary3101 = false;

    private boolean
            isBestiary4001 = false,
            isBestiary4002 = false,
            isBestiary4003 = false,
            isBestiary4004 = false,
            isBestiary4005 = false,
            isBestiary4006 = false,
            isBestiary4007 = false,
            isBestiary4008 = false,
            isBestiary4009 = false,
            isBestiary4010 = false,
            isBestiary4011 = false,
            isBestiary4012 = false,
            isBestiary4100 = false,
            isBestiary4101 = false;

    /**
     * Declared among the bestiary flags but guards get_tutorialText only. It is reset in the
     * constructor, which the other tutorial flags at the end also are.
     */
    private boolean is_tutorialText = false;

    private boolean
            isBestiary5001 = false,
            isBestiary5002 = false,
            isBestiary5003 = false,
            isBestiary5004 = false,
            isBestiary5005 = false,
            isBestiary5006 = false,
            isBestiary5007 = false,
            isBestiary5008 = false,
            isBestiary5009 = false,
            isBestiary5010 = false,
            isBestiary5011 = false,
            isBestiary5012 = false,
            isBestiary5100 = false,
            isBestiary5101 = false;

    private boolean
            isBestiary6001 = false,
            isBestiary6002 = false,
            isBestiary6003 = false,
            isBestiary6004 = false,
            isBestiary6005 = false,
            isBestiary6006 = false,
            isBestiary6007 = false,
            isBestiary6008 = false,
            isBestiary6009 = false,
            isBestiary6010 = false,
            isBestiary6011 = false,
            isBestiary6012 = false,
            isBestiary6100 = false,
            isBestiary6101 = false;

    /**
     * is_survival_text_loaded guards get_survival_text, which reads menuElements/survivalText.png.
     */
    private boolean
            is_back_text_loaded = false,
            is_survival_text_loaded = false;

    /**
     * The tutorial flags are package-private. If package code sets one back to false, the next
     * getter call builds a new Texture and replaces the cached drawable; the old Texture is left
     * as it was, not disposed.
     */
    boolean isTutorial0;
    boolean isTutorial1;
    /**
     * For isTutorial2, isTutorial3, isTutorial4, isTutorial5, isTutorial6, isTutorial7,
     * isTutorial8, isTutorial9:
     * All flags start false, so each tutorial page is loaded on its first request and not before.
     */
    boolean isTutorial2;
    boolean isTutorial3;
    boolean isTutorial4;
    boolean isTutorial5;
    boolean isTutorial6;
    boolean isTutorial7;
    boolean isTutorial8;
    boolean isTutorial9;
    /**
     * isTutorialIcon and isTutorialBg guard get_tutorialIcon and get_tutorialBg, which return raw
     * Textures, while the numbered pages are drawables.
     */
    boolean isTutorialIcon;
    boolean isTutorialBg;

    /**
     * Sets load flags to false. Every flag already holds false from its declaration or from the
     * Java default, so creating a manager reads no file and creates no Texture; all loading
     * happens in the getters. Flags such as is_menu_upperPanelTexture_loaded,
     * is_menu_credits_loaded and is_menu_volume_segment_empty_loaded are not listed and keep their
     * starting false.
     */
    public TextureManager() {
        is_menu_playTextureLoaded = false;

        is_menu_coinTextureLoaded = false;

        is_menu_positionEditionPanelBronzeLoaded = false;
        is_menu_positionEditionPanelSilverLoaded = false;
        is_menu_positionEditionPanelGoldLoaded = false;

        is_menu_buyObjectLoaded = false;
        is_menu_buyObjectClassSelectLoaded = false;
        is_menu_emptySlotLoaded = false;

        is_menu_mode_story_loaded = false;
        is_menu_mode_challange_loaded = false;
        is_menu_mode_survive_loaded = false;

        is_menu_bg_loaded = false;

        is_menu_volume_music_text_loaded = false;
        is_menu_volume_sfx_text_loaded = false;
        is_menu_volume_segment_loaded = false;
        is_menu_volume_slider_loaded = false;

        is_noWarriors = false;

        is_bestairyMenu = false;

        // Each class has eight flags here: three for animations, two for upgrade images and three
        // for descriptions. The same grouping repeats for archer, berserker, mage, assasin, miner
        // and bard.
        is_menu_mele_tier1_animation_loaded = false;
        is_menu_mele_tier1_upgrade_loaded = false;
        is_menu_mele_tier2_animation_loaded = false;
        is_menu_mele_tier2_upgrade_loaded = false;
        is_menu_mele_tier3_animation_loaded = false;
        is_menu_mele_tier1_description_loaded = false;
        is_menu_mele_tier2_description_loaded = false;
        is_menu_mele_tier3_description_loaded = false;

        is_menu_archer_tier1_animation_loaded = false;
        is_menu_archer_tier1_upgrade_loaded = false;
        is_menu_archer_tier2_animation_loaded = false;
        is_menu_archer_tier2_upgrade_loaded = false;
        is_menu_archer_tier3_animation_loaded = false;
        is_menu_archer_tier1_description_loaded = false;
        is_menu_archer_tier2_description_loaded = false;
        is_menu_archer_tier3_description_loaded = false;

        is_menu_berserker_tier1_animation_loaded = false;
        is_menu_berserker_tier1_upgrade_loaded = false;
        is_menu_berserker_tier2_animation_loaded = false;
        is_menu_berserker_tier2_upgrade_loaded = false;
        is_menu_berserker_tier3_animation_loaded = false;
        is_menu_berserker_tier1_description_loaded = false;
        is_menu_berserker_tier2_description_loaded = false;
        is_menu_berserker_tier3_description_loaded = false;

        is_menu_mage_tier1_animation_loaded = false;
        is_menu_mage_tier1_upgrade_loaded = false;
        is_menu_mage_tier2_animation_loaded = false;
        is_menu_mage_tier2_upgrade_loaded = false;
        is_menu_mage_tier3_animation_loaded = false;
        is_menu_mage_tier1_description_loaded = false;
        is_menu_mage_tier2_description_loaded = false;
        is_menu_mage_tier3_description_loaded = false;

        is_menu_assasin_tier1_animation_loaded = false;
        is_menu_assasin_tier1_upgrade_loaded = false;
        is_menu_assasin_tier2_animation_loaded = false;
        is_menu_assasin_tier2_upgrade_loaded = false;
        is_menu_assasin_tier3_animation_loaded = false;
        is_menu_assasin_tier1_description_loaded = false;
        is_menu_assasin_tier2_description_loaded = false;
        is_menu_assasin_tier3_description_loaded = false;

        is_menu_miner_tier1_animation_loaded = false;
        is_menu_miner_tier1_upgrade_loaded = false;
        is_menu_miner_tier2_animation_loaded = false;
        is_menu_miner_tier2_upgrade_loaded = false;
        is_menu_miner_tier3_animation_loaded = false;
        is_menu_miner_tier1_description_loaded = false;
        is_menu_miner_tier2_description_loaded = false;
        is_menu_miner_tier3_description_loaded = false;

        is_menu_bard_tier1_animation_loaded = false;
        is_menu_bard_tier1_upgrade_loaded = false;
        is_menu_bard_tier2_animation_loaded = false;
        is_menu_bard_tier2_upgrade_loaded = false;
        is_menu_bard_tier3_animation_loaded = false;
        is_menu_bard_tier1_description_loaded = false;
        is_menu_bard_tier2_description_loaded = false;
        is_menu_bard_tier3_description_loaded = false;

        // Info flags, one per class and tier, 21 in all. Each guards a getter that fills a texture
        // field, a region field and a drawable field.
        is_menu_mele_tier1_info_loaded = false;
        is_menu_mele_tier2_info_loaded = false;
        is_menu_mele_tier3_info_loaded = false;
        is_menu_archer_tier1_info_loaded = false;
        is_menu_archer_tier2_info_loaded = false;
        is_menu_archer_tier3_info_loaded = false;
        is_menu_berserker_tier1_info_loaded = false;
        is_menu_berserker_tier2_info_loaded = false;
        is_menu_berserker_tier3_info_loaded = false;
        is_menu_mage_tier1_info_loaded = false;
        is_menu_mage_tier2_info_loaded = false;
        is_menu_mage_tier3_info_loaded = false;
        is_menu_assasin_tier1_info_loaded = false;
        is_menu_assasin_tier2_info_loaded = false;
        is_menu_assasin_tier3_info_loaded = false;
        is_menu_miner_tier1_info_loaded = false;
        is_menu_miner_tier2_info_loaded = false;
        is_menu_miner_tier3_info_loaded = false;
        is_menu_bard_tier1_info_loaded = false;
        is_menu_bard_tier2_info_loaded = false;
        is_menu_bard_tier3_info_loaded = false;

        // Map icon and background flags, six of each, reset in the same order as they are
        // declared.
        is_map_survival_1_icon_loaded = false;
        is_map_survival_2_icon_loaded = false;
        is_map_survival_3_icon_loaded = false;
        is_map_survival_4_icon_loaded = false;
        is_map_survival_5_icon_loaded = false;
        is_map_survival_6_icon_loaded = false;

        is_map_survival_1_bg_loaded = false;
        is_map_survival_2_bg_loaded = false;
        is_map_survival_3_bg_loaded = false;
        is_map_survival_4_bg_loaded = false;
        is_map_survival_5_bg_loaded = false;
        is_map_survival_6_bg_loaded = false;

        // Bestiary
        is_bestiaryTiers = false;
        isBestiaryBrown0 = false;
        isBestiarySilver0 = false;
        isBestiaryGold0 = false;

        isBestiary2001 = false;
        isBestiary2002 = false;
        isBestiary2003 = false;
        isBestiary2004 = false;
        isBestiary2005 = false;
        isBestiary2006 = false;
        isBestiary2007 = false;
        isBestiary2008 = false;
        isBestiary2009 = false;
        isBestiary2010 = false;
        isBestiary2011 = false;
        isBestiary2012 = false;
        isBestiary2100 = false;
        isBestiary2101 = false;

        isBestiary3001 = false;
        isBestiary3002 = false;
        isBestiary3003 = false;
        isBestiary3004 = false;
        isBestiary3005 = false;
        isBestiary3006 = false;
        isBestiary3007 = false;
        isBestiary3008 = false;
        isBestiary3009 = false;
        isBestiary3010 = false;
        isBestiary3011 = false;
        isBestiary3012 = false;
        isBestiary3100 = false;
        isBestiary3101 = false;

        isBestiary4001 = false;
        isBestiary4002 = false;
        isBestiary4003 = false;
        isBestiary4004 = false;
        isBestiary4005 = false;
        isBestiary4006 = false;
        isBestiary4007 = false;
        isBestiary4008 = false;
        isBestiary4009 = false;
        isBestiary4010 = false;
        isBestiary4011 = false;
        isBestiary4012 = false;
        isBestiary4100 = false;
        isBestiary4101 = false;

        is_tutorialText = false;

        isBestiary5001 = false;
        isBestiary5002 = false;
        isBestiary5003 = false;
        isBestiary5004 = false;
        isBestiary5005 = false;
        isBestiary5006 = false;
        isBestiary5007 = false;
        isBestiary5008 = false;
        isBestiary5009 = false;
        isBestiary5010 = false;
        isBestiary5011 = false;
        isBestiary5012 = false;
        isBestiary5100 = false;
        isBestiary5101 = false;

        isBestiary6001 = false;
        isBestiary6002 = false;
        isBestiary6003 = false;
        isBestiary6004 = false;
        isBestiary6005 = false;
        isBestiary6006 = false;
        isBestiary6007 = false;
        isBestiary6008 = false;
        isBestiary6009 = false;
        isBestiary6010 = false;
        isBestiary6011 = false;
        isBestiary6012 = false;
        isBestiary6100 = false;
        isBestiary6101 = false;

        is_back_text_loaded = false;
        is_survival_text_loaded = false;

        // The tutorial flags come last. They are package-private, unlike most of the flags reset
        // above.
        isTutorial0 = false;
        isTutorial1 = false;
        isTutorial2 = false;
        isTutorial3 = false;
        isTutorial4 = false;
        isTutorial5 = false;
        isTutorial6 = false;
        isTutorial7 = false;
        isTutorial8 = false;
        isTutorial9 = false;
        isTutorialIcon = false;
        isTutorialBg = false;
    }

    /**
     * Loads menuElements/tutorial/icon.png on the first call and returns the same Texture
     * afterwards. The String constructor of Texture resolves the path as an internal file, which
     * matches the Gdx.files.internal handles used by other getters here.
     */
    public Texture get_tutorialIcon() {
        if (!isTutorialIcon) {
            isTutorialIcon = true;
            tutorialIcon = new Texture("menuElements/tutorial/icon.png");
        }
        return tutorialIcon;
    }

    /**
     * Same pattern as get_tutorialIcon, for menuElements/tutorial/bg.png. tutorialBg is
     * package-private, so once this has run it can also be read straight from the field.
     */
    public Texture get_tutorialBg() {
        if (!isTutorialBg) {
            isTutorialBg = true;
            tutorialBg = new Texture("menuElements/tutorial/bg.png");
        }
        return tutorialBg;
    }

    /**
     * Loads menuElements/tutorialText.png, which sits one folder above the numbered tutorial
     * pages. The field is private, so this getter is the only way to reach the Texture.
     */
    public Texture get_tutorialText() {
        if (!is_tutorialText) {
            is_tutorialText = true;
            tutorialText = new Texture("menuElements/tutorialText.png");
        }
        return tutorialText;
    }

    /**
     * Builds tutorial page 0 as a drawable over a region that spans the whole Texture.
     * getTutorialPage calls this before its switch, so page 0 is loaded on the first call whatever
     * page is requested.
     */
    public TextureRegionDrawable get_tutorial0() {
        if (!isTutorial0) {
            isTutorial0 = true;
            // Texture, region and drawable are created in one expression and only the drawable is
            // kept in a field. The Texture is still reachable through
            // tutorial0.getRegion().getTexture().
            tutorial0 = new TextureRegionDrawable(new TextureRegion(new Texture("menuElements/tutorial/0.png")));
        }
        return tutorial0;
    }

    /**
     * Page 1 follows get_tutorial0 step for step, with its own flag isTutorial1, so loading page 1
     * does not load page 0 unless the call comes through getTutorialPage.
     */
    public TextureRegionDrawable get_tutorial1() {
        if (!isTutorial1) {
            isTutorial1 = true;
            tutorial1 = new TextureRegionDrawable(new TextureRegion(new Texture("menuElements/tutorial/1.png")));
        }
        return tutorial1;
    }

    /*
     * Lazily loaded menu textures: tutorial pages, bestiary images and the upgrade, description
     * and info textures for the melee, archer and berserk menu positions.
     */

    public Texture get_menu_upperPanel() {

        // Loads menuElements/upperPanel.png through an explicit internal file handle the first
        // time, then hands back the cached Texture.
        if (!is_menu_upperPanelTexture_loaded) {
            // The flag is set before the Texture is built. If loading throws, for example on a
            // missing file, the flag stays true and every later call returns null instead of
            // retrying. Most getters in this class set their flag in this same order.
            is_menu_upperPanelTexture_loaded = true;
            menu_upperPanelTexture = new Texture(Gdx.files.internal("menuElements/upperPanel.png"));
        }
        return menu_upperPanelTexture;
    }

    /**
     * Pages 2 to 9 take the same steps as pages 0 and 1 but pass an explicit Gdx.files.internal
     * handle. The resulting Texture is the same either way, so both styles can stay side by side.
     */
    public TextureRegionDrawable get_tutorial2() {
        if (!isTutorial2) {
            isTutorial2 = true;

            tutorial2 = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/tutorial/2.png"))));
        }
        return tutorial2;
    }

    public TextureRegionDrawable get_tutorial3() {
        if (!isTutorial3) {
            isTutorial3 = true;
            tutorial3 = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/tutorial/3.png"))));
        }
        return tutorial3;
    }

    /**
     * Each page getter is independent, so showing pages in the order 4, 2, 4 reads file 4 once and
     * file 2 once.
     */
    public TextureRegionDrawable get_tutorial4() {
        if (!isTutorial4) {
            isTutorial4 = true;
            tutorial4 = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/tutorial/4.png"))));
        }
        return tutorial4;
    }

    public TextureRegionDrawable get_tutorial5() {
        if (!isTutorial5) {
            isTutorial5 = true;
            tutorial5 = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/tutorial/5.png"))));
        }
        return tutorial5;
    }

    public TextureRegionDrawable get_tutorial6() {
        if (!isTutorial6) {
            isTutorial6 = true;
            tutorial6 = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/tutorial/6.png"))));
        }
        return tutorial6;
    }

    public TextureRegionDrawable get_tutorial7() {
        if (!isTutorial7) {
            isTutorial7 = true;
            tutorial7 = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/tutorial/7.png"))));
        }
        return tutorial7;
    }

    public TextureRegionDrawable get_tutorial8() {
        if (!isTutorial8) {
            isTutorial8 = true;
            tutorial8 = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/tutorial/8.png"))));
        }
        return tutorial8;
    }

    /**
     * Page 9 is the highest page getTutorialPage can return. A request for page 10 falls back to
     * page 0.
     */
    public TextureRegionDrawable get_tutorial9() {
        if (!isTutorial9) {
            isTutorial9 = true;
            tutorial9 = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/tutorial/9.png"))));
        }
        return tutorial9;
    }

    /**
     * Maps a page number to its cached drawable. The local variable starts as page 0, which loads
     * page 0 and is also the result for numbers outside 0 to 9. For example, -1 or 12 return the
     * page 0 drawable, while 3 loads page 0 and page 3 and returns page 3.
     */
    public TextureRegionDrawable getTutorialPage(int tutorialPage) {
        // Evaluated before the switch, so after any call page 0's Texture exists, even if only
        // page 5 was ever shown.
        TextureRegionDrawable texture = get_tutorial0();
        // The switch has no default branch, so an unmatched value leaves the page 0 drawable in
        // place, not null.
        switch (tutorialPage) {
            case 0:
                texture = get_tutorial0();
                break;
            case 1:
                texture = get_tutorial1();
                break;
            case 2:
                texture = get_tutorial2();
                break;
            case 3:
                texture = get_tutorial3();
                break;
            case 4:
                texture = get_tutorial4();
                break;
            case 5:
                texture = get_tutorial5();
                break;
            case 6:
                texture = get_tutorial6();
                break;
            case 7:
                texture = get_tutorial7();
                break;
            case 8:
                texture = get_tutorial8();
                break;
            case 9:
                texture = get_tutorial9();
                break;
        }
        // Returns a shared drawable. A caller that changes its min width or height changes it for
        // every screen holding the same page.
        return texture;
    }

    // One flag covers all bestiary images: whichever getter runs first loads them all.

    public TextureRegionDrawable get_bestiaryStar() {
        // The six-image load block appears in get_bestiaryStar, get_bestiaryButton,
        // get_bestiaryMenu and the three colour-blank getters. A path edit has to be made in all
        // six copies, because any one of them may be the getter that runs first.
        if (!is_bestairyMenu) {
            // The six loads share this one flag. A failure partway leaves the earlier fields set
            // and the later ones null for good. For example, a missing bestiaryButton.png leaves
            // bestiaryMenu and the three blanks loaded while bestiaryButton and bestiaryStar stay
            // null.
            is_bestairyMenu = true;
            // Creation order is menu, bronze, silver, gold, button, star, and each image gets its
            // own Texture.
            bestiaryMenu = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryMenu.png"))));
            bestiaryColorBlankBronze = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankBronze.png"))));
            bestiaryColorBlankSilver = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankSilver.png"))));
            bestiaryColorBlankGold = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankGold.png"))));
            bestiaryButton = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryButton.png"))));
            bestiaryStar = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryStar.png"))));

        }
        // Returns the star even when another bestiary getter did the loading, because all six
        // share the fields.
        return bestiaryStar;
    }

    /**
     * Same loader as get_bestiaryStar; only the returned field differs.
     */
    public TextureRegionDrawable get_bestiaryButton() {
        if (!is_bestairyMenu) {
            is_bestairyMenu = true;
            bestiaryMenu = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryMenu.png"))));
            bestiaryColorBlankBronze = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankBronze.png"))));
            bestiaryColorBlankSilver = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankSilver.png"))));
            bestiaryColorBlankGold = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankGold.png"))));
            bestiaryButton = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryButton.png"))));
            bestiaryStar = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryStar.png"))));

        }
        return bestiaryButton;
    }

    /**
     * Calling this first also creates the button, the star and the three colour blanks, so the
     * first bestiary screen pays for all six files at once.
     */
    public TextureRegionDrawable get_bestiaryMenu() {
        if (!is_bestairyMenu) {
            is_bestairyMenu = true;
            bestiaryMenu = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryMenu.png"))));
            bestiaryColorBlankBronze = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankBronze.png"))));
            bestiaryColorBlankSilver = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankSilver.png"))));
            bestiaryColorBlankGold = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankGold.png"))));
            bestiaryButton = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryButton.png"))));
            bestiaryStar = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryStar.png"))));

        }
        return bestiaryMenu;
    }

    /**
     * Returns the bronze blank. This getter and the silver and gold blank getters share one load,
     * so asking for one colour loads all three.
     */
    public TextureRegionDrawable get_bestiaryColorBlankBronze() {
        if (!is_bestairyMenu) {
            is_bestairyMenu = true;
            bestiaryMenu = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryMenu.png"))));
            bestiaryColorBlankBronze = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankBronze.png"))));
            bestiaryColorBlankSilver = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankSilver.png"))));
            bestiaryColorBlankGold = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankGold.png"))));
            bestiaryButton = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryButton.png"))));
            bestiaryStar = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryStar.png"))));
        }
        return bestiaryColorBlankBronze;
    }

    /**
     * Silver blank; the loading work is identical to the other five bestiary menu getters.
     */
    public TextureRegionDrawable get_bestiaryColorBlankSilver() {
        if (!is_bestairyMenu) {
            is_bestairyMenu = true;
            bestiaryMenu = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryMenu.png"))));
            bestiaryColorBlankBronze = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankBronze.png"))));
            bestiaryColorBlankSilver = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankSilver.png"))));
            bestiaryColorBlankGold = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankGold.png"))));
            bestiaryButton = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryButton.png"))));
            bestiaryStar = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryStar.png"))));

        }
        return bestiaryColorBlankSilver;
    }

    /**
     * Gold blank, returned from the same shared load.
     */
    public TextureRegionDrawable get_bestiaryColorBlankGold() {
        if (!is_bestairyMenu) {
            is_bestairyMenu = true;
            bestiaryMenu = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryMenu.png"))));
            bestiaryColorBlankBronze = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankBronze.png"))));
            bestiaryColorBlankSilver = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankSilver.png"))));
            bestiaryColorBlankGold = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankGold.png"))));
            bestiaryButton = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryButton.png"))));
            bestiaryStar = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryStar.png"))));
        }
        return bestiaryColorBlankGold;
    }

    /**
     * Builds five drawables, index 0 for bestiaryTier1.png up to index 4 for bestiaryTier5.png,
     * under is_bestiaryTiers, which no other getter reads. A caller holding a tier number from 1
     * to 5 must subtract one; asking for index 5 throws ArrayIndexOutOfBoundsException.
     */
    public TextureRegionDrawable[] getBestiaryTiers() {
        if (!is_bestiaryTiers) {
            is_bestiaryTiers = true;
            // The array is assigned only after all five drawables are built. If any file fails,
            // the field stays null while the flag is already true.
            bestiaryTiers = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryTier1.png")))),
                    new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryTier2.png")))),
                    new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryTier3.png")))),
                    new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryTier4.png")))),
                    new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryTier5.png")))),
            };
        }
        // The same array object is returned on every call, so writing a slot changes what every
        // caller sees.
        return bestiaryTiers;
    }

    /**
     * Loads menuElements/nowarriors.png once. The file name is all lower case while the getter and
     * field use camel case, so the path must keep the asset's own spelling.
     */
    public Texture get_noWarriors() {

        if (!is_noWarriors) {
            is_noWarriors = true;
            noWarriors = new Texture(Gdx.files.internal("menuElements/nowarriors.png"));
        }
        return noWarriors;
    }

    /**
     * Returns the raw Texture from menuPositions/Mele/1/upgrade.png, cached after the first call.
     * Upgrade getters here exist for tiers 1 and 2 of each class and for no tier 3.
     */
    public Texture get_menu_mele_tier1_upgrade() {
        if (!is_menu_mele_tier1_upgrade_loaded) {
            is_menu_mele_tier1_upgrade_loaded = true;
            menu_mele_tier1_upgrade = new Texture(Gdx.files.internal("menuPositions/Mele/1/upgrade.png"));
        }
        return menu_mele_tier1_upgrade;
    }

    /**
     * Wraps menuPositions/Mele/1/description.png in a drawable. The Texture gets no field of its
     * own, but stays reachable through getRegion().getTexture() on the returned drawable.
     */
    public TextureRegionDrawable get_menu_mele_tier1_description() {
        if (!is_menu_mele_tier1_description_loaded) {
            is_menu_mele_tier1_description_loaded = true;
            menu_mele_tier1_description = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuPositions/Mele/1/description.png")) ));
        }
        return menu_mele_tier1_description;
    }

    /**
     * Tier 2 counterpart of the mele upgrade. Its flag is separate from tier 1's, so either image
     * can be loaded alone.
     */
    public Texture get_menu_mele_tier2_upgrade() {
        if (!is_menu_mele_tier2_upgrade_loaded) {
            is_menu_mele_tier2_upgrade_loaded = true;
            menu_mele_tier2_upgrade = new Texture(Gdx.files.internal("menuPositions/Mele/2/upgrade.png"));
        }
        return menu_mele_tier2_upgrade;
    }

    /**
     * Tier 2 description, built the same way as tier 1 from menuPositions/Mele/2/description.png.
     */
    public TextureRegionDrawable get_menu_mele_tier2_description() {
        if (!is_menu_mele_tier2_description_loaded) {
            is_menu_mele_tier2_description_loaded = true;
            menu_mele_tier2_description = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuPositions/Mele/2/description.png")) ));
        }
        return menu_mele_tier2_description;
    }

    /**
     * Tier 3 has a description but no upgrade getter; the folder menuPositions/Mele/3 is shared
     * with the tier 3 info and animation files.
     */
    public TextureRegionDrawable get_menu_mele_tier3_description() {
        if (!is_menu_mele_tier3_description_loaded) {
            is_menu_mele_tier3_description_loaded = true;
            menu_mele_tier3_description = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuPositions/Mele/3/description.png")) ));
        }
        return menu_mele_tier3_description;
    }

    /**
     * Archer upgrade images follow the mele pattern, with the folder Archer in place of Mele.
     */
    public Texture get_menu_archer_tier1_upgrade() {
        if (!is_menu_archer_tier1_upgrade_loaded) {
            is_menu_archer_tier1_upgrade_loaded = true;
            menu_archer_tier1_upgrade = new Texture(Gdx.files.internal("menuPositions/Archer/1/upgrade.png"));
        }
        return menu_archer_tier1_upgrade;
    }

    /**
     * Archer tier 1 description, cached in menu_archer_tier1_description after the first call.
     */
    public TextureRegionDrawable get_menu_archer_tier1_description() {
        if (!is_menu_archer_tier1_description_loaded) {
            is_menu_archer_tier1_description_loaded = true;
            menu_archer_tier1_description = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuPositions/Archer/1/description.png")) ));
        }
        return menu_archer_tier1_description;
    }

    public Texture get_menu_archer_tier2_upgrade() {
        if (!is_menu_archer_tier2_upgrade_loaded) {
            is_menu_archer_tier2_upgrade_loaded = true;
            menu_archer_tier2_upgrade = new Texture(Gdx.files.internal("menuPositions/Archer/2/upgrade.png"));
        }
        return menu_archer_tier2_upgrade;
    }

    public TextureRegionDrawable get_menu_archer_tier2_description() {
        if (!is_menu_archer_tier2_description_loaded) {
            is_menu_archer_tier2_description_loaded = true;
            menu_archer_tier2_description = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuPositions/Archer/2/description.png")) ));
        }
        return menu_archer_tier2_description;
    }

    /**
     * Archer tier 3 description from menuPositions/Archer/3/description.png.
     */
    public TextureRegionDrawable get_menu_archer_tier3_description() {
        if (!is_menu_archer_tier3_description_loaded) {
            is_menu_archer_tier3_description_loaded = true;
            menu_archer_tier3_description = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuPositions/Archer/3/description.png")) ));
        }
        return menu_archer_tier3_description;
    }

    /**
     * The getter name says berserk and the flag says berserker, while the asset folder is Berserk.
     */
    public Texture get_menu_berserk_tier1_upgrade() {
        if (!is_menu_berserker_tier1_upgrade_loaded) {
            is_menu_berserker_tier1_upgrade_loaded = true;
            menu_berserk_tier1_upgrade = new Texture(Gdx.files.internal("menuPositions/Berserk/1/upgrade.png"));
        }
        return menu_berserk_tier1_upgrade;
    }

    /**
     * Berserk tier 1 description; the flag uses the berserker spelling.
     */
    public TextureRegionDrawable get_menu_berserk_tier1_description() {
        if (!is_menu_berserker_tier1_description_loaded) {
            is_menu_berserker_tier1_description_loaded = true;
            menu_berserk_tier1_description = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuPositions/Berserk/1/description.png")) ));
        }
        return menu_berserk_tier1_description;
    }

    /**
     * Berserk tier 2 upgrade from menuPositions/Berserk/2/upgrade.png, stored in
     * menu_berserk_tier2_upgrade.
     */
    public Texture get_menu_berserk_tier2_upgrade() {
        if (!is_menu_berserker_tier2_upgrade_loaded) {
            is_menu_berserker_tier2_upgrade_loaded = true;
            menu_berserk_tier2_upgrade = new Texture(Gdx.files.internal("menuPositions/Berserk/2/upgrade.png"));
        }
        return menu_berserk_tier2_upgrade;
    }

    /**
     * Builds the info image in three steps kept in three fields: a Texture from
     * menuPositions/Mele/1/info.png, a region spanning it and the drawable that is returned. The
     * region is built after the Texture because a TextureRegion made from a Texture takes that
     * Texture's full width and height.
     */
    public TextureRegionDrawable get_menu_mele_tier1_info() {
        if (!is_menu_mele_tier1_info_loaded) {
            is_menu_mele_tier1_info_loaded = true;
            // The Texture is created first and kept in a field, so the class holds a direct
            // reference to it apart from the drawable.
            menu_mele_tier1_info_texture = new Texture(Gdx.files.internal("menuPositions/Mele/1/info.png"));
            // Covers the whole image, from 0,0 to the Texture's width and height.
            menu_mele_tier1_info_region = new TextureRegion(menu_mele_tier1_info_texture);
            // The drawable takes its minimum size from the region, so by default it reports the
            // image's pixel size.
            menu_mele_tier1_info_drawable = new TextureRegionDrawable(menu_mele_tier1_info_region);
        }
        return menu_mele_tier1_info_drawable;
    }

    public TextureRegionDrawable get_menu_mele_tier2_info() {
        if (!is_menu_mele_tier2_info_loaded) {
            is_menu_mele_tier2_info_loaded = true;
            menu_mele_tier2_info_texture = new Texture(Gdx.files.internal("menuPositions/Mele/2/info.png"));
            menu_mele_tier2_info_region = new TextureRegion(menu_mele_tier2_info_texture);
            menu_mele_tier2_info_drawable = new TextureRegionDrawable(menu_mele_tier2_info_region);
        }
        return menu_mele_tier2_info_drawable;
    }

    public TextureRegionDrawable get_menu_mele_tier3_info() {
        if (!is_menu_mele_tier3_info_loaded) {
            is_menu_mele_tier3_info_loaded = true;
            menu_mele_tier3_info_texture = new Texture(Gdx.files.internal("menuPositions/Mele/3/info.png"));
            menu_mele_tier3_info_region = new TextureRegion(menu_mele_tier3_info_texture);
            menu_mele_tier3_info_drawable = new TextureRegionDrawable(menu_mele_tier3_info_region);
        }
        return menu_mele_tier3_info_drawable;
    }

    /**
     * Archer info images follow the mele info pattern, with texture, region and drawable fields
     * under archer names.
     */
    public TextureRegionDrawable get_menu_archer_tier1_info() {
        if (!is_menu_archer_tier1_info_loaded) {
            is_menu_archer_tier1_info_loaded = true;
            menu_archer_tier1_info_texture = new Texture(Gdx.files.internal("menuPositions/Archer/1/info.png"));
            menu_archer_tier1_info_region = new TextureRegion(menu_archer_tier1_info_texture);
            menu_archer_tier1_info_drawable = new TextureRegionDrawable(menu_archer_tier1_info_region);
        }
        return menu_archer_tier1_info_drawable;
    }

    public TextureRegionDrawable get_menu_archer_tier2_info() {
        if (!is_menu_archer_tier2_info_loaded) {
            is_menu_archer_tier2_info_loaded = true;
            menu_archer_tier2_info_texture = new Texture(Gdx.files.internal("menuPositions/Archer/2/info.png"));
            menu_archer_tier2_info_region = new TextureRegion(menu_archer_tier2_info_texture);
            menu_archer_tier2_info_drawable = new TextureRegionDrawable(menu_archer_tier2_info_region);
        }
        return menu_archer_tier2_info_drawable;
    }

    /**
     * Archer tier 3 info, the last of the three archer info getters.
     */
    public TextureRegionDrawable get_menu_archer_tier3_info() {
        if (!is_menu_archer_tier3_info_loaded) {
            is_menu_archer_tier3_info_loaded = true;
            menu_archer_tier3_info_texture = new Texture(Gdx.files.internal("menuPositions/Archer/3/info.png"));
            menu_archer_tier3_info_region = new TextureRegion(menu_archer_tier3_info_texture);
            menu_archer_tier3_info_drawable = new TextureRegionDrawable(menu_archer_tier3_info_region);
        }
        return menu_archer_tier3_info_drawable;
    }


    /**
     * Bard, mage, assasin and miner getters pass the path string straight to Texture. libGDX reads
     * that string as an internal file, so the result matches the Gdx.files.internal calls above.
     */
    public Texture get_menu_bard_tier1_upgrade()
    {
        if ( ! is_menu_bard_tier1_upgrade_loaded)
        {
            is_menu_bard_tier1_upgrade_loaded = true;
            // Bard tier 1 upgrade image, cached in menu_bard_tier1_upgrade.
            menu_bard_tier1_upgrade = new Texture("menuPositions/Bard/1/upgrade.png");
        }
        return menu_bard_tier1_upgrade;
    }

    /**
     * Bard tier 1 description, wrapped in a drawable with no separate Texture field.
     */
    public TextureRegionDrawable get_menu_bard_tier1_description()
    {
        if ( ! is_menu_bard_tier1_description_loaded)
        {
            is_menu_bard_tier1_description_loaded = true;
            menu_bard_tier1_description = new TextureRegionDrawable(new TextureRegion(new Texture ("menuPositions/Bard/1/description.png") ));
        }
        return menu_bard_tier1_description;
    }

    public Texture get_menu_bard_tier2_upgrade()
    {
        if ( ! is_menu_bard_tier2_upgrade_loaded)
        {
            is_menu_bard_tier2_upgrade_loaded = true;
            menu_bard_tier2_upgrade = new Texture("menuPositions/Bard/2/upgrade.png");
        }
        return menu_bard_tier2_upgrade;
    }

    public TextureRegionDrawable get_menu_bard_tier2_description()
    {
        if ( ! is_menu_bard_tier2_description_loaded)
        {
            is_menu_bard_tier2_description_loaded = true;
            menu_bard_tier2_description = new TextureRegionDrawable(new TextureRegion(new Texture ("menuPositions/Bard/2/description.png") ));
        }
        return menu_bard_tier2_description;
    }

    /**
     * Bard tier 3 description; its field is declared with the mele descriptions and not beside
     * bard tiers 1 and 2.
     */
    public TextureRegionDrawable get_menu_bard_tier3_description()
    {
        if ( ! is_menu_bard_tier3_description_loaded)
        {
            is_menu_bard_tier3_description_loaded = true;
            menu_bard_tier3_description = new TextureRegionDrawable( new TextureRegion( new Texture( "menuPositions/Bard/3/description.png" ) ));
        }
        return menu_bard_tier3_description;
    }

    /**
     * Bard tier 1 info, filling texture, region and drawable fields in that order.
     */
    public TextureRegionDrawable get_menu_bard_tier1_info()
    {
        if ( ! is_menu_bard_tier1_info_loaded)
        {
            is_menu_bard_tier1_info_loaded = true;
            menu_bard_tier1_info_texture = new Texture(("menuPositions/Bard/1/info.png"));
            menu_bard_tier1_info_region = new TextureRegion(menu_bard_tier1_info_texture);
            menu_bard_tier1_info_drawable = new TextureRegionDrawable(menu_bard_tier1_info_region);
        }
        return menu_bard_tier1_info_drawable;
    }
    public TextureRegionDrawable get_menu_bard_tier2_info()
    {
        if ( ! is_menu_bard_tier2_info_loaded)
        {
            is_menu_bard_tier2_info_loaded = true;
            menu_bard_tier2_info_texture = new Texture(("menuPositions/Bard/2/info.png"));
            menu_bard_tier2_info_region = new TextureRegion(menu_bard_tier2_info_texture);
            menu_bard_tier2_info_drawable = new TextureRegionDrawable(menu_bard_tier2_info_region);
        }
        return menu_bard_tier2_info_drawable;
    }

    /**
     * Bard tier 3 info. Its texture, region and drawable fields are declared apart from bard tiers
     * 1 and 2, but the getter fills them the same way.
     */
    public TextureRegionDrawable get_menu_bard_tier3_info()
    {
        if ( ! is_menu_bard_tier3_info_loaded)
        {
            is_menu_bard_tier3_info_loaded = true;
            menu_bard_tier3_info_texture = new Texture(("menuPositions/Bard/3/info.png"));
            menu_bard_tier3_info_region = new TextureRegion(menu_bard_tier3_info_texture);
            menu_bard_tier3_info_drawable = new TextureRegionDrawable(menu_bard_tier3_info_region);
        }
        return menu_bard_tier3_info_drawable;
    }

    /**
     * Tests the flag with == false, which behaves the same as the negation used in the other
     * getters.
     */
    public TextureRegionDrawable get_menu_berserk_tier2_description()
    {
        if (is_menu_berserker_tier2_description_loaded == false)
        {
            is_menu_berserker_tier2_description_loaded = true;
            menu_berserk_tier2_description = new TextureRegionDrawable( new TextureRegion( new Texture("menuPositions/Berserk/2/description.png")));
        }
        return menu_berserk_tier2_description;
    }

    public TextureRegionDrawable get_menu_berserk_tier3_description()
    {
        if (is_menu_berserker_tier3_description_loaded == false)
        {
            is_menu_berserker_tier3_description_loaded = true;
            menu_berserk_tier3_description = new TextureRegionDrawable( new TextureRegion( new Texture("menuPositions/Berserk/3/description.png")));
        }
        return menu_berserk_tier3_description;
    }

    /**
     * Berserker info fields and getters use the berserker spelling while the upgrade and
     * description getters use berserk. The asset folder is Berserk for all of them.
     */
    public TextureRegionDrawable get_menu_berserker_tier1_info()
    {
        if ( ! is_menu_berserker_tier1_info_loaded)
        {
            is_menu_berserker_tier1_info_loaded = true;
            menu_berserker_tier1_info_texture = new Texture(("menuPositions/Berserk/1/info.png"));
            menu_berserker_tier1_info_region = new TextureRegion(menu_berserker_tier1_info_texture);
            menu_berserker_tier1_info_drawable = new TextureRegionDrawable(menu_berserker_tier1_info_region);
        }
        return menu_berserker_tier1_info_drawable;
    }

    public TextureRegionDrawable get_menu_berserker_tier2_info()
    {
        if ( ! is_menu_berserker_tier2_info_loaded)
        {
            is_menu_berserker_tier2_info_loaded = true;
            menu_berserker_tier2_info_texture = new Texture(("menuPositions/Berserk/2/info.png"));
            menu_berserker_tier2_info_region = new TextureRegion(menu_berserker_tier2_info_texture);
            menu_berserker_tier2_info_drawable = new TextureRegionDrawable(menu_berserker_tier2_info_region);
        }
        return menu_berserker_tier2_info_drawable;
    }

    /**
     * Berserker tier 3 info from menuPositions/Berserk/3/info.png.
     */
    public TextureRegionDrawable get_menu_berserker_tier3_info()
    {
        if ( ! is_menu_berserker_tier3_info_loaded)
        {
            is_menu_berserker_tier3_info_loaded = true;
            menu_berserker_tier3_info_texture = new Texture(("menuPositions/Berserk/3/info.png"));
            menu_berserker_tier3_info_region = new TextureRegion(menu_berserker_tier3_info_texture);
            menu_berserker_tier3_info_drawable = new TextureRegionDrawable(menu_berserker_tier3_info_region);
        }
        return menu_berserker_tier3_info_drawable;
    }

    /**
     * Mage tier 1 upgrade from menuPositions/Mage/1/upgrade.png, cached after the first call.
     */
    public Texture get_menu_mage_tier1_upgrade()
    {
        if ( ! is_menu_mage_tier1_upgrade_loaded)
        {
            is_menu_mage_tier1_upgrade_loaded = true;
            menu_mage_tier1_upgrade = new Texture("menuPositions/Mage/1/upgrade.png");
        }
        return menu_mage_tier1_upgrade;
    }

    /**
     * Mage tier 1 description, wrapped in a drawable.
     */
    public TextureRegionDrawable get_menu_mage_tier1_description()
    {
        if ( ! is_menu_mage_tier1_description_loaded)
        {
            is_menu_mage_tier1_description_loaded = true;
            menu_mage_tier1_description = new TextureRegionDrawable(new TextureRegion(new Texture ("menuPositions/Mage/1/description.png") ));
        }
        return menu_mage_tier1_description;
    }

    public Texture get_menu_mage_tier2_upgrade()
    {
        if ( ! is_menu_mage_tier2_upgrade_loaded)
        {
            is_menu_mage_tier2_upgrade_loaded = true;
            menu_mage_tier2_upgrade = new Texture("menuPositions/Mage/2/upgrade.png");
        }
        return menu_mage_tier2_upgrade;
    }

    public TextureRegionDrawable get_menu_mage_tier2_description()
    {
        if ( ! is_menu_mage_tier2_description_loaded)
        {
            is_menu_mage_tier2_description_loaded = true;
            menu_mage_tier2_description = new TextureRegionDrawable(new TextureRegion(new Texture ("menuPositions/Mage/2/description.png") ));
        }
        return menu_mage_tier2_description;
    }

    public TextureRegionDrawable get_menu_mage_tier3_description()
    {
        if ( ! is_menu_mage_tier3_description_loaded)
        {
            is_menu_mage_tier3_description_loaded = true;
            menu_mage_tier3_description = new TextureRegionDrawable( new TextureRegion( new Texture( "menuPositions/Mage/3/description.png" ) ));
        }
        return menu_mage_tier3_description;
    }

    /**
     * Mage tier 1 info. Texture, region and drawable are all kept, so the image can be swapped by
     * replacing the region.
     */
    public TextureRegionDrawable get_menu_mage_tier1_info()
    {
        if ( ! is_menu_mage_tier1_info_loaded)
        {
            is_menu_mage_tier1_info_loaded = true;
            menu_mage_tier1_info_texture = new Texture(("menuPositions/Mage/1/info.png"));
            menu_mage_tier1_info_region = new TextureRegion(menu_mage_tier1_info_texture);
            menu_mage_tier1_info_drawable = new TextureRegionDrawable(menu_mage_tier1_info_region);
        }
        return menu_mage_tier1_info_drawable;
    }
    public TextureRegionDrawable get_menu_mage_tier2_info()
    {
        if ( ! is_menu_mage_tier2_info_loaded)
        {
            is_menu_mage_tier2_info_loaded = true;
            menu_mage_tier2_info_texture = new Texture(("menuPositions/Mage/2/info.png"));
            menu_mage_tier2_info_region = new TextureRegion(menu_mage_tier2_info_texture);
            menu_mage_tier2_info_drawable = new TextureRegionDrawable(menu_mage_tier2_info_region);
        }
        return menu_mage_tier2_info_drawable;
    }

    public TextureRegionDrawable get_menu_mage_tier3_info()
    {
        if ( ! is_menu_mage_tier3_info_loaded)
        {
            is_menu_mage_tier3_info_loaded = true;
            menu_mage_tier3_info_texture = new Texture(("menuPositions/Mage/3/info.png"));
            menu_mage_tier3_info_region = new TextureRegion(menu_mage_tier3_info_texture);
            menu_mage_tier3_info_drawable = new TextureRegionDrawable(menu_mage_tier3_info_region);
        }
        return menu_mage_tier3_info_drawable;
    }

    /**
     * Assasin upgrade images follow the same layout as the other classes, in
     * menuPositions/Assasin.
     */
    public Texture get_menu_assasin_tier1_upgrade()
    {
        if ( ! is_menu_assasin_tier1_upgrade_loaded)
        {
            is_menu_assasin_tier1_upgrade_loaded = true;
            menu_assasin_tier1_upgrade = new Texture("menuPositions/Assasin/1/upgrade.png");
        }
        return menu_assasin_tier1_upgrade;
    }

    /**
     * Assasin tier 1 description, wrapped in a drawable with no Texture field.
     */
    public TextureRegionDrawable get_menu_assasin_tier1_description()
    {
        if ( ! is_menu_assasin_tier1_description_loaded)
        {
            is_menu_assasin_tier1_description_loaded = true;
            menu_assasin_tier1_description = new TextureRegionDrawable(new TextureRegion(new Texture ("menuPositions/Assasin/1/description.png") ));
        }
        return menu_assasin_tier1_description;
    }

    public Texture get_menu_assasin_tier2_upgrade()
    {
        if ( ! is_menu_assasin_tier2_upgrade_loaded)
        {
            is_menu_assasin_tier2_upgrade_loaded = true;
            menu_assasin_tier2_upgrade = new Texture("menuPositions/Assasin/2/upgrade.png");
        }
        return menu_assasin_tier2_upgrade;
    }

    public TextureRegionDrawable get_menu_assasin_tier2_description()
    {
        if ( ! is_menu_assasin_tier2_description_loaded)
        {
            is_menu_assasin_tier2_description_loaded = true;
            menu_assasin_tier2_description = new TextureRegionDrawable(new TextureRegion(new Texture ("menuPositions/Assasin/2/description.png") ));
        }
        return menu_assasin_tier2_description;
    }

    public TextureRegionDrawable get_menu_assasin_tier3_description()
    {
        if ( ! is_menu_assasin_tier3_description_loaded)
        {
            is_menu_assasin_tier3_description_loaded = true;
            menu_assasin_tier3_description = new TextureRegionDrawable( new TextureRegion( new Texture( "menuPositions/Assasin/3/description.png" ) ));
        }
        return menu_assasin_tier3_description;
    }

    /**
     * Assasin tier 1 info, filling three fields in order.
     */
    public TextureRegionDrawable get_menu_assasin_tier1_info()
    {
        if ( ! is_menu_assasin_tier1_info_loaded)
        {
            is_menu_assasin_tier1_info_loaded = true;
            menu_assasin_tier1_info_texture = new Texture(("menuPositions/Assasin/1/info.png"));
            menu_assasin_tier1_info_region = new TextureRegion(menu_assasin_tier1_info_texture);
            menu_assasin_tier1_info_drawable = new TextureRegionDrawable(menu_assasin_tier1_info_region);
        }
        return menu_assasin_tier1_info_drawable;
    }
    public TextureRegionDrawable get_menu_assasin_tier2_info()
    {
        if ( ! is_menu_assasin_tier2_info_loaded)
        {
            is_menu_assasin_tier2_info_loaded = true;
            menu_assasin_tier2_info_texture = new Texture(("menuPositions/Assasin/2/info.png"));
            menu_assasin_tier2_info_region = new TextureRegion(menu_assasin_tier2_info_texture);
            menu_assasin_tier2_info_drawable = new TextureRegionDrawable(menu_assasin_tier2_info_region);
        }
        return menu_assasin_tier2_info_drawable;
    }

    public TextureRegionDrawable get_menu_assasin_tier3_info()
    {
        if ( ! is_menu_assasin_tier3_info_loaded)
        {
            is_menu_assasin_tier3_info_loaded = true;
            menu_assasin_tier3_info_texture = new Texture(("menuPositions/Assasin/3/info.png"));
            menu_assasin_tier3_info_region = new TextureRegion(menu_assasin_tier3_info_texture);
            menu_assasin_tier3_info_drawable = new TextureRegionDrawable(menu_assasin_tier3_info_region);
        }
        return menu_assasin_tier3_info_drawable;
    }

    /**
     * Miner tier 1 upgrade from menuPositions/Miner/1/upgrade.png.
     */
    public Texture get_menu_miner_tier1_upgrade()
    {
        if ( ! is_menu_miner_tier1_upgrade_loaded)
        {
            is_menu_miner_tier1_upgrade_loaded = true;
            menu_miner_tier1_upgrade = new Texture("menuPositions/Miner/1/upgrade.png");
        }
        return menu_miner_tier1_upgrade;
    }

    /**
     * Miner tier 1 description.
     */
    public TextureRegionDrawable get_menu_miner_tier1_description()
    {
        if ( ! is_menu_miner_tier1_description_loaded)
        {
            is_menu_miner_tier1_description_loaded = true;
            menu_miner_tier1_description = new TextureRegionDrawable(new TextureRegion(new Texture ("menuPositions/Miner/1/description.png") ));
        }
        return menu_miner_tier1_description;
    }

    public Texture get_menu_miner_tier2_upgrade()
    {
        if ( ! is_menu_miner_tier2_upgrade_loaded)
        {
            is_menu_miner_tier2_upgrade_loaded = true;
            menu_miner_tier2_upgrade = new Texture("menuPositions/Miner/2/upgrade.png");
        }
        return menu_miner_tier2_upgrade;
    }

    public TextureRegionDrawable get_menu_miner_tier2_description()
    {
        if ( ! is_menu_miner_tier2_description_loaded)
        {
            is_menu_miner_tier2_description_loaded = true;
            menu_miner_tier2_description = new TextureRegionDrawable(new TextureRegion(new Texture ("menuPositions/Miner/2/description.png") ));
        }
        return menu_miner_tier2_description;
    }

    /**
     * Miner has getters for all three description tiers and all three info tiers, and upgrade
     * getters for tiers 1 and 2.
     */
    public TextureRegionDrawable get_menu_miner_tier3_description()
    {
        if ( ! is_menu_miner_tier3_description_loaded)
        {
            is_menu_miner_tier3_description_loaded = true;
            menu_miner_tier3_description = new TextureRegionDrawable( new TextureRegion( new Texture( "menuPositions/Miner/3/description.png" ) ));
        }
        return menu_miner_tier3_description;
    }

    public TextureRegionDrawable get_menu_miner_tier1_info()
    {
        if ( ! is_menu_miner_tier1_info_loaded)
        {
            is_menu_miner_tier1_info_loaded = true;
            menu_miner_tier1_info_texture = new Texture(("menuPositions/Miner/1/info.png"));
            menu_miner_tier1_info_region = new TextureRegion(menu_miner_tier1_info_texture);
            menu_miner_tier1_info_drawable = new TextureRegionDrawable(menu_miner_tier1_info_region);
        }
        return menu_miner_tier1_info_drawable;
    }
    public TextureRegionDrawable get_menu_miner_tier2_info()
    {
        if ( ! is_menu_miner_tier2_info_loaded)
        {
            is_menu_miner_tier2_info_loaded = true;
            menu_miner_tier2_info_texture = new Texture(("menuPositions/Miner/2/info.png"));
            menu_miner_tier2_info_region = new TextureRegion(menu_miner_tier2_info_texture);
            menu_miner_tier2_info_drawable = new TextureRegionDrawable(menu_miner_tier2_info_region);
        }
        return menu_miner_tier2_info_drawable;
    }

    /**
     * Miner tier 3 info. Its three fields are declared in the lists near the end of the field
     * section.
     */
    public TextureRegionDrawable get_menu_miner_tier3_info()
    {
        if ( ! is_menu_miner_tier3_info_loaded)
        {
            is_menu_miner_tier3_info_loaded = true;
            menu_miner_tier3_info_texture = new Texture(("menuPositions/Miner/3/info.png"));
            menu_miner_tier3_info_region = new TextureRegion(menu_miner_tier3_info_texture);
            menu_miner_tier3_info_drawable = new TextureRegionDrawable(menu_miner_tier3_info_region);
        }
        return menu_miner_tier3_info_drawable;
    }

    /**
     * Bronze, silver and gold position edition panels load from
     * menuElements/positionEditionPanel<Colour>.png, each under its own flag, so showing one
     * colour does not load the others.
     */
    public Texture get_menu_positionEditionPanelBronze()
    {
        if ( ! is_menu_positionEditionPanelBronzeLoaded )
        {
            is_menu_positionEditionPanelBronzeLoaded = true;
            menu_positionEditionBronzeTexture = new Texture("menuElements/positionEditionPanelBronze.png");
        }
        return menu_positionEditionBronzeTexture;
    }

    public Texture get_menu_positionEditionPanelSilver()
    {
        if ( ! is_menu_positionEditionPanelSilverLoaded )
        {
            is_menu_positionEditionPanelSilverLoaded = true;
            menu_positionEditionSilverTexture = new Texture("menuElements/positionEditionPanelSilver.png");
        }
        return menu_positionEditionSilverTexture;
    }

    /**
     * Gold panel; its flag is independent of the bronze and silver flags.
     */
    public Texture get_menu_positionEditionPanelGold()
    {
        if ( ! is_menu_positionEditionPanelGoldLoaded )
        {
            is_menu_positionEditionPanelGoldLoaded = true;
            menu_positionEditionGoldTexture = new Texture("menuElements/positionEditionPanelGold.png");
        }
        return menu_positionEditionGoldTexture;
    }

    /**
     * Loads menuElements/buyNewPosition.png once and returns the same Texture on every later call.
     */
    public Texture get_menu_buyObject()
    {
        if ( ! is_menu_buyObjectLoaded )
        {
            is_menu_buyObjectLoaded = true;
            menu_buyObjectTexture = new Texture("menuElements/buyNewPosition.png");
        }
        return menu_buyObjectTexture;
    }

    /**
     * Loads the class selection window from menuElements/buyClassSelectWindow.png once. The getter
     * name uses a casing that differs from the get_menu_ getters around it.
     */
    public Texture getMenu_buyObjectClassSelect()
    {
        if ( ! is_menu_buyObjectClassSelectLoaded )
        {
            is_menu_buyObjectClassSelectLoaded = true;
            menu_buyObjectClassSelect = new Texture("menuElements/buyClassSelectWindow.png");
        }
        return menu_buyObjectClassSelect;
    }


    // region MELE Warior Tier 1

    // endregion

    // region MELE Warior Tier 2

    // endregion

    // region MELE Warior Tier 3

    // endregion

    // region MELE TIER 1
    public TextureRegionDrawable[] get_AnimationMeleTier1() {
        // Builds the mele tier 1 idle loop on the first call, reading four files. The array has 20
        // slots but fills slots 0 to 8, which show frames 1, 2, 3, 2, 1, 6, 1, 6, 1; slots 9 to 19
        // stay null, so code that walks all 20 slots meets null at index 9.
        if (!is_menu_mele_tier1_animation_loaded) {
            is_menu_mele_tier1_animation_loaded = true;

            // Frames 4, 5, 7, 8 and 9 are the same Texture objects as frames 2, 1, 1, 6 and 1, so
            // this tier creates four GPU textures.
            menu_mele_tier1_animation_frame1 = new Texture("menuPositions/Mele/1/warrior1idle1.png");
            menu_mele_tier1_animation_frame2 = new Texture("menuPositions/Mele/1/warrior1idle2.png");
            menu_mele_tier1_animation_frame3 = new Texture("menuPositions/Mele/1/warrior1idle3.png");
            menu_mele_tier1_animation_frame4 = menu_mele_tier1_animation_frame2;
            menu_mele_tier1_animation_frame5 = menu_mele_tier1_animation_frame1;
            menu_mele_tier1_animation_frame6 = new Texture("menuPositions/Mele/1/warrior1idle6.png");
            menu_mele_tier1_animation_frame7 = menu_mele_tier1_animation_frame1;
            menu_mele_tier1_animation_frame8 = menu_mele_tier1_animation_frame6;
            menu_mele_tier1_animation_frame9 = menu_mele_tier1_animation_frame1;

            menu_mele_tier1_animation_frame1_region = new TextureRegion(menu_mele_tier1_animation_frame1);
            menu_mele_tier1_animation_frame2_region = new TextureRegion(menu_mele_tier1_animation_frame2);
            menu_mele_tier1_animation_frame3_region = new TextureRegion(menu_mele_tier1_animation_frame3);
            // Frame 4 gets a new region over frame 2's Texture, while frames 5, 7, 8 and 9 reuse
            // region objects. Both ways draw the same pixels.
            menu_mele_tier1_animation_frame4_region = new TextureRegion(menu_mele_tier1_animation_frame2); //Jednaka 2
            menu_mele_tier1_animation_frame5_region = menu_mele_tier1_animation_frame1_region; //Jednaka 1
            menu_mele_tier1_animation_frame6_region = new TextureRegion(menu_mele_tier1_animation_frame6);
            menu_mele_tier1_animation_frame7_region = menu_mele_tier1_animation_frame1_region; //Jednaka 1
            menu_mele_tier1_animation_frame8_region = menu_mele_tier1_animation_frame6_region; //Jednaka 6
            menu_mele_tier1_animation_frame9_region = menu_mele_tier1_animation_frame1_region; //Jednaka 1

            // Every animation getter in this class allocates 20 slots, whatever its frame count.
            menu_mele_tier1_animation = new TextureRegionDrawable[20];

            menu_mele_tier1_animation[0] = new TextureRegionDrawable(menu_mele_tier1_animation_frame1_region);
            menu_mele_tier1_animation[1] = new TextureRegionDrawable(menu_mele_tier1_animation_frame2_region);
            menu_mele_tier1_animation[2] = new TextureRegionDrawable(menu_mele_tier1_animation_frame3_region);
            // Slots 3, 4, 6, 7 and 8 hold the very drawables of slots 1, 0, 0, 5 and 0. Setting a
            // min size on one therefore also changes its repeats.
            menu_mele_tier1_animation[3] = menu_mele_tier1_animation[1]; // Isto kako i 2
            menu_mele_tier1_animation[4] = menu_mele_tier1_animation[0]; // Isto kako i 1
            menu_mele_tier1_animation[5] = new TextureRegionDrawable(menu_mele_tier1_animation_frame6_region);
            menu_mele_tier1_animation[6] = menu_mele_tier1_animation[0]; // Isto kako i 1
            menu_mele_tier1_animation[7] = menu_mele_tier1_animation[5]; // Isto kako i 6
            menu_mele_tier1_animation[8] = menu_mele_tier1_animation[0]; // Isto kako i 1
        }
        return menu_mele_tier1_animation;
    }
    // endregion

    // region MELE TIER 2
    public TextureRegionDrawable[] get_AnimationMeleTier2() {
        // Reads nine files, idle1 to idle8 and idle16, and fills all 20 slots: frames 1 to 8, then
        // 7 back to 1, then 16, 1, 1, 16, 1. This is the one mele tier whose array has no null
        // slot.
        if (!is_menu_mele_tier2_animation_loaded) {
            is_menu_mele_tier2_animation_loaded = true;

            menu_mele_tier2_animation_frame1 = new Texture("menuPositions/Mele/2/warrior2idle1.png");
            menu_mele_tier2_animation_frame2 = new Texture("menuPositions/Mele/2/warrior2idle2.png");
            menu_mele_tier2_animation_frame3 = new Texture("menuPositions/Mele/2/warrior2idle3.png");
            menu_mele_tier2_animation_frame4 = new Texture("menuPositions/Mele/2/warrior2idle4.png");

            menu_mele_tier2_animation_frame5 = new Texture("menuPositions/Mele/2/warrior2idle5.png");
            menu_mele_tier2_animation_frame6 = new Texture("menuPositions/Mele/2/warrior2idle6.png");
            menu_mele_tier2_animation_frame7 = new Texture("menuPositions/Mele/2/warrior2idle7.png");
            menu_mele_tier2_animation_frame8 = new Texture("menuPositions/Mele/2/warrior2idle8.png");

            // Frames 9 to 15 are the Textures of frames 7 down to 1, so the loop plays forward and
            // then back without reading new files.
            menu_mele_tier2_animation_frame9 = menu_mele_tier2_animation_frame7;
            menu_mele_tier2_animation_frame10 = menu_mele_tier2_animation_frame6;
            menu_mele_tier2_animation_frame11 = menu_mele_tier2_animation_frame5;
            menu_mele_tier2_animation_frame12 = menu_mele_tier2_animation_frame4;
            menu_mele_tier2_animation_frame13 = menu_mele_tier2_animation_frame3;
            menu_mele_tier2_animation_frame14 = menu_mele_tier2_animation_frame2;
            menu_mele_tier2_animation_frame15 = menu_mele_tier2_animation_frame1;
            // Frame 16 is the only file read after frame 8; frames 17 to 20 reuse frames 1 and 16.
            menu_mele_tier2_animation_frame16 = new Texture("menuPositions/Mele/2/warrior2idle16.png");

            menu_mele_tier2_animation_frame17 = menu_mele_tier2_animation_frame1;
            menu_mele_tier2_animation_frame18 = menu_mele_tier2_animation_frame1;
            menu_mele_tier2_animation_frame19 = menu_mele_tier2_animation_frame16;
            menu_mele_tier2_animation_frame20 = menu_mele_tier2_animation_frame1;

            menu_mele_tier2_animation_frame1_region = new TextureRegion(menu_mele_tier2_animation_frame1);
            menu_mele_tier2_animation_frame2_region = new TextureRegion(menu_mele_tier2_animation_frame2);
            menu_mele_tier2_animation_frame3_region = new TextureRegion(menu_mele_tier2_animation_frame3);
            menu_mele_tier2_animation_frame4_region = new TextureRegion(menu_mele_tier2_animation_frame4);
            menu_mele_tier2_animation_frame5_region = new TextureRegion(menu_mele_tier2_animation_frame5);
            menu_mele_tier2_animation_frame6_region = new TextureRegion(menu_mele_tier2_animation_frame6);

            menu_mele_tier2_animation_frame7_region = new TextureRegion(menu_mele_tier2_animation_frame7);
            menu_mele_tier2_animation_frame8_region = new TextureRegion(menu_mele_tier2_animation_frame8);
            menu_mele_tier2_animation_frame9_region = menu_mele_tier2_animation_frame7_region;
            menu_mele_tier2_animation_frame10_region = menu_mele_tier2_animation_frame6_region; //Jednaka 6
            menu_mele_tier2_animation_frame11_region = menu_mele_tier2_animation_frame5_region; //Jednaka 5
            menu_mele_tier2_animation_frame12_region = menu_mele_tier2_animation_frame4_region; //Jednaka 4
            menu_mele_tier2_animation_frame13_region = menu_mele_tier2_animation_frame3_region; //Jednaka 3
            menu_mele_tier2_animation_frame14_region = menu_mele_tier2_animation_frame2_region; //Jednaka 2

            menu_mele_tier2_animation_frame15_region = menu_mele_tier2_animation_frame1_region; //Jednaka 1
            menu_mele_tier2_animation_frame16_region = new TextureRegion(menu_mele_tier2_animation_frame16);

            menu_mele_tier2_animation_frame17_region = menu_mele_tier2_animation_frame1_region; //Jednaka 1
            menu_mele_tier2_animation_frame18_region = menu_mele_tier2_animation_frame1_region; //Jednaka 1
            menu_mele_tier2_animation_frame19_region = menu_mele_tier2_animation_frame16_region; //Jednaka 16
            menu_mele_tier2_animation_frame20_region = menu_mele_tier2_animation_frame1_region; //Jednaka 1

            menu_mele_tier2_animation = new TextureRegionDrawable[20];

            // Unlike tier 1, every slot gets a new TextureRegionDrawable even where the region is
            // shared. Slots 6 and 8, for example, are different drawables over the same frame 7
            // region.
            menu_mele_tier2_animation[0] = new TextureRegionDrawable(menu_mele_tier2_animation_frame1_region);
            menu_mele_tier2_animation[1] = new TextureRegionDrawable(menu_mele_tier2_animation_frame2_region);
            menu_mele_tier2_animation[2] = new TextureRegionDrawable(menu_mele_tier2_animation_frame3_region);
            menu_mele_tier2_animation[3] = new TextureRegionDrawable(menu_mele_tier2_animation_frame4_region);
            menu_mele_tier2_animation[4] = new TextureRegionDrawable(menu_mele_tier2_animation_frame5_region);
            menu_mele_tier2_animation[5] = new TextureRegionDrawable(menu_mele_tier2_animation_frame6_region);
            menu_mele_tier2_animation[6] = new TextureRegionDrawable(menu_mele_tier2_animation_frame7_region);
            menu_mele_tier2_animation[7] = new TextureRegionDrawable(menu_mele_tier2_animation_frame8_region);

            menu_mele_tier2_animation[8] = new TextureRegionDrawable(menu_mele_tier2_animation_frame9_region);
            menu_mele_tier2_animation[9] = new TextureRegionDrawable(menu_mele_tier2_animation_frame10_region);
            menu_mele_tier2_animation[10] = new TextureRegionDrawable(menu_mele_tier2_animation_frame11_region);
            menu_mele_tier2_animation[11] = new TextureRegionDrawable(menu_mele_tier2_animation_frame12_region);
            menu_mele_tier2_animation[12] = new TextureRegionDrawable(menu_mele_tier2_animation_frame13_region);
            menu_mele_tier2_animation[13] = new TextureRegionDrawable(menu_mele_tier2_animation_frame14_region);

            menu_mele_tier2_animation[14] = new TextureRegionDrawable(menu_mele_tier2_animation_frame15_region);
            menu_mele_tier2_animation[15] = new TextureRegionDrawable(menu_mele_tier2_animation_frame16_region);

            menu_mele_tier2_animation[16] = new TextureRegionDrawable(menu_mele_tier2_animation_frame17_region);
            menu_mele_tier2_animation[17] = new TextureRegionDrawable(menu_mele_tier2_animation_frame18_region);
            menu_mele_tier2_animation[18] = new TextureRegionDrawable(menu_mele_tier2_animation_frame19_region);
            menu_mele_tier2_animation[19] = new TextureRegionDrawable(menu_mele_tier2_animation_frame20_region);

        }
        return menu_mele_tier2_animation;
    }
    // endregion

    // region MELE TIER 3
    public TextureRegionDrawable[] get_AnimationMeleTier3() {
        // Reads idle1, idle2, idle3 and idle7 and fills slots 0 to 9 as frames 1, 2, 3, 2, 1, 1,
        // 7, 1, 7, 1. Slots 10 to 19 stay null.
        if (!is_menu_mele_tier3_animation_loaded) {
            is_menu_mele_tier3_animation_loaded = true;

            menu_mele_tier3_animation_frame1 = new Texture("menuPositions/Mele/3/warrior3idle1.png");
            menu_mele_tier3_animation_frame2 = new Texture("menuPositions/Mele/3/warrior3idle2.png");
            menu_mele_tier3_animation_frame3 = new Texture("menuPositions/Mele/3/warrior3idle3.png");
            // Frames 4, 5, 6, 8, 9 and 10 are aliases, so four Textures exist for this tier.
            menu_mele_tier3_animation_frame4 = menu_mele_tier3_animation_frame2;
            menu_mele_tier3_animation_frame5 = menu_mele_tier3_animation_frame1;
            menu_mele_tier3_animation_frame6 = menu_mele_tier3_animation_frame1;
            menu_mele_tier3_animation_frame7 = new Texture("menuPositions/Mele/3/warrior3idle7.png");
            menu_mele_tier3_animation_frame8 = menu_mele_tier3_animation_frame1;
            menu_mele_tier3_animation_frame9 = menu_mele_tier3_animation_frame7;
            menu_mele_tier3_animation_frame10 = menu_mele_tier3_animation_frame1;

            menu_mele_tier3_animation_frame1_region = new TextureRegion(menu_mele_tier3_animation_frame1);
            menu_mele_tier3_animation_frame2_region = new TextureRegion(menu_mele_tier3_animation_frame2);
            menu_mele_tier3_animation_frame3_region = new TextureRegion(menu_mele_tier3_animation_frame3);
            menu_mele_tier3_animation_frame4_region = menu_mele_tier3_animation_frame2_region; //Jednaka 2
            menu_mele_tier3_animation_frame5_region = menu_mele_tier3_animation_frame1_region; //Jednaka 1
            menu_mele_tier3_animation_frame6_region = menu_mele_tier3_animation_frame1_region; //Jednaka 1
            menu_mele_tier3_animation_frame7_region = new TextureRegion(menu_mele_tier3_animation_frame7);
            menu_mele_tier3_animation_frame8_region = menu_mele_tier3_animation_frame1_region; //Jednaka 1
            menu_mele_tier3_animation_frame9_region = menu_mele_tier3_animation_frame7_region; //Jednaka 7
            menu_mele_tier3_animation_frame10_region = menu_mele_tier3_animation_frame1_region; //Jednaka 1

            menu_mele_tier3_animation = new TextureRegionDrawable[20];

            // Each of the ten slots wraps its own drawable, as in tier 2, although six of them
            // share a region.
            menu_mele_tier3_animation[0] = new TextureRegionDrawable(menu_mele_tier3_animation_frame1_region);
            menu_mele_tier3_animation[1] = new TextureRegionDrawable(menu_mele_tier3_animation_frame2_region);
            menu_mele_tier3_animation[2] = new TextureRegionDrawable(menu_mele_tier3_animation_frame3_region);
            menu_mele_tier3_animation[3] = new TextureRegionDrawable(menu_mele_tier3_animation_frame4_region);
            menu_mele_tier3_animation[4] = new TextureRegionDrawable(menu_mele_tier3_animation_frame5_region);
            menu_mele_tier3_animation[5] = new TextureRegionDrawable(menu_mele_tier3_animation_frame6_region);
            menu_mele_tier3_animation[6] = new TextureRegionDrawable(menu_mele_tier3_animation_frame7_region);
            menu_mele_tier3_animation[7] = new TextureRegionDrawable(menu_mele_tier3_animation_frame8_region);
            menu_mele_tier3_animation[8] = new TextureRegionDrawable(menu_mele_tier3_animation_frame9_region);
            menu_mele_tier3_animation[9] = new TextureRegionDrawable(menu_mele_tier3_animation_frame10_region);
        }
        return menu_mele_tier3_animation;
    }
    // endregion


    //OnMenu Archer

    public TextureRegionDrawable[] get_AnimationArcherTier1(){
        // Reads eight files, idle1 to idle7 and idle14, and fills slots 0 to 16: frames 1 to 7,
        // then 6 back to 1, then 14, 1, 14, 1. Slots 17 to 19 stay null.
        if(!is_menu_archer_tier1_animation_loaded) {
            is_menu_archer_tier1_animation_loaded = true;

            menu_archer_tier1_animation_frame1 = new Texture("menuPositions/Archer/1/archer1idle1.png");
            menu_archer_tier1_animation_frame2 = new Texture("menuPositions/Archer/1/archer1idle2.png");
            menu_archer_tier1_animation_frame3 = new Texture("menuPositions/Archer/1/archer1idle3.png");
            menu_archer_tier1_animation_frame4 = new Texture("menuPositions/Archer/1/archer1idle4.png");
            menu_archer_tier1_animation_frame5 = new Texture("menuPositions/Archer/1/archer1idle5.png");
            menu_archer_tier1_animation_frame6 = new Texture("menuPositions/Archer/1/archer1idle6.png");
            menu_archer_tier1_animation_frame7 = new Texture("menuPositions/Archer/1/archer1idle7.png");
            // Frames 8 to 13 mirror frames 6 down to 1 by pointing at the earlier Textures.
            menu_archer_tier1_animation_frame8 = menu_archer_tier1_animation_frame6;
            menu_archer_tier1_animation_frame9 = menu_archer_tier1_animation_frame5;
            menu_archer_tier1_animation_frame10 = menu_archer_tier1_animation_frame4;
            menu_archer_tier1_animation_frame11 = menu_archer_tier1_animation_frame3;
            menu_archer_tier1_animation_frame12 = menu_archer_tier1_animation_frame2;
            menu_archer_tier1_animation_frame13 = menu_archer_tier1_animation_frame1;
            menu_archer_tier1_animation_frame14 = new Texture("menuPositions/Archer/1/archer1idle14.png");
            menu_archer_tier1_animation_frame15 = menu_archer_tier1_animation_frame1;
            menu_archer_tier1_animation_frame16 = menu_archer_tier1_animation_frame14;
            menu_archer_tier1_animation_frame17 = menu_archer_tier1_animation_frame1;

            menu_archer_tier1_animation_frame1_region = new TextureRegion(menu_archer_tier1_animation_frame1);
            menu_archer_tier1_animation_frame2_region = new TextureRegion(menu_archer_tier1_animation_frame2);
            menu_archer_tier1_animation_frame3_region = new TextureRegion(menu_archer_tier1_animation_frame3);
            menu_archer_tier1_animation_frame4_region = new TextureRegion(menu_archer_tier1_animation_frame4);
            menu_archer_tier1_animation_frame5_region = new TextureRegion(menu_archer_tier1_animation_frame5);
            menu_archer_tier1_animation_frame6_region = new TextureRegion(menu_archer_tier1_animation_frame6);
            menu_archer_tier1_animation_frame7_region = new TextureRegion(menu_archer_tier1_animation_frame7);
            menu_archer_tier1_animation_frame8_region = menu_archer_tier1_animation_frame6_region;
            menu_archer_tier1_animation_frame9_region = menu_archer_tier1_animation_frame5_region;
            menu_archer_tier1_animation_frame10_region = menu_archer_tier1_animation_frame4_region;
            menu_archer_tier1_animation_frame11_region = menu_archer_tier1_animation_frame3_region;
            menu_archer_tier1_animation_frame12_region = menu_archer_tier1_animation_frame2_region;
            menu_archer_tier1_animation_frame13_region = menu_archer_tier1_animation_frame1_region;
            menu_archer_tier1_animation_frame14_region = new TextureRegion(menu_archer_tier1_animation_frame14);
            menu_archer_tier1_animation_frame15_region = menu_archer_tier1_animation_frame1_region;
            menu_archer_tier1_animation_frame16_region = menu_archer_tier1_animation_frame14_region;
            menu_archer_tier1_animation_frame17_region = menu_archer_tier1_animation_frame1_region;

            // The repeats below copy drawable references, so slots 7 to 12 are the slot 5 to slot
            // 0 drawables themselves and slot 15 is slot 13's drawable.
            archer_menu_tier1_animation = new TextureRegionDrawable[20];
            archer_menu_tier1_animation[0] = new TextureRegionDrawable(menu_archer_tier1_animation_frame1_region);
            archer_menu_tier1_animation[1] = new TextureRegionDrawable(menu_archer_tier1_animation_frame2_region);
            archer_menu_tier1_animation[2] = new TextureRegionDrawable(menu_archer_tier1_animation_frame3_region);
            archer_menu_tier1_animation[3] = new TextureRegionDrawable(menu_archer_tier1_animation_frame4_region);
            archer_menu_tier1_animation[4] = new TextureRegionDrawable(menu_archer_tier1_animation_frame5_region);
            archer_menu_tier1_animation[5] = new TextureRegionDrawable(menu_archer_tier1_animation_frame6_region);
            archer_menu_tier1_animation[6] = new TextureRegionDrawable(menu_archer_tier1_animation_frame7_region);
            archer_menu_tier1_animation[7] = archer_menu_tier1_animation[5];
            archer_menu_tier1_animation[8] = archer_menu_tier1_animation[4];
            archer_menu_tier1_animation[9] = archer_menu_tier1_animation[3];
            archer_menu_tier1_animation[10] = archer_menu_tier1_animation[2];
            archer_menu_tier1_animation[11] = archer_menu_tier1_animation[1];
            archer_menu_tier1_animation[12] = archer_menu_tier1_animation[0];
            archer_menu_tier1_animation[13] = new TextureRegionDrawable(menu_archer_tier1_animation_frame14_region);
            archer_menu_tier1_animation[14] = archer_menu_tier1_animation[0];
            archer_menu_tier1_animation[15] = archer_menu_tier1_animation[13];
            archer_menu_tier1_animation[16] = archer_menu_tier1_animation[0];

        }

        return archer_menu_tier1_animation;
    }

    //Menu positions Archer2

    public TextureRegionDrawable[] get_AnimationArcherTier2(){
        // Reads six files, idle1 to idle5 and idle10. Slots 0 to 12 play 1, 2, 3, 4, 5, 4, 3, 2,
        // 1, 10, 1, 10, 1, and slots 13 to 19 stay null.
        if(!is_menu_archer_tier2_animation_loaded) {
            is_menu_archer_tier2_animation_loaded = true;

            menu_archer_tier2_animation_frame1 = new Texture("menuPositions/Archer/2/archer2idle1.png");
            menu_archer_tier2_animation_frame2 = new Texture("menuPositions/Archer/2/archer2idle2.png");
            menu_archer_tier2_animation_frame3 = new Texture("menuPositions/Archer/2/archer2idle3.png");
            menu_archer_tier2_animation_frame4 = new Texture("menuPositions/Archer/2/archer2idle4.png");
            menu_archer_tier2_animation_frame5 = new Texture("menuPositions/Archer/2/archer2idle5.png");
            // Frames 6 to 9 are frames 4 down to 1, and frames 11 and 13 are frame 1 again.
            menu_archer_tier2_animation_frame6 = menu_archer_tier2_animation_frame4;
            menu_archer_tier2_animation_frame7 = menu_archer_tier2_animation_frame3;
            menu_archer_tier2_animation_frame8 = menu_archer_tier2_animation_frame2;
            menu_archer_tier2_animation_frame9 = menu_archer_tier2_animation_frame1;
            menu_archer_tier2_animation_frame10 = new Texture("menuPositions/Archer/2/archer2idle10.png");
            menu_archer_tier2_animation_frame11 = menu_archer_tier2_animation_frame1;
            menu_archer_tier2_animation_frame12 = menu_archer_tier2_animation_frame10;
            menu_archer_tier2_animation_frame13 = menu_archer_tier2_animation_frame1;

            menu_archer_tier2_animation_frame1_region = new TextureRegion(menu_archer_tier2_animation_frame1);
            menu_archer_tier2_animation_frame2_region = new TextureRegion(menu_archer_tier2_animation_frame2);
            menu_archer_tier2_animation_frame3_region = new TextureRegion(menu_archer_tier2_animation_frame3);
            menu_archer_tier2_animation_frame4_region = new TextureRegion(menu_archer_tier2_animation_frame4);
            menu_archer_tier2_animation_frame5_region = new TextureRegion(menu_archer_tier2_animation_frame5);
            menu_archer_tier2_animation_frame6_region = menu_archer_tier2_animation_frame4_region;
            menu_archer_tier2_animation_frame7_region = menu_archer_tier2_animation_frame3_region;
            menu_archer_tier2_animation_frame8_region = menu_archer_tier2_animation_frame2_region;
            menu_archer_tier2_animation_frame9_region = menu_archer_tier2_animation_frame1_region;
            menu_archer_tier2_animation_frame10_region = new TextureRegion(menu_archer_tier2_animation_frame10);
            menu_archer_tier2_animation_frame11_region = menu_archer_tier2_animation_frame1_region;
            menu_archer_tier2_animation_frame12_region = menu_archer_tier2_animation_frame10_region;
            menu_archer_tier2_animation_frame13_region = menu_archer_tier2_animation_frame1_region;

            archer_menu_tier2_animation = new TextureRegionDrawable[20];
            archer_menu_tier2_animation[0] = new TextureRegionDrawable(menu_archer_tier2_animation_frame1_region);
            archer_menu_tier2_animation[1] = new TextureRegionDrawable(menu_archer_tier2_animation_frame2_region);
            archer_menu_tier2_animation[2] = new TextureRegionDrawable(menu_archer_tier2_animation_frame3_region);
            archer_menu_tier2_animation[3] = new TextureRegionDrawable(menu_archer_tier2_animation_frame4_region);
            archer_menu_tier2_animation[4] = new TextureRegionDrawable(menu_archer_tier2_animation_frame5_region);
            archer_menu_tier2_animation[5] = archer_menu_tier2_animation[3];
            archer_menu_tier2_animation[6] = archer_menu_tier2_animation[2];
            archer_menu_tier2_animation[7] = archer_menu_tier2_animation[1];
            archer_menu_tier2_animation[8] = archer_menu_tier2_animation[0];
            // Slot 9 holds the only drawable after slot 4 that is newly built; the rest are
            // references.
            archer_menu_tier2_animation[9] = new TextureRegionDrawable(menu_archer_tier2_animation_frame10_region);
            archer_menu_tier2_animation[10] = archer_menu_tier2_animation[0];
            archer_menu_tier2_animation[11] = archer_menu_tier2_animation[9];
            archer_menu_tier2_animation[12] = archer_menu_tier2_animation[0];

        }

        return archer_menu_tier2_animation;
    }
    //Menu positions Archer3

    public TextureRegionDrawable[] get_AnimationArcherTier3(){
        // Reads five files, idle1 to idle4 and idle8, and fills slots 0 to 10 with frames 1, 2, 3,
        // 4, 3, 2, 1, 8, 1, 8, 1. Slots 11 to 19 stay null.
        if(!is_menu_archer_tier3_animation_loaded) {
            is_menu_archer_tier3_animation_loaded = true;

            menu_archer_tier3_animation_frame1 = new Texture("menuPositions/Archer/3/archer3idle1.png");
            menu_archer_tier3_animation_frame2 = new Texture("menuPositions/Archer/3/archer3idle2.png");
            menu_archer_tier3_animation_frame3 = new Texture("menuPositions/Archer/3/archer3idle3.png");
            menu_archer_tier3_animation_frame4 = new Texture("menuPositions/Archer/3/archer3idle4.png");
            // The next file read after idle4 is idle8. The backward steps between them come from
            // the array, not from new Textures.
            menu_archer_tier3_animation_frame8 = new Texture("menuPositions/Archer/3/archer3idle8.png");

            menu_archer_tier3_animation_frame1_region = new TextureRegion(menu_archer_tier3_animation_frame1);
            menu_archer_tier3_animation_frame2_region = new TextureRegion(menu_archer_tier3_animation_frame2);
            menu_archer_tier3_animation_frame3_region = new TextureRegion(menu_archer_tier3_animation_frame3);
            menu_archer_tier3_animation_frame4_region = new TextureRegion(menu_archer_tier3_animation_frame4);
            menu_archer_tier3_animation_frame8_region = new TextureRegion(menu_archer_tier3_animation_frame8);

            archer_menu_tier3_animation = new TextureRegionDrawable[20];
            archer_menu_tier3_animation[0] = new TextureRegionDrawable(menu_archer_tier3_animation_frame1_region);
            archer_menu_tier3_animation[1] = new TextureRegionDrawable(menu_archer_tier3_animation_frame2_region);
            archer_menu_tier3_animation[2] = new TextureRegionDrawable(menu_archer_tier3_animation_frame3_region);
            archer_menu_tier3_animation[3] = new TextureRegionDrawable(menu_archer_tier3_animation_frame4_region);
            // Slots 4 to 6 reuse the drawables of slots 2, 1 and 0 to step back down to frame 1.
            archer_menu_tier3_animation[4] = archer_menu_tier3_animation[2];
            archer_menu_tier3_animation[5] = archer_menu_tier3_animation[1];
            archer_menu_tier3_animation[6] = archer_menu_tier3_animation[0];
            archer_menu_tier3_animation[7] = new TextureRegionDrawable(menu_archer_tier3_animation_frame8_region);
            archer_menu_tier3_animation[8] = archer_menu_tier3_animation[0];
            archer_menu_tier3_animation[9] = archer_menu_tier3_animation[7];
            archer_menu_tier3_animation[10] = archer_menu_tier3_animation[0];

        }

        return archer_menu_tier3_animation;
    }
    //Menu positions Berserk1

    public TextureRegionDrawable[] get_AnimationBerserkTier1(){
        // Reads idle1 to idle6 and idle14. Slots 0 to 16 play 1, 2, 3, 4, 5, 6, 5, 6, 5, 4, 3, 2,
        // 1, 14, 1, 14, 1, and slots 17 to 19 stay null.
        if(!is_menu_berserker_tier1_animation_loaded) {
            is_menu_berserker_tier1_animation_loaded = true;

            menu_berserk_tier1_animation_frame1 = new Texture("menuPositions/Berserk/1/berserk1idle1.png");
            menu_berserk_tier1_animation_frame2 = new Texture("menuPositions/Berserk/1/berserk1idle2.png");
            menu_berserk_tier1_animation_frame3 = new Texture("menuPositions/Berserk/1/berserk1idle3.png");
            menu_berserk_tier1_animation_frame4 = new Texture("menuPositions/Berserk/1/berserk1idle4.png");
            menu_berserk_tier1_animation_frame5 = new Texture("menuPositions/Berserk/1/berserk1idle5.png");
            menu_berserk_tier1_animation_frame6 = new Texture("menuPositions/Berserk/1/berserk1idle6.png");
            // The file for frame 14 is read straight after frame 6; frames 7 to 13 exist only as
            // array references.
            menu_berserk_tier1_animation_frame14 = new Texture("menuPositions/Berserk/1/berserk1idle14.png");

            menu_berserk_tier1_animation_frame1_region = new TextureRegion(menu_berserk_tier1_animation_frame1);
            menu_berserk_tier1_animation_frame2_region = new TextureRegion(menu_berserk_tier1_animation_frame2);
            menu_berserk_tier1_animation_frame3_region = new TextureRegion(menu_berserk_tier1_animation_frame3);
            menu_berserk_tier1_animation_frame4_region = new TextureRegion(menu_berserk_tier1_animation_frame4);
            menu_berserk_tier1_animation_frame5_region = new TextureRegion(menu_berserk_tier1_animation_frame5);
            menu_berserk_tier1_animation_frame6_region = new TextureRegion(menu_berserk_tier1_animation_frame6);
            menu_berserk_tier1_animation_frame14_region = new TextureRegion(menu_berserk_tier1_animation_frame14);

            berserk_menu_tier1_animation = new TextureRegionDrawable[20];
            berserk_menu_tier1_animation[0] = new TextureRegionDrawable(menu_berserk_tier1_animation_frame1_region);
            berserk_menu_tier1_animation[1] = new TextureRegionDrawable(menu_berserk_tier1_animation_frame2_region);
            berserk_menu_tier1_animation[2] = new TextureRegionDrawable(menu_berserk_tier1_animation_frame3_region);
            berserk_menu_tier1_animation[3] = new TextureRegionDrawable(menu_berserk_tier1_animation_frame4_region);
            berserk_menu_tier1_animation[4] = new TextureRegionDrawable(menu_berserk_tier1_animation_frame5_region);
            berserk_menu_tier1_animation[5] = new TextureRegionDrawable(menu_berserk_tier1_animation_frame6_region);
            // Slots 6 to 8 swing between frames 5 and 6 before slots 9 to 12 walk back to frame 1.
            berserk_menu_tier1_animation[6] = berserk_menu_tier1_animation[4];
            berserk_menu_tier1_animation[7] = berserk_menu_tier1_animation[5];
            berserk_menu_tier1_animation[8] = berserk_menu_tier1_animation[4];
            berserk_menu_tier1_animation[9] = berserk_menu_tier1_animation[3];
            berserk_menu_tier1_animation[10] = berserk_menu_tier1_animation[2];
            berserk_menu_tier1_animation[11] = berserk_menu_tier1_animation[1];
            berserk_menu_tier1_animation[12] = berserk_menu_tier1_animation[0];
            berserk_menu_tier1_animation[13] = new TextureRegionDrawable(menu_berserk_tier1_animation_frame14_region);
            berserk_menu_tier1_animation[14] = berserk_menu_tier1_animation[0];
            berserk_menu_tier1_animation[15] = berserk_menu_tier1_animation[13];
            berserk_menu_tier1_animation[16] = berserk_menu_tier1_animation[0];

        }

        return berserk_menu_tier1_animation;
    }


    /**
     * Reads idle1 to idle6 and idle12. Slots 0 to 14 play 1, 2, 3, 4, 5, 6, 5, 4, 3, 2, 1, 12, 1,
     * 12, 1, and slots 15 to 19 stay null.
     */
    public TextureRegionDrawable[] get_AnimationBerserkTier2(){
        if(!is_menu_berserker_tier2_animation_loaded){
            is_menu_berserker_tier2_animation_loaded = true;
            menu_berserk_tier2_animation_frame1 = new Texture("menuPositions/Berserk/2/berserk2idle1.png");
            menu_berserk_tier2_animation_frame2 = new Texture("menuPositions/Berserk/2/berserk2idle2.png");
            menu_berserk_tier2_animation_frame3 = new Texture("menuPositions/Berserk/2/berserk2idle3.png");
            menu_berserk_tier2_animation_frame4 = new Texture("menuPositions/Berserk/2/berserk2idle4.png");
            menu_berserk_tier2_animation_frame5 = new Texture("menuPositions/Berserk/2/berserk2idle5.png");
            menu_berserk_tier2_animation_frame6 = new Texture("menuPositions/Berserk/2/berserk2idle6.png");
            menu_berserk_tier2_animation_frame12 = new Texture("menuPositions/Berserk/2/berserk2idle12.png");

            menu_berserk_tier2_animation_frame1_region = new TextureRegion(menu_berserk_tier2_animation_frame1);
            menu_berserk_tier2_animation_frame2_region = new TextureRegion(menu_berserk_tier2_animation_frame2);
            menu_berserk_tier2_animation_frame3_region = new TextureRegion(menu_berserk_tier2_animation_frame3);
            menu_berserk_tier2_animation_frame4_region = new TextureRegion(menu_berserk_tier2_animation_frame4);
            menu_berserk_tier2_animation_frame5_region = new TextureRegion(menu_berserk_tier2_animation_frame5);
            menu_berserk_tier2_animation_frame6_region = new TextureRegion(menu_berserk_tier2_animation_frame6);
            menu_berserk_tier2_animation_frame12_region = new TextureRegion(menu_berserk_tier2_animation_frame12);
            berserk_menu_tier2_animation = new TextureRegionDrawable[20];
            berserk_menu_tier2_animation[0] = new TextureRegionDrawable(menu_berserk_tier2_animation_frame1_region);
            berserk_menu_tier2_animation[1] = new TextureRegionDrawable(menu_berserk_tier2_animation_frame2_region);
            berserk_menu_tier2_animation[2] = new TextureRegionDrawable(menu_berserk_tier2_animation_frame3_region);
            berserk_menu_tier2_animation[3] = new TextureRegionDrawable(menu_berserk_tier2_animation_frame4_region);
            berserk_menu_tier2_animation[4] = new TextureRegionDrawable(menu_berserk_tier2_animation_frame5_region);
            berserk_menu_tier2_animation[5] = new TextureRegionDrawable(menu_berserk_tier2_animation_frame6_region);

            // Slots 6 to 10 refer to slots 4 down to 0, reversing the climb without building new
            // drawables.
            berserk_menu_tier2_animation[6] = berserk_menu_tier2_animation[4];
            berserk_menu_tier2_animation[7] = berserk_menu_tier2_animation[3];
            berserk_menu_tier2_animation[8] = berserk_menu_tier2_animation[2];
            berserk_menu_tier2_animation[9] = berserk_menu_tier2_animation[1];
            berserk_menu_tier2_animation[10] = berserk_menu_tier2_animation[0];

            // Slot 11 shows the frame 12 image, so its one-based frame number matches the file
            // number.
            berserk_menu_tier2_animation[11] = new TextureRegionDrawable(menu_berserk_tier2_animation_frame12_region);
            berserk_menu_tier2_animation[12] = berserk_menu_tier2_animation[0];
            berserk_menu_tier2_animation[13] = berserk_menu_tier2_animation[11];
            berserk_menu_tier2_animation[14] = berserk_menu_tier2_animation[0];
        }
        return berserk_menu_tier2_animation;
    }
    /**
     * Two files only. Slots 0 to 8 alternate between them, starting and ending on frame 1, and
     * slots 9 to 19 stay null.
     */
    public TextureRegionDrawable[] get_AnimationBerserkTier3(){
        if(!is_menu_berserker_tier3_animation_loaded){
            is_menu_berserker_tier3_animation_loaded = true;

            menu_berserk_tier3_animation_frame1 = new Texture("menuPositions/Berserk/3/berserk3idle1.png");
            menu_berserk_tier3_animation_frame2 = new Texture("menuPositions/Berserk/3/berserk3idle2.png");

            menu_berserk_tier3_animation_frame1_region = new TextureRegion(menu_berserk_tier3_animation_frame1);
            menu_berserk_tier3_animation_frame2_region = new TextureRegion(menu_berserk_tier3_animation_frame2);
            berserk_menu_tier3_animation = new TextureRegionDrawable[20];
            berserk_menu_tier3_animation[0] = new TextureRegionDrawable(menu_berserk_tier3_animation_frame1_region);
            berserk_menu_tier3_animation[1] = new TextureRegionDrawable(menu_berserk_tier3_animation_frame2_region);

            // Even slots point at slot 0 and odd slots at slot 1.
            berserk_menu_tier3_animation[2] = berserk_menu_tier3_animation[0];
            berserk_menu_tier3_animation[3] = berserk_menu_tier3_animation[1];
            berserk_menu_tier3_animation[4] = berserk_menu_tier3_animation[0];
            berserk_menu_tier3_animation[5] = berserk_menu_tier3_animation[1];
            berserk_menu_tier3_animation[6] = berserk_menu_tier3_animation[0];
            berserk_menu_tier3_animation[7] = berserk_menu_tier3_animation[1];
            berserk_menu_tier3_animation[8] = berserk_menu_tier3_animation[0];
        }
        return berserk_menu_tier3_animation;
    }
    /**
     * Reads eleven files, idle1 to idle10 and idle15, and fills slots 0 to 18: frames 1 to 10,
     * then 6, 4, 3, 2, 1, then idle15, 1, idle15, 1. Slot 19 stays null.
     */
    public TextureRegionDrawable[] get_AnimationMageTier1(){
        if(!is_menu_mage_tier1_animation_loaded){
            is_menu_mage_tier1_animation_loaded = true;
            menu_mage_tier1_animation_frame1 = new Texture("menuPositions/Mage/1/mage1idle1.png");
            menu_mage_tier1_animation_frame2 = new Texture("menuPositions/Mage/1/mage1idle2.png");
            menu_mage_tier1_animation_frame3 = new Texture("menuPositions/Mage/1/mage1idle3.png");
            menu_mage_tier1_animation_frame4 = new Texture("menuPositions/Mage/1/mage1idle4.png");
            menu_mage_tier1_animation_frame5 = new Texture("menuPositions/Mage/1/mage1idle5.png");
            menu_mage_tier1_animation_frame6 = new Texture("menuPositions/Mage/1/mage1idle6.png");
            menu_mage_tier1_animation_frame7 = new Texture("menuPositions/Mage/1/mage1idle7.png");
            menu_mage_tier1_animation_frame8 = new Texture("menuPositions/Mage/1/mage1idle8.png");
            menu_mage_tier1_animation_frame9 = new Texture("menuPositions/Mage/1/mage1idle9.png");
            menu_mage_tier1_animation_frame10 = new Texture("menuPositions/Mage/1/mage1idle10.png");

            menu_mage_tier1_animation_frame11 = menu_mage_tier1_animation_frame6;
            menu_mage_tier1_animation_frame12 = menu_mage_tier1_animation_frame5;
            menu_mage_tier1_animation_frame13 = menu_mage_tier1_animation_frame3;
            menu_mage_tier1_animation_frame14 = menu_mage_tier1_animation_frame2;
            menu_mage_tier1_animation_frame15 = menu_mage_tier1_animation_frame1;
            // The idle15 file goes into the frame16 field, so from here on the field number and
            // the file number differ by one.
            menu_mage_tier1_animation_frame16 = new Texture("menuPositions/Mage/1/mage1idle15.png");
            menu_mage_tier1_animation_frame17 = menu_mage_tier1_animation_frame1;
            menu_mage_tier1_animation_frame18 = menu_mage_tier1_animation_frame16;
            menu_mage_tier1_animation_frame19 = menu_mage_tier1_animation_frame1;

            menu_mage_tier1_animation_frame1_region = new TextureRegion(menu_mage_tier1_animation_frame1);
            menu_mage_tier1_animation_frame2_region = new TextureRegion(menu_mage_tier1_animation_frame2);
            menu_mage_tier1_animation_frame3_region = new TextureRegion(menu_mage_tier1_animation_frame3);
            menu_mage_tier1_animation_frame4_region = new TextureRegion(menu_mage_tier1_animation_frame4);
            menu_mage_tier1_animation_frame5_region = new TextureRegion(menu_mage_tier1_animation_frame5);
            menu_mage_tier1_animation_frame6_region = new TextureRegion(menu_mage_tier1_animation_frame6);
            menu_mage_tier1_animation_frame7_region = new TextureRegion(menu_mage_tier1_animation_frame7);
            menu_mage_tier1_animation_frame8_region = new TextureRegion(menu_mage_tier1_animation_frame8);
            menu_mage_tier1_animation_frame9_region = new TextureRegion(menu_mage_tier1_animation_frame9);
            menu_mage_tier1_animation_frame10_region = new TextureRegion(menu_mage_tier1_animation_frame10);

            // Region aliases for frames 11 to 15 point at frames 6, 4, 3, 2 and 1.
            menu_mage_tier1_animation_frame11_region = menu_mage_tier1_animation_frame6_region;
            menu_mage_tier1_animation_frame12_region = menu_mage_tier1_animation_frame4_region;
            menu_mage_tier1_animation_frame13_region = menu_mage_tier1_animation_frame3_region;
            menu_mage_tier1_animation_frame14_region = menu_mage_tier1_animation_frame2_region;
            menu_mage_tier1_animation_frame15_region = menu_mage_tier1_animation_frame1_region;
            menu_mage_tier1_animation_frame16_region = new TextureRegion(menu_mage_tier1_animation_frame16);
            menu_mage_tier1_animation_frame17_region = menu_mage_tier1_animation_frame1_region;
            menu_mage_tier1_animation_frame18_region = menu_mage_tier1_animation_frame16_region;
            menu_mage_tier1_animation_frame19_region = menu_mage_tier1_animation_frame1_region;
            mage_menu_tier1_animation = new TextureRegionDrawable[20];
            mage_menu_tier1_animation[0] = new TextureRegionDrawable(menu_mage_tier1_animation_frame1_region);
            mage_menu_tier1_animation[1] = new TextureRegionDrawable(menu_mage_tier1_animation_frame2_region);
            mage_menu_tier1_animation[2] = new TextureRegionDrawable(menu_mage_tier1_animation_frame3_region);
            mage_menu_tier1_animation[3] = new TextureRegionDrawable(menu_mage_tier1_animation_frame4_region);
            mage_menu_tier1_animation[4] = new TextureRegionDrawable(menu_mage_tier1_animation_frame5_region);
            mage_menu_tier1_animation[5] = new TextureRegionDrawable(menu_mage_tier1_animation_frame6_region);
            mage_menu_tier1_animation[6] = new TextureRegionDrawable(menu_mage_tier1_animation_frame7_region);
            mage_menu_tier1_animation[7] = new TextureRegionDrawable(menu_mage_tier1_animation_frame8_region);
            mage_menu_tier1_animation[8] = new TextureRegionDrawable(menu_mage_tier1_animation_frame9_region);
            mage_menu_tier1_animation[9] = new TextureRegionDrawable(menu_mage_tier1_animation_frame10_region);

            // Slots 10 to 14 reuse drawables 5, 3, 2, 1 and 0, so slot 4, which shows frame 5, is
            // not visited on the way down.
            mage_menu_tier1_animation[10] = mage_menu_tier1_animation[5];
            mage_menu_tier1_animation[11] = mage_menu_tier1_animation[3];
            mage_menu_tier1_animation[12] = mage_menu_tier1_animation[2];
            mage_menu_tier1_animation[13] = mage_menu_tier1_animation[1];
            mage_menu_tier1_animation[14] = mage_menu_tier1_animation[0];

            // Slot 15 wraps the idle15 image, and slots 16 to 18 alternate between frame 1 and
            // that image.
            mage_menu_tier1_animation[15] = new TextureRegionDrawable(menu_mage_tier1_animation_frame16_region);
            mage_menu_tier1_animation[16] = mage_menu_tier1_animation[0];
            mage_menu_tier1_animation[17] = mage_menu_tier1_animation[15];
            mage_menu_tier1_animation[18] = mage_menu_tier1_animation[0];
        }
        return mage_menu_tier1_animation;
    }
    /**
     * Reads idle1 to idle10 and idle15. Slots 0 to 17 play frames 1 to 10, then 4, 3, 2, 1, then
     * 15, 1, 15, 1; slots 18 and 19 stay null.
     */
    public TextureRegionDrawable[] get_AnimationMageTier2(){
        if(!is_menu_mage_tier2_animation_loaded){
            is_menu_mage_tier2_animation_loaded = true;

            menu_mage_tier2_animation_frame1 = new Texture("menuPositions/Mage/2/mage2idle1.png");
            menu_mage_tier2_animation_frame2 = new Texture("menuPositions/Mage/2/mage2idle2.png");
            menu_mage_tier2_animation_frame3 = new Texture("menuPositions/Mage/2/mage2idle3.png");
            menu_mage_tier2_animation_frame4 = new Texture("menuPositions/Mage/2/mage2idle4.png");
            menu_mage_tier2_animation_frame5 = new Texture("menuPositions/Mage/2/mage2idle5.png");
            menu_mage_tier2_animation_frame6 = new Texture("menuPositions/Mage/2/mage2idle6.png");
            menu_mage_tier2_animation_frame7 = new Texture("menuPositions/Mage/2/mage2idle7.png");
            menu_mage_tier2_animation_frame8 = new Texture("menuPositions/Mage/2/mage2idle8.png");
            menu_mage_tier2_animation_frame9 = new Texture("menuPositions/Mage/2/mage2idle9.png");
            menu_mage_tier2_animation_frame10 = new Texture("menuPositions/Mage/2/mage2idle10.png");

            // Frames 11 to 14 go back through 4 to 1 and skip 5 to 10 on the way down.
            menu_mage_tier2_animation_frame11 = menu_mage_tier2_animation_frame4;
            menu_mage_tier2_animation_frame12 = menu_mage_tier2_animation_frame3;
            menu_mage_tier2_animation_frame13 = menu_mage_tier2_animation_frame2;
            menu_mage_tier2_animation_frame14 = menu_mage_tier2_animation_frame1;
            menu_mage_tier2_animation_frame15 = new Texture("menuPositions/Mage/2/mage2idle15.png");
            menu_mage_tier2_animation_frame16 = menu_mage_tier2_animation_frame1;
            menu_mage_tier2_animation_frame17 = menu_mage_tier2_animation_frame15;
            menu_mage_tier2_animation_frame18 = menu_mage_tier2_animation_frame1;

            menu_mage_tier2_animation_frame1_region = new TextureRegion(menu_mage_tier2_animation_frame1);
            menu_mage_tier2_animation_frame2_region = new TextureRegion(menu_mage_tier2_animation_frame2);
            menu_mage_tier2_animation_frame3_region = new TextureRegion(menu_mage_tier2_animation_frame3);
            menu_mage_tier2_animation_frame4_region = new TextureRegion(menu_mage_tier2_animation_frame4);
            menu_mage_tier2_animation_frame5_region = new TextureRegion(menu_mage_tier2_animation_frame5);
            menu_mage_tier2_animation_frame6_region = new TextureRegion(menu_mage_tier2_animation_frame6);
            menu_mage_tier2_animation_frame7_region = new TextureRegion(menu_mage_tier2_animation_frame7);
            menu_mage_tier2_animation_frame8_region = new TextureRegion(menu_mage_tier2_animation_frame8);
            menu_mage_tier2_animation_frame9_region = new TextureRegion(menu_mage_tier2_animation_frame9);
            menu_mage_tier2_animation_frame10_region = new TextureRegion(menu_mage_tier2_animation_frame10);

            menu_mage_tier2_animation_frame11_region = menu_mage_tier2_animation_frame4_region;
            menu_mage_tier2_animation_frame12_region = menu_mage_tier2_animation_frame3_region;
            menu_mage_tier2_animation_frame13_region = menu_mage_tier2_animation_frame2_region;
            menu_mage_tier2_animation_frame14_region = menu_mage_tier2_animation_frame1_region;
            menu_mage_tier2_animation_frame15_region = new TextureRegion(menu_mage_tier2_animation_frame15);
            menu_mage_tier2_animation_frame16_region = menu_mage_tier2_animation_frame1_region;
            menu_mage_tier2_animation_frame17_region = menu_mage_tier2_animation_frame15_region;
            menu_mage_tier2_animation_frame18_region = menu_mage_tier2_animation_frame1_region;

            mage_menu_tier2_animation = new TextureRegionDrawable[20];
            mage_menu_tier2_animation[0] = new TextureRegionDrawable(menu_mage_tier2_animation_frame1_region);
            mage_menu_tier2_animation[1] = new TextureRegionDrawable(menu_mage_tier2_animation_frame2_region);
            mage_menu_tier2_animation[2] = new TextureRegionDrawable(menu_mage_tier2_animation_frame3_region);
            mage_menu_tier2_animation[3] = new TextureRegionDrawable(menu_mage_tier2_animation_frame4_region);
            mage_menu_tier2_animation[4] = new TextureRegionDrawable(menu_mage_tier2_animation_frame5_region);
            mage_menu_tier2_animation[5] = new TextureRegionDrawable(menu_mage_tier2_animation_frame6_region);
            mage_menu_tier2_animation[6] = new TextureRegionDrawable(menu_mage_tier2_animation_frame7_region);
            mage_menu_tier2_animation[7] = new TextureRegionDrawable(menu_mage_tier2_animation_frame8_region);
            mage_menu_tier2_animation[8] = new TextureRegionDrawable(menu_mage_tier2_animation_frame9_region);
            mage_menu_tier2_animation[9] = new TextureRegionDrawable(menu_mage_tier2_animation_frame10_region);

            // Slots 10 to 13 refer to drawables 3 down to 0, matching the Texture aliases above.
            mage_menu_tier2_animation[10] = mage_menu_tier2_animation[3];
            mage_menu_tier2_animation[11] = mage_menu_tier2_animation[2];
            mage_menu_tier2_animation[12] = mage_menu_tier2_animation[1];
            mage_menu_tier2_animation[13] = mage_menu_tier2_animation[0];

            mage_menu_tier2_animation[14] = new TextureRegionDrawable(menu_mage_tier2_animation_frame15_region);
            mage_menu_tier2_animation[15] = mage_menu_tier2_animation[0];
            mage_menu_tier2_animation[16] = mage_menu_tier2_animation[14];
            mage_menu_tier2_animation[17] = mage_menu_tier2_animation[0];
        }
        return mage_menu_tier2_animation;
    }

    /*
     * Lazy loaders for the menu animations of the mage tier 3 and assassin tier 1
     * and tier 2 characters, which create textures, their regions and drawables on
     * first request.
     */

    public TextureRegionDrawable[] get_AnimationMageTier3()
    {
        // Reads thirteen files, idle1 to idle12 and idle18. Slots 0 to 18 play frames 1 to 12,
        // then 5, 4, 3, 2, 1, then 18, 1; slot 19 stays null.
        if(!is_menu_mage_tier3_animation_loaded)
        {
            is_menu_mage_tier3_animation_loaded = true;
            menu_mage_tier3_animation_frame1 = new Texture("menuPositions/Mage/3/mage3idle1.png");
            menu_mage_tier3_animation_frame2 = new Texture("menuPositions/Mage/3/mage3idle2.png");
            menu_mage_tier3_animation_frame3 = new Texture("menuPositions/Mage/3/mage3idle3.png");
            menu_mage_tier3_animation_frame4 = new Texture("menuPositions/Mage/3/mage3idle4.png");
            menu_mage_tier3_animation_frame5 = new Texture("menuPositions/Mage/3/mage3idle5.png");
            menu_mage_tier3_animation_frame6 = new Texture("menuPositions/Mage/3/mage3idle6.png");
            menu_mage_tier3_animation_frame7 = new Texture("menuPositions/Mage/3/mage3idle7.png");
            menu_mage_tier3_animation_frame8 = new Texture("menuPositions/Mage/3/mage3idle8.png");
            menu_mage_tier3_animation_frame9 = new Texture("menuPositions/Mage/3/mage3idle9.png");
            menu_mage_tier3_animation_frame10 = new Texture("menuPositions/Mage/3/mage3idle10.png");
            menu_mage_tier3_animation_frame11 = new Texture("menuPositions/Mage/3/mage3idle11.png");
            menu_mage_tier3_animation_frame12 = new Texture("menuPositions/Mage/3/mage3idle12.png");
            // Frames 13 to 17 reuse Textures 5 down to 1.
            menu_mage_tier3_animation_frame13 = menu_mage_tier3_animation_frame5;
            menu_mage_tier3_animation_frame14 = menu_mage_tier3_animation_frame4;
            menu_mage_tier3_animation_frame15 = menu_mage_tier3_animation_frame3;
            menu_mage_tier3_animation_frame16 = menu_mage_tier3_animation_frame2;
            menu_mage_tier3_animation_frame17 = menu_mage_tier3_animation_frame1;
            menu_mage_tier3_animation_frame18 = new Texture("menuPositions/Mage/3/mage3idle18.png");
            menu_mage_tier3_animation_frame19 = menu_mage_tier3_animation_frame1;

            menu_mage_tier3_animation_frame1_region = new TextureRegion(menu_mage_tier3_animation_frame1);
            menu_mage_tier3_animation_frame2_region = new TextureRegion(menu_mage_tier3_animation_frame2);
            menu_mage_tier3_animation_frame3_region = new TextureRegion(menu_mage_tier3_animation_frame3);
            menu_mage_tier3_animation_frame4_region = new TextureRegion(menu_mage_tier3_animation_frame4);
            menu_mage_tier3_animation_frame5_region = new TextureRegion(menu_mage_tier3_animation_frame5);
            menu_mage_tier3_animation_frame6_region = new TextureRegion(menu_mage_tier3_animation_frame6);
            menu_mage_tier3_animation_frame7_region = new TextureRegion(menu_mage_tier3_animation_frame7);
            menu_mage_tier3_animation_frame8_region = new TextureRegion(menu_mage_tier3_animation_frame8);
            menu_mage_tier3_animation_frame9_region = new TextureRegion(menu_mage_tier3_animation_frame9);
            menu_mage_tier3_animation_frame10_region = new TextureRegion(menu_mage_tier3_animation_frame10);
            menu_mage_tier3_animation_frame11_region = new TextureRegion(menu_mage_tier3_animation_frame11);
            menu_mage_tier3_animation_frame12_region = new TextureRegion(menu_mage_tier3_animation_frame12);
            menu_mage_tier3_animation_frame13_region = menu_mage_tier3_animation_frame5_region;
            menu_mage_tier3_animation_frame14_region = menu_mage_tier3_animation_frame4_region;
            menu_mage_tier3_animation_frame15_region = menu_mage_tier3_animation_frame3_region;
            menu_mage_tier3_animation_frame16_region = menu_mage_tier3_animation_frame2_region;
            menu_mage_tier3_animation_frame17_region = menu_mage_tier3_animation_frame1_region;
            menu_mage_tier3_animation_frame18_region = new TextureRegion(menu_mage_tier3_animation_frame18);
            menu_mage_tier3_animation_frame19_region = menu_mage_tier3_animation_frame1_region;

            mage_menu_tier3_animation = new TextureRegionDrawable[20];
            mage_menu_tier3_animation[0] = new TextureRegionDrawable(menu_mage_tier3_animation_frame1_region);
            mage_menu_tier3_animation[1] = new TextureRegionDrawable(menu_mage_tier3_animation_frame2_region);
            mage_menu_tier3_animation[2] = new TextureRegionDrawable(menu_mage_tier3_animation_frame3_region);
            mage_menu_tier3_animation[3] = new TextureRegionDrawable(menu_mage_tier3_animation_frame4_region);
            mage_menu_tier3_animation[4] = new TextureRegionDrawable(menu_mage_tier3_animation_frame5_region);
            mage_menu_tier3_animation[5] = new TextureRegionDrawable(menu_mage_tier3_animation_frame6_region);
            mage_menu_tier3_animation[6] = new TextureRegionDrawable(menu_mage_tier3_animation_frame7_region);
            mage_menu_tier3_animation[7] = new TextureRegionDrawable(menu_mage_tier3_animation_frame8_region);
            mage_menu_tier3_animation[8] = new TextureRegionDrawable(menu_mage_tier3_animation_frame9_region);
            mage_menu_tier3_animation[9] = new TextureRegionDrawable(menu_mage_tier3_animation_frame10_region);
            mage_menu_tier3_animation[10] = new TextureRegionDrawable(menu_mage_tier3_animation_frame11_region);
            mage_menu_tier3_animation[11] = new TextureRegionDrawable(menu_mage_tier3_animation_frame12_region);
            // Slots 12 to 16 refer to drawables 4 down to 0.
            mage_menu_tier3_animation[12] = mage_menu_tier3_animation[4];
            mage_menu_tier3_animation[13] = mage_menu_tier3_animation[3];
            mage_menu_tier3_animation[14] = mage_menu_tier3_animation[2];
            mage_menu_tier3_animation[15] = mage_menu_tier3_animation[1];
            mage_menu_tier3_animation[16] = mage_menu_tier3_animation[0];
            // Slot 17 is the only new drawable after slot 11.
            mage_menu_tier3_animation[17] = new TextureRegionDrawable(menu_mage_tier3_animation_frame18_region);
            mage_menu_tier3_animation[18] = mage_menu_tier3_animation[0];

        }
        return mage_menu_tier3_animation;
    }

    /**
     * Reads twelve files, idle1 to idle11 and idle13. Slots 0 to 15 play frames 1 to 11, then 1,
     * 13, 1, 13, 1, and slots 16 to 19 stay null. File names start with thief while the folder is
     * Assasin.
     */
    public TextureRegionDrawable[] get_AnimationAssasinTier1() {
        if(!is_menu_assasin_tier1_animation_loaded) {
            is_menu_assasin_tier1_animation_loaded = true;

            menu_assasin_tier1_animation_frame1 = new Texture("menuPositions/Assasin/1/thief1idle1.png");
            menu_assasin_tier1_animation_frame2 = new Texture("menuPositions/Assasin/1/thief1idle2.png");
            menu_assasin_tier1_animation_frame3 = new Texture("menuPositions/Assasin/1/thief1idle3.png");
            menu_assasin_tier1_animation_frame4 = new Texture("menuPositions/Assasin/1/thief1idle4.png");
            menu_assasin_tier1_animation_frame5 = new Texture("menuPositions/Assasin/1/thief1idle5.png");
            menu_assasin_tier1_animation_frame6 = new Texture("menuPositions/Assasin/1/thief1idle6.png");
            menu_assasin_tier1_animation_frame7 = new Texture("menuPositions/Assasin/1/thief1idle7.png");
            menu_assasin_tier1_animation_frame8 = new Texture("menuPositions/Assasin/1/thief1idle8.png");
            menu_assasin_tier1_animation_frame9 = new Texture("menuPositions/Assasin/1/thief1idle9.png");
            menu_assasin_tier1_animation_frame10 = new Texture("menuPositions/Assasin/1/thief1idle10.png");
            menu_assasin_tier1_animation_frame11 = new Texture("menuPositions/Assasin/1/thief1idle11.png");
            // Frame 12 reuses frame 1, so the file list skips thief1idle12.png.
            menu_assasin_tier1_animation_frame12 = menu_assasin_tier1_animation_frame1;
            menu_assasin_tier1_animation_frame13 = new Texture("menuPositions/Assasin/1/thief1idle13.png");
            menu_assasin_tier1_animation_frame14 = menu_assasin_tier1_animation_frame1;
            menu_assasin_tier1_animation_frame15 = menu_assasin_tier1_animation_frame13;
            menu_assasin_tier1_animation_frame16 = menu_assasin_tier1_animation_frame1;

            menu_assasin_tier1_animation_frame1_region = new TextureRegion(menu_assasin_tier1_animation_frame1);
            menu_assasin_tier1_animation_frame2_region = new TextureRegion(menu_assasin_tier1_animation_frame2);
            menu_assasin_tier1_animation_frame3_region = new TextureRegion(menu_assasin_tier1_animation_frame3);
            menu_assasin_tier1_animation_frame4_region = new TextureRegion(menu_assasin_tier1_animation_frame4);
            menu_assasin_tier1_animation_frame5_region = new TextureRegion(menu_assasin_tier1_animation_frame5);
            menu_assasin_tier1_animation_frame6_region = new TextureRegion(menu_assasin_tier1_animation_frame6);
            menu_assasin_tier1_animation_frame7_region = new TextureRegion(menu_assasin_tier1_animation_frame7);
            menu_assasin_tier1_animation_frame8_region = new TextureRegion(menu_assasin_tier1_animation_frame8);
            menu_assasin_tier1_animation_frame9_region = new TextureRegion(menu_assasin_tier1_animation_frame9);
            menu_assasin_tier1_animation_frame10_region = new TextureRegion(menu_assasin_tier1_animation_frame10);
            menu_assasin_tier1_animation_frame11_region = new TextureRegion(menu_assasin_tier1_animation_frame11);
            menu_assasin_tier1_animation_frame12_region = menu_assasin_tier1_animation_frame1_region;
            menu_assasin_tier1_animation_frame13_region = new TextureRegion(menu_assasin_tier1_animation_frame13);
            menu_assasin_tier1_animation_frame14_region = menu_assasin_tier1_animation_frame1_region;
            menu_assasin_tier1_animation_frame15_region = menu_assasin_tier1_animation_frame13_region;
            menu_assasin_tier1_animation_frame16_region = menu_assasin_tier1_animation_frame1_region;

            assasin_menu_tier1_animation = new TextureRegionDrawable[20];
            assasin_menu_tier1_animation[0] = new TextureRegionDrawable(menu_assasin_tier1_animation_frame1_region);
            assasin_menu_tier1_animation[1] = new TextureRegionDrawable(menu_assasin_tier1_animation_frame2_region);
            assasin_menu_tier1_animation[2] = new TextureRegionDrawable(menu_assasin_tier1_animation_frame3_region);
            assasin_menu_tier1_animation[3] = new TextureRegionDrawable(menu_assasin_tier1_animation_frame4_region);
            assasin_menu_tier1_animation[4] = new TextureRegionDrawable(menu_assasin_tier1_animation_frame5_region);
            assasin_menu_tier1_animation[5] = new TextureRegionDrawable(menu_assasin_tier1_animation_frame6_region);
            assasin_menu_tier1_animation[6] = new TextureRegionDrawable(menu_assasin_tier1_animation_frame7_region);
            assasin_menu_tier1_animation[7] = new TextureRegionDrawable(menu_assasin_tier1_animation_frame8_region);
            assasin_menu_tier1_animation[8] = new TextureRegionDrawable(menu_assasin_tier1_animation_frame9_region);
            assasin_menu_tier1_animation[9] = new TextureRegionDrawable(menu_assasin_tier1_animation_frame10_region);
            assasin_menu_tier1_animation[10] = new TextureRegionDrawable(menu_assasin_tier1_animation_frame11_region);
            // Slot 11 is slot 0's drawable, returning to frame 1 before the frame 13 image.
            assasin_menu_tier1_animation[11] = assasin_menu_tier1_animation[0];
            assasin_menu_tier1_animation[12] = new TextureRegionDrawable(menu_assasin_tier1_animation_frame13_region);
            assasin_menu_tier1_animation[13] = assasin_menu_tier1_animation[0];
            assasin_menu_tier1_animation[14] = assasin_menu_tier1_animation[12];
            assasin_menu_tier1_animation[15] = assasin_menu_tier1_animation[0];

        }

        return assasin_menu_tier1_animation;
    }

    /**
     * Reads four files, idle1, idle2, idle3 and idle6. Slots 0 to 8 play 1, 2, 3, 2, 1, 6, 1, 6,
     * 1, and slots 9 to 19 stay null.
     */
    public TextureRegionDrawable[] get_AnimationAssasinTier2() {
        if(!is_menu_assasin_tier2_animation_loaded) {
            is_menu_assasin_tier2_animation_loaded = true;

            menu_assasin_tier2_animation_frame1 = new Texture("menuPositions/Assasin/2/thief2idle1.png");
            menu_assasin_tier2_animation_frame2 = new Texture("menuPositions/Assasin/2/thief2idle2.png");
            menu_assasin_tier2_animation_frame3 = new Texture("menuPositions/Assasin/2/thief2idle3.png");
            menu_assasin_tier2_animation_frame6 = new Texture("menuPositions/Assasin/2/thief2idle6.png");

            menu_assasin_tier2_animation_frame1_region = new TextureRegion(menu_assasin_tier2_animation_frame1);
            menu_assasin_tier2_animation_frame2_region = new TextureRegion(menu_assasin_tier2_animation_frame2);
            menu_assasin_tier2_animation_frame3_region = new TextureRegion(menu_assasin_tier2_animation_frame3);
            // Regions 4, 5, 7, 8 and 9 are references to regions 2, 1, 1, 6 and 1.
            menu_assasin_tier2_animation_frame4_region = menu_assasin_tier2_animation_frame2_region;
            menu_assasin_tier2_animation_frame5_region = menu_assasin_tier2_animation_frame1_region;
            menu_assasin_tier2_animation_frame6_region = new TextureRegion(menu_assasin_tier2_animation_frame6);
            menu_assasin_tier2_animation_frame7_region = menu_assasin_tier2_animation_frame1_region;
            menu_assasin_tier2_animation_frame8_region = menu_assasin_tier2_animation_frame6_region;
            menu_assasin_tier2_animation_frame9_region = menu_assasin_tier2_animation_frame1_region;

            assasin_menu_tier2_animation = new TextureRegionDrawable[20];
            assasin_menu_tier2_animation[0] = new TextureRegionDrawable(menu_assasin_tier2_animation_frame1_region);
            assasin_menu_tier2_animation[1] = new TextureRegionDrawable(menu_assasin_tier2_animation_frame2_region);
            assasin_menu_tier2_animation[2] = new TextureRegionDrawable(menu_assasin_tier2_animation_frame3_region);
            // Slots 3 and 4 step back through slots 1 and 0 before the frame 6 image.
            assasin_menu_tier2_animation[3] = assasin_menu_tier2_animation[1];
            assasin_menu_tier2_animation[4] = assasin_menu_tier2_animation[0];
            assasin_menu_tier2_animation[5] = new TextureRegionDrawable(menu_assasin_tier2_animation_frame6_region);
            assasin_menu_tier2_animation[6] = assasin_menu_tier2_animation[0];
            assasin_menu_tier2_animation[7] = assasin_menu_tier2_animation[5];
            assasin_menu_tier2_animation[8] = assasin_menu_tier2_animation[0];

        }
        return assasin_menu_tier2_animation;
    }


    /**
     * Reads ten files, idle1 to idle9 and idle11. Slots 0 to 13 play frames 1 to 9, then 1, 11, 1,
     * 11, 1, and slots 14 to 19 stay null.
     */
    public TextureRegionDrawable[] get_AnimationAssasinTier3()
    {
        if(!is_menu_assasin_tier3_animation_loaded)
        {
            is_menu_assasin_tier3_animation_loaded=true;

            menu_assasin_tier3_animation_frame1=new Texture("menuPositions/Assasin/3/thief3idle1.png");
            menu_assasin_tier3_animation_frame2=new Texture("menuPositions/Assasin/3/thief3idle2.png");
            menu_assasin_tier3_animation_frame3=new Texture("menuPositions/Assasin/3/thief3idle3.png");
            menu_assasin_tier3_animation_frame4=new Texture("menuPositions/Assasin/3/thief3idle4.png");
            menu_assasin_tier3_animation_frame5=new Texture("menuPositions/Assasin/3/thief3idle5.png");
            menu_assasin_tier3_animation_frame6=new Texture("menuPositions/Assasin/3/thief3idle6.png");
            menu_assasin_tier3_animation_frame7=new Texture("menuPositions/Assasin/3/thief3idle7.png");
            menu_assasin_tier3_animation_frame8=new Texture("menuPositions/Assasin/3/thief3idle8.png");
            menu_assasin_tier3_animation_frame9=new Texture("menuPositions/Assasin/3/thief3idle9.png");
            // Frame 10 is frame 1's Texture, so this method does not read thief3idle10.png.
            menu_assasin_tier3_animation_frame10=menu_assasin_tier3_animation_frame1;
            menu_assasin_tier3_animation_frame11=new Texture("menuPositions/Assasin/3/thief3idle11.png");
            menu_assasin_tier3_animation_frame12=menu_assasin_tier3_animation_frame1;
            menu_assasin_tier3_animation_frame13=menu_assasin_tier3_animation_frame11;
            menu_assasin_tier3_animation_frame14=menu_assasin_tier3_animation_frame1;

            menu_assasin_tier3_animation_frame1_region=new TextureRegion(menu_assasin_tier3_animation_frame1);
            menu_assasin_tier3_animation_frame2_region=new TextureRegion(menu_assasin_tier3_animation_frame2);
            menu_assasin_tier3_animation_frame3_region=new TextureRegion(menu_assasin_tier3_animation_frame3);
            menu_assasin_tier3_animation_frame4_region=new TextureRegion(menu_assasin_tier3_animation_frame4);
            menu_assasin_tier3_animation_frame5_region=new TextureRegion(menu_assasin_tier3_animation_frame5);
            menu_assasin_tier3_animation_frame6_region=new TextureRegion(menu_assasin_tier3_animation_frame6);
            menu_assasin_tier3_animation_frame7_region=new TextureRegion(menu_assasin_tier3_animation_frame7);
            menu_assasin_tier3_animation_frame8_region=new TextureRegion(menu_assasin_tier3_animation_frame8);
            menu_assasin_tier3_animation_frame9_region=new TextureRegion(menu_assasin_tier3_animation_frame9);
            menu_assasin_tier3_animation_frame10_region=menu_assasin_tier3_animation_frame1_region;
            menu_assasin_tier3_animation_frame11_region=new TextureRegion(menu_assasin_tier3_animation_frame11);
            menu_assasin_tier3_animation_frame12_region=menu_assasin_tier3_animation_frame1_region;
            menu_assasin_tier3_animation_frame13_region=menu_assasin_tier3_animation_frame11_region;
            menu_assasin_tier3_animation_frame14_region=menu_assasin_tier3_animation_frame1_region;

            assasin_menu_tier3_animation=new TextureRegionDrawable[20];

            assasin_menu_tier3_animation[0]=new TextureRegionDrawable(menu_assasin_tier3_animation_frame1_region);
            assasin_menu_tier3_animation[1]=new TextureRegionDrawable(menu_assasin_tier3_animation_frame2_region);
            assasin_menu_tier3_animation[2]=new TextureRegionDrawable(menu_assasin_tier3_animation_frame3_region);
            assasin_menu_tier3_animation[3]=new TextureRegionDrawable(menu_assasin_tier3_animation_frame4_region);
            assasin_menu_tier3_animation[4]=new TextureRegionDrawable(menu_assasin_tier3_animation_frame5_region);
            assasin_menu_tier3_animation[5]=new TextureRegionDrawable(menu_assasin_tier3_animation_frame6_region);
            assasin_menu_tier3_animation[6]=new TextureRegionDrawable(menu_assasin_tier3_animation_frame7_region);
            assasin_menu_tier3_animation[7]=new TextureRegionDrawable(menu_assasin_tier3_animation_frame8_region);
            assasin_menu_tier3_animation[8]=new TextureRegionDrawable(menu_assasin_tier3_animation_frame9_region);
            // Slot 9 is slot 0's drawable; slot 10 is the next new one.
            assasin_menu_tier3_animation[9]=assasin_menu_tier3_animation[0];
            assasin_menu_tier3_animation[10]=new TextureRegionDrawable(menu_assasin_tier3_animation_frame11_region);
            assasin_menu_tier3_animation[11]=assasin_menu_tier3_animation[0];
            assasin_menu_tier3_animation[12]=assasin_menu_tier3_animation[10];
            assasin_menu_tier3_animation[13]=assasin_menu_tier3_animation[0];

        }

        return assasin_menu_tier3_animation;
    }

    /**
     * Reads nine files, idle1 to idle8 and idle10. Slots 0 to 12 play frames 1 to 8, then 1, 10,
     * 1, 10, 1.
     */
    public TextureRegionDrawable[] get_AnimationMinerTier1()
    {
        if(!is_menu_miner_tier1_animation_loaded)
        {
            is_menu_miner_tier1_animation_loaded=true;

            menu_miner_tier1_animation_frame1=new Texture("menuPositions/Miner/1/miner1idle1.png");
            menu_miner_tier1_animation_frame2=new Texture("menuPositions/Miner/1/miner1idle2.png");
            menu_miner_tier1_animation_frame3=new Texture("menuPositions/Miner/1/miner1idle3.png");
            menu_miner_tier1_animation_frame4=new Texture("menuPositions/Miner/1/miner1idle4.png");
            menu_miner_tier1_animation_frame5=new Texture("menuPositions/Miner/1/miner1idle5.png");
            menu_miner_tier1_animation_frame6=new Texture("menuPositions/Miner/1/miner1idle6.png");
            menu_miner_tier1_animation_frame7=new Texture("menuPositions/Miner/1/miner1idle7.png");
            menu_miner_tier1_animation_frame8=new Texture("menuPositions/Miner/1/miner1idle8.png");
            // Frame 9 is frame 1's Texture, and frame 10 is the next file read.
            menu_miner_tier1_animation_frame9=menu_miner_tier1_animation_frame1;
            menu_miner_tier1_animation_frame10=new Texture("menuPositions/Miner/1/miner1idle10.png");
            menu_miner_tier1_animation_frame11=menu_miner_tier1_animation_frame1;
            menu_miner_tier1_animation_frame12=menu_miner_tier1_animation_frame10;
            menu_miner_tier1_animation_frame13=menu_miner_tier1_animation_frame1;

            menu_miner_tier1_animation_frame1_region=new TextureRegion(menu_miner_tier1_animation_frame1);
            menu_miner_tier1_animation_frame2_region=new TextureRegion(menu_miner_tier1_animation_frame2);
            menu_miner_tier1_animation_frame3_region=new TextureRegion(menu_miner_tier1_animation_frame3);
            menu_miner_tier1_animation_frame4_region=new TextureRegion(menu_miner_tier1_animation_frame4);
            menu_miner_tier1_animation_frame5_region=new TextureRegion(menu_miner_tier1_animation_frame5);
            menu_miner_tier1_animation_frame6_region=new TextureRegion(menu_miner_tier1_animation_frame6);
            menu_miner_tier1_animation_frame7_region=new TextureRegion(menu_miner_tier1_animation_frame7);
            menu_miner_tier1_animation_frame8_region=new TextureRegion(menu_miner_tier1_animation_frame8);
            menu_miner_tier1_animation_frame9_region=menu_miner_tier1_animation_frame1_region;
            menu_miner_tier1_animation_frame10_region=new TextureRegion(menu_miner_tier1_animation_frame10);
            menu_miner_tier1_animation_frame11_region=menu_miner_tier1_animation_frame1_region;
            menu_miner_tier1_animation_frame12_region=menu_miner_tier1_animation_frame10_region;
            menu_miner_tier1_animation_frame13_region=menu_miner_tier1_animation_frame1_region;

            miner_menu_tier1_animation=new TextureRegionDrawable[20];

            miner_menu_tier1_animation[0]=new TextureRegionDrawable(menu_miner_tier1_animation_frame1_region);
            miner_menu_tier1_animation[1]=new TextureRegionDrawable(menu_miner_tier1_animation_frame2_region);
            miner_menu_tier1_animation[2]=new TextureRegionDrawable(menu_miner_tier1_animation_frame3_region);
            miner_menu_tier1_animation[3]=new TextureRegionDrawable(menu_miner_tier1_animation_frame4_region);
            miner_menu_tier1_animation[4]=new TextureRegionDrawable(menu_miner_tier1_animation_frame5_region);
            miner_menu_tier1_animation[5]=new TextureRegionDrawable(menu_miner_tier1_animation_frame6_region);
            miner_menu_tier1_animation[6]=new TextureRegionDrawable(menu_miner_tier1_animation_frame7_region);
            miner_menu_tier1_animation[7]=new TextureRegionDrawable(menu_miner_tier1_animation_frame8_region);
            // Slots 8, 10 and 12 are slot 0's drawable and slot 11 is slot 9's.
            miner_menu_tier1_animation[8]=miner_menu_tier1_animation[0];
            miner_menu_tier1_animation[9]=new TextureRegionDrawable(menu_miner_tier1_animation_frame10_region);
            miner_menu_tier1_animation[10]=miner_menu_tier1_animation[0];
            miner_menu_tier1_animation[11]=miner_menu_tier1_animation[9];
            miner_menu_tier1_animation[12]=miner_menu_tier1_animation[0];

        }

        return miner_menu_tier1_animation;
    }

    /**
     * Reads five files, idle1 to idle4 and idle8. Slots 0 to 10 play 1, 2, 3, 4, 3, 2, 1, 8, 1, 8,
     * 1, and slots 11 to 19 stay null.
     */
    public TextureRegionDrawable[] get_AnimationMinerTier2()
    {
        if(!is_menu_miner_tier2_animation_loaded)
        {
            is_menu_miner_tier2_animation_loaded=true;

            menu_miner_tier2_animation_frame1=new Texture("menuPositions/Miner/2/miner2idle1.png");
            menu_miner_tier2_animation_frame2=new Texture("menuPositions/Miner/2/miner2idle2.png");
            menu_miner_tier2_animation_frame3=new Texture("menuPositions/Miner/2/miner2idle3.png");
            menu_miner_tier2_animation_frame4=new Texture("menuPositions/Miner/2/miner2idle4.png");
            // Frames 5 to 7 step back through 3, 2 and 1.
            menu_miner_tier2_animation_frame5=menu_miner_tier2_animation_frame3;
            menu_miner_tier2_animation_frame6=menu_miner_tier2_animation_frame2;
            menu_miner_tier2_animation_frame7=menu_miner_tier2_animation_frame1;
            menu_miner_tier2_animation_frame8=new Texture("menuPositions/Miner/2/miner2idle8.png");
            menu_miner_tier2_animation_frame9=menu_miner_tier2_animation_frame1;
            menu_miner_tier2_animation_frame10=menu_miner_tier2_animation_frame8;
            menu_miner_tier2_animation_frame11=menu_miner_tier2_animation_frame1;

            menu_miner_tier2_animation_frame1_region=new TextureRegion(menu_miner_tier2_animation_frame1);
            menu_miner_tier2_animation_frame2_region=new TextureRegion(menu_miner_tier2_animation_frame2);
            menu_miner_tier2_animation_frame3_region=new TextureRegion(menu_miner_tier2_animation_frame3);
            menu_miner_tier2_animation_frame4_region=new TextureRegion(menu_miner_tier2_animation_frame4);
            menu_miner_tier2_animation_frame5_region=menu_miner_tier2_animation_frame3_region;
            menu_miner_tier2_animation_frame6_region=menu_miner_tier2_animation_frame2_region;
            menu_miner_tier2_animation_frame7_region=menu_miner_tier2_animation_frame1_region;
            menu_miner_tier2_animation_frame8_region=new TextureRegion(menu_miner_tier2_animation_frame8);
            menu_miner_tier2_animation_frame9_region=menu_miner_tier2_animation_frame1_region;
            menu_miner_tier2_animation_frame10_region=menu_miner_tier2_animation_frame8_region;
            menu_miner_tier2_animation_frame11_region=menu_miner_tier2_animation_frame1_region;

            miner_menu_tier2_animation=new TextureRegionDrawable[20];

            miner_menu_tier2_animation[0]=new TextureRegionDrawable(menu_miner_tier2_animation_frame1_region);
            miner_menu_tier2_animation[1]=new TextureRegionDrawable(menu_miner_tier2_animation_frame2_region);
            miner_menu_tier2_animation[2]=new TextureRegionDrawable(menu_miner_tier2_animation_frame3_region);
            miner_menu_tier2_animation[3]=new TextureRegionDrawable(menu_miner_tier2_animation_frame4_region);
            // Slots 4 to 6 refer to drawables 2, 1 and 0.
            miner_menu_tier2_animation[4]=miner_menu_tier2_animation[2];
            miner_menu_tier2_animation[5]=miner_menu_tier2_animation[1];
            miner_menu_tier2_animation[6]=miner_menu_tier2_animation[0];
            miner_menu_tier2_animation[7]=new TextureRegionDrawable(menu_miner_tier2_animation_frame8_region);
            miner_menu_tier2_animation[8]=miner_menu_tier2_animation[0];
            miner_menu_tier2_animation[9]=miner_menu_tier2_animation[7];
            miner_menu_tier2_animation[10]=miner_menu_tier2_animation[0];

        }

        return miner_menu_tier2_animation;
    }

    /**
     * Reads six files, idle1 to idle6. Slots 0 to 8 play 1, 2, 3, 4, 5, 6, 1, 6, 1, and slots 9 to
     * 19 stay null.
     */
    public TextureRegionDrawable[] get_AnimationMinerTier3()
    {
        if(!is_menu_miner_tier3_animation_loaded)
        {
            is_menu_miner_tier3_animation_loaded=true;

            menu_miner_tier3_animation_frame1=new Texture("menuPositions/Miner/3/miner3idle1.png");
            menu_miner_tier3_animation_frame2=new Texture("menuPositions/Miner/3/miner3idle2.png");
            menu_miner_tier3_animation_frame3=new Texture("menuPositions/Miner/3/miner3idle3.png");
            menu_miner_tier3_animation_frame4=new Texture("menuPositions/Miner/3/miner3idle4.png");
            menu_miner_tier3_animation_frame5=new Texture("menuPositions/Miner/3/miner3idle5.png");
            menu_miner_tier3_animation_frame6=new Texture("menuPositions/Miner/3/miner3idle6.png");
            // Frames 7 and 9 reuse frame 1 and frame 8 reuses frame 6.
            menu_miner_tier3_animation_frame7=menu_miner_tier3_animation_frame1;
            menu_miner_tier3_animation_frame8=menu_miner_tier3_animation_frame6;
            menu_miner_tier3_animation_frame9=menu_miner_tier3_animation_frame1;

            menu_miner_tier3_animation_frame1_region=new TextureRegion(menu_miner_tier3_animation_frame1);
            menu_miner_tier3_animation_frame2_region=new TextureRegion(menu_miner_tier3_animation_frame2);
            menu_miner_tier3_animation_frame3_region=new TextureRegion(menu_miner_tier3_animation_frame3);
            menu_miner_tier3_animation_frame4_region=new TextureRegion(menu_miner_tier3_animation_frame4);
            menu_miner_tier3_animation_frame5_region=new TextureRegion(menu_miner_tier3_animation_frame5);
            menu_miner_tier3_animation_frame6_region=new TextureRegion(menu_miner_tier3_animation_frame6);
            menu_miner_tier3_animation_frame7_region=menu_miner_tier3_animation_frame1_region;
            menu_miner_tier3_animation_frame8_region=menu_miner_tier3_animation_frame6_region;
            menu_miner_tier3_animation_frame9_region=menu_miner_tier3_animation_frame1_region;

            miner_menu_tier3_animation=new TextureRegionDrawable[20];

            miner_menu_tier3_animation[0]=new TextureRegionDrawable(menu_miner_tier3_animation_frame1_region);
            miner_menu_tier3_animation[1]=new TextureRegionDrawable(menu_miner_tier3_animation_frame2_region);
            miner_menu_tier3_animation[2]=new TextureRegionDrawable(menu_miner_tier3_animation_frame3_region);
            miner_menu_tier3_animation[3]=new TextureRegionDrawable(menu_miner_tier3_animation_frame4_region);
            miner_menu_tier3_animation[4]=new TextureRegionDrawable(menu_miner_tier3_animation_frame5_region);
            miner_menu_tier3_animation[5]=new TextureRegionDrawable(menu_miner_tier3_animation_frame6_region);
            // Slot 6 returns to frame 1 right after the climb, with no backward steps.
            miner_menu_tier3_animation[6]=miner_menu_tier3_animation[0];
            miner_menu_tier3_animation[7]=miner_menu_tier3_animation[5];
            miner_menu_tier3_animation[8]=miner_menu_tier3_animation[0];

        }

        return miner_menu_tier3_animation;
    }


    /**
     * Reads seven files, idle1 to idle6 and idle18. Slots 0 to 18 play 1 to 6, then 5, 6, 5, 6, 5,
     * 6, 5, then 4, 3, 2, 1, then 18, 1; slot 19 stays null.
     */
    public TextureRegionDrawable[] get_AnimationBardTier1(){
        if (!is_menu_bard_tier1_animation_loaded){
            is_menu_bard_tier1_animation_loaded = true;
            menu_bard_tier1_animation_frame1 = new Texture("menuPositions/Bard/1/bard1idle1.png");
            menu_bard_tier1_animation_frame2 = new Texture("menuPositions/Bard/1/bard1idle2.png");
            menu_bard_tier1_animation_frame3 = new Texture("menuPositions/Bard/1/bard1idle3.png");
            menu_bard_tier1_animation_frame4 = new Texture("menuPositions/Bard/1/bard1idle4.png");
            menu_bard_tier1_animation_frame5 = new Texture("menuPositions/Bard/1/bard1idle5.png");
            menu_bard_tier1_animation_frame6 = new Texture("menuPositions/Bard/1/bard1idle6.png");
            // Frames 7 to 13 alternate between the Textures of frames 5 and 6.
            menu_bard_tier1_animation_frame7 = menu_bard_tier1_animation_frame5;
            menu_bard_tier1_animation_frame8 = menu_bard_tier1_animation_frame6;
            menu_bard_tier1_animation_frame9 = menu_bard_tier1_animation_frame5;
            menu_bard_tier1_animation_frame10 = menu_bard_tier1_animation_frame6;
            menu_bard_tier1_animation_frame11 = menu_bard_tier1_animation_frame5;
            menu_bard_tier1_animation_frame12 = menu_bard_tier1_animation_frame6;
            menu_bard_tier1_animation_frame13 = menu_bard_tier1_animation_frame5;
            menu_bard_tier1_animation_frame14 = menu_bard_tier1_animation_frame4;
            menu_bard_tier1_animation_frame15 = menu_bard_tier1_animation_frame3;
            menu_bard_tier1_animation_frame16 = menu_bard_tier1_animation_frame2;
            menu_bard_tier1_animation_frame17 = menu_bard_tier1_animation_frame1;
            menu_bard_tier1_animation_frame18 = new Texture("menuPositions/Bard/1/bard1idle18.png");
            menu_bard_tier1_animation_frame19 = menu_bard_tier1_animation_frame1;

            menu_bard_tier1_animation_frame1_region = new TextureRegion(menu_bard_tier1_animation_frame1);
            menu_bard_tier1_animation_frame2_region = new TextureRegion(menu_bard_tier1_animation_frame2);
            menu_bard_tier1_animation_frame3_region = new TextureRegion(menu_bard_tier1_animation_frame3);
            menu_bard_tier1_animation_frame4_region = new TextureRegion(menu_bard_tier1_animation_frame4);
            menu_bard_tier1_animation_frame5_region = new TextureRegion(menu_bard_tier1_animation_frame5);
            menu_bard_tier1_animation_frame6_region = new TextureRegion(menu_bard_tier1_animation_frame6);
            menu_bard_tier1_animation_frame7_region = menu_bard_tier1_animation_frame5_region;
            menu_bard_tier1_animation_frame8_region = menu_bard_tier1_animation_frame6_region;
            menu_bard_tier1_animation_frame9_region = menu_bard_tier1_animation_frame5_region;
            menu_bard_tier1_animation_frame10_region = menu_bard_tier1_animation_frame6_region;
            menu_bard_tier1_animation_frame11_region = menu_bard_tier1_animation_frame5_region;
            menu_bard_tier1_animation_frame12_region = menu_bard_tier1_animation_frame6_region;
            menu_bard_tier1_animation_frame13_region = menu_bard_tier1_animation_frame5_region;
            menu_bard_tier1_animation_frame14_region = menu_bard_tier1_animation_frame4_region;
            menu_bard_tier1_animation_frame15_region = menu_bard_tier1_animation_frame3_region;
            menu_bard_tier1_animation_frame16_region = menu_bard_tier1_animation_frame2_region;
            menu_bard_tier1_animation_frame17_region = menu_bard_tier1_animation_frame1_region;
            menu_bard_tier1_animation_frame18_region = new TextureRegion(menu_bard_tier1_animation_frame18);
            menu_bard_tier1_animation_frame19_region = menu_bard_tier1_animation_frame1_region;

            bard_menu_tier1_animation = new TextureRegionDrawable[20];
            bard_menu_tier1_animation[0] = new TextureRegionDrawable(menu_bard_tier1_animation_frame1_region);
            bard_menu_tier1_animation[1] = new TextureRegionDrawable(menu_bard_tier1_animation_frame2_region);
            bard_menu_tier1_animation[2] = new TextureRegionDrawable(menu_bard_tier1_animation_frame3_region);
            bard_menu_tier1_animation[3] = new TextureRegionDrawable(menu_bard_tier1_animation_frame4_region);
            bard_menu_tier1_animation[4] = new TextureRegionDrawable(menu_bard_tier1_animation_frame5_region);
            bard_menu_tier1_animation[5] = new TextureRegionDrawable(menu_bard_tier1_animation_frame6_region);
            // Slots 6 to 12 bounce between the slot 4 and slot 5 drawables.
            bard_menu_tier1_animation[6] = bard_menu_tier1_animation[4];
            bard_menu_tier1_animation[7] = bard_menu_tier1_animation[5];
            bard_menu_tier1_animation[8] = bard_menu_tier1_animation[4];
            bard_menu_tier1_animation[9] = bard_menu_tier1_animation[5];
            bard_menu_tier1_animation[10] = bard_menu_tier1_animation[4];
            bard_menu_tier1_animation[11] = bard_menu_tier1_animation[5];
            bard_menu_tier1_animation[12] = bard_menu_tier1_animation[4];
            bard_menu_tier1_animation[13] = bard_menu_tier1_animation[3];
            bard_menu_tier1_animation[14] = bard_menu_tier1_animation[2];
            bard_menu_tier1_animation[15] = bard_menu_tier1_animation[1];
            bard_menu_tier1_animation[16] = bard_menu_tier1_animation[0];
            // Slot 17 is the only new drawable after slot 5.
            bard_menu_tier1_animation[17] = new TextureRegionDrawable(menu_bard_tier1_animation_frame18_region);
            bard_menu_tier1_animation[18] = bard_menu_tier1_animation[0];
        }
        return bard_menu_tier1_animation;
    }
    /**
     * Reads five files, idle1, idle2, idle3, idle10 and idle12. Slots 0 to 14 play 1, 2, 3, 2, 3,
     * 2, 3, 2, 3, 10, 1, 12, 1, 12, 1, and slots 15 to 19 stay null.
     */
    public TextureRegionDrawable[] get_AnimationBardTier2(){
        if (!is_menu_bard_tier2_animation_loaded){
            is_menu_bard_tier2_animation_loaded = true;
            menu_bard_tier2_animation_frame1 = new Texture("menuPositions/Bard/2/bard2idle1.png");
            menu_bard_tier2_animation_frame2 = new Texture("menuPositions/Bard/2/bard2idle2.png");
            menu_bard_tier2_animation_frame3 = new Texture("menuPositions/Bard/2/bard2idle3.png");
            menu_bard_tier2_animation_frame10 = new Texture("menuPositions/Bard/2/bard2idle10.png");
            menu_bard_tier2_animation_frame12 = new Texture("menuPositions/Bard/2/bard2idle12.png");

            menu_bard_tier2_animation_frame1_region = new TextureRegion(menu_bard_tier2_animation_frame1);
            menu_bard_tier2_animation_frame2_region = new TextureRegion(menu_bard_tier2_animation_frame2);
            menu_bard_tier2_animation_frame3_region = new TextureRegion(menu_bard_tier2_animation_frame3);
            menu_bard_tier2_animation_frame10_region = new TextureRegion(menu_bard_tier2_animation_frame10);
            menu_bard_tier2_animation_frame12_region = new TextureRegion(menu_bard_tier2_animation_frame12);

            // Five drawables are built here; the other ten filled slots are references to them.
            bard_menu_tier2_animation = new TextureRegionDrawable[20];
            bard_menu_tier2_animation[0] = new TextureRegionDrawable(menu_bard_tier2_animation_frame1_region);
            bard_menu_tier2_animation[1] = new TextureRegionDrawable(menu_bard_tier2_animation_frame2_region);
            bard_menu_tier2_animation[2] = new TextureRegionDrawable(menu_bard_tier2_animation_frame3_region);
            // Slots 3 to 8 alternate between the slot 1 and slot 2 drawables.
            bard_menu_tier2_animation[3] = bard_menu_tier2_animation[1];
            bard_menu_tier2_animation[4] = bard_menu_tier2_animation[2];
            bard_menu_tier2_animation[5] = bard_menu_tier2_animation[1];
            bard_menu_tier2_animation[6] = bard_menu_tier2_animation[2];
            bard_menu_tier2_animation[7] = bard_menu_tier2_animation[1];
            bard_menu_tier2_animation[8] = bard_menu_tier2_animation[2];
            bard_menu_tier2_animation[9] = new TextureRegionDrawable(menu_bard_tier2_animation_frame10_region);
            bard_menu_tier2_animation[10] = bard_menu_tier2_animation[0];
            bard_menu_tier2_animation[11] = new TextureRegionDrawable(menu_bard_tier2_animation_frame12_region);
            bard_menu_tier2_animation[12] = bard_menu_tier2_animation[0];
            bard_menu_tier2_animation[13] = bard_menu_tier2_animation[11];
            bard_menu_tier2_animation[14] = bard_menu_tier2_animation[0];
        }
        return bard_menu_tier2_animation;
    }
    /**
     * Reads eight files, idle1 to idle4, idle6, idle7, idle10 and idle12. Slots 0 to 12 play 1, 2,
     * 3, 4, 3, 6, 7, 2, 1, 10, 1, 12, 1, and slots 13 to 19 stay null.
     */
    public TextureRegionDrawable[] get_AnimationBardTier3(){
        if (!is_menu_bard_tier3_animation_loaded){
            is_menu_bard_tier3_animation_loaded = true;
            menu_bard_tier3_animation_frame1 = new Texture("menuPositions/Bard/3/bard3idle1.png");
            menu_bard_tier3_animation_frame2 = new Texture("menuPositions/Bard/3/bard3idle2.png");
            menu_bard_tier3_animation_frame3 = new Texture("menuPositions/Bard/3/bard3idle3.png");
            menu_bard_tier3_animation_frame4 = new Texture("menuPositions/Bard/3/bard3idle4.png");
            // Frame 5 reuses frame 3 between two newly read frames.
            menu_bard_tier3_animation_frame5 = menu_bard_tier3_animation_frame3;
            menu_bard_tier3_animation_frame6 = new Texture("menuPositions/Bard/3/bard3idle6.png");
            menu_bard_tier3_animation_frame7 = new Texture("menuPositions/Bard/3/bard3idle7.png");
            menu_bard_tier3_animation_frame8 = menu_bard_tier3_animation_frame2;
            menu_bard_tier3_animation_frame9 = menu_bard_tier3_animation_frame1;
            menu_bard_tier3_animation_frame10 = new Texture("menuPositions/Bard/3/bard3idle10.png");
            menu_bard_tier3_animation_frame11 = menu_bard_tier3_animation_frame1;
            menu_bard_tier3_animation_frame12 = new Texture("menuPositions/Bard/3/bard3idle12.png");
            menu_bard_tier3_animation_frame13 = menu_bard_tier3_animation_frame1;

            menu_bard_tier3_animation_frame1_region = new TextureRegion(menu_bard_tier3_animation_frame1);
            menu_bard_tier3_animation_frame2_region = new TextureRegion(menu_bard_tier3_animation_frame2);
            menu_bard_tier3_animation_frame3_region = new TextureRegion(menu_bard_tier3_animation_frame3);
            menu_bard_tier3_animation_frame4_region = new TextureRegion(menu_bard_tier3_animation_frame4);
            menu_bard_tier3_animation_frame5_region = menu_bard_tier3_animation_frame3_region;
            menu_bard_tier3_animation_frame6_region = new TextureRegion(menu_bard_tier3_animation_frame6);
            menu_bard_tier3_animation_frame7_region = new TextureRegion(menu_bard_tier3_animation_frame7);
            menu_bard_tier3_animation_frame8_region = menu_bard_tier3_animation_frame2_region;
            menu_bard_tier3_animation_frame9_region = menu_bard_tier3_animation_frame1_region;
            menu_bard_tier3_animation_frame10_region = new TextureRegion(menu_bard_tier3_animation_frame10);
            menu_bard_tier3_animation_frame11_region = menu_bard_tier3_animation_frame1_region;
            menu_bard_tier3_animation_frame12_region = new TextureRegion(menu_bard_tier3_animation_frame12);
            menu_bard_tier3_animation_frame13_region = menu_bard_tier3_animation_frame1_region;

            bard_menu_tier3_animation = new TextureRegionDrawable[20];
            bard_menu_tier3_animation[0] = new TextureRegionDrawable(menu_bard_tier3_animation_frame1_region);
            bard_menu_tier3_animation[1] = new TextureRegionDrawable(menu_bard_tier3_animation_frame2_region);
            bard_menu_tier3_animation[2] = new TextureRegionDrawable(menu_bard_tier3_animation_frame3_region);
            bard_menu_tier3_animation[3] = new TextureRegionDrawable(menu_bard_tier3_animation_frame4_region);
            // Slot 4 refers to slot 2, then slots 5 and 6 are new drawables for frames 6 and 7.
            bard_menu_tier3_animation[4] = bard_menu_tier3_animation[2];
            bard_menu_tier3_animation[5] = new TextureRegionDrawable(menu_bard_tier3_animation_frame6_region);
            bard_menu_tier3_animation[6] = new TextureRegionDrawable(menu_bard_tier3_animation_frame7_region);
            bard_menu_tier3_animation[7] = bard_menu_tier3_animation[1];
            bard_menu_tier3_animation[8] = bard_menu_tier3_animation[0];
            bard_menu_tier3_animation[9] = new TextureRegionDrawable(menu_bard_tier3_animation_frame10_region);
            bard_menu_tier3_animation[10] = bard_menu_tier3_animation[0];
            bard_menu_tier3_animation[11] = new TextureRegionDrawable(menu_bard_tier3_animation_frame12_region);
            bard_menu_tier3_animation[12] = bard_menu_tier3_animation[0];
        }
        return bard_menu_tier3_animation;
    }

    /**
     * Loads mapIcons/survival1.png once. The six icon getters differ only in the digit, which
     * matches the flag, the field and the file name.
     */
    public Texture get_map_survival_1_icon(){
        if (!is_map_survival_1_icon_loaded){
            is_map_survival_1_icon_loaded = true;
            map_survival_1_icon = new Texture("mapIcons/survival1.png");
        }
        return map_survival_1_icon;
    }
    public Texture get_map_survival_2_icon(){
        if (!is_map_survival_2_icon_loaded){
            is_map_survival_2_icon_loaded = true;
            map_survival_2_icon = new Texture("mapIcons/survival2.png");
        }
        return map_survival_2_icon;
    }
    public Texture get_map_survival_3_icon(){
        if (!is_map_survival_3_icon_loaded){
            is_map_survival_3_icon_loaded = true;
            map_survival_3_icon = new Texture("mapIcons/survival3.png");
        }
        return map_survival_3_icon;
    }
    public Texture get_map_survival_4_icon(){
        if (!is_map_survival_4_icon_loaded){
            is_map_survival_4_icon_loaded = true;
            map_survival_4_icon = new Texture("mapIcons/survival4.png");
        }
        return map_survival_4_icon;
    }
    public Texture get_map_survival_5_icon(){
        if (!is_map_survival_5_icon_loaded){
            is_map_survival_5_icon_loaded = true;
            map_survival_5_icon = new Texture("mapIcons/survival5.png");
        }
        return map_survival_5_icon;
    }
    /**
     * Sixth icon. No getter takes a map number, so callers choose which getter to call.
     */
    public Texture get_map_survival_6_icon(){
        if (!is_map_survival_6_icon_loaded){
            is_map_survival_6_icon_loaded = true;
            map_survival_6_icon = new Texture("mapIcons/survival6.png");
        }
        return map_survival_6_icon;
    }

    /**
     * Backgrounds come from mapMenuBg, a different folder from the icons but with the same
     * survivalN.png names. A wrong folder here loads the icon as a background without any error.
     */
    public Texture get_map_survival_1_bg(){
        if (!is_map_survival_1_bg_loaded){
            is_map_survival_1_bg_loaded = true;
            map_survival_1_bg = new Texture("mapMenuBg/survival1.png");
        }
        return map_survival_1_bg;
    }
    public Texture get_map_survival_2_bg(){
        if (!is_map_survival_2_bg_loaded){
            is_map_survival_2_bg_loaded = true;
            map_survival_2_bg = new Texture("mapMenuBg/survival2.png");
        }
        return map_survival_2_bg;
    }
    public Texture get_map_survival_3_bg(){
        if (!is_map_survival_3_bg_loaded){
            is_map_survival_3_bg_loaded = true;
            map_survival_3_bg = new Texture("mapMenuBg/survival3.png");
        }
        return map_survival_3_bg;
    }
    public Texture get_map_survival_4_bg(){
        if (!is_map_survival_4_bg_loaded){
            is_map_survival_4_bg_loaded = true;
            map_survival_4_bg = new Texture("mapMenuBg/survival4.png");
        }
        return map_survival_4_bg;
    }
    public Texture get_map_survival_5_bg(){
        if (!is_map_survival_5_bg_loaded){
            is_map_survival_5_bg_loaded = true;
            map_survival_5_bg = new Texture("mapMenuBg/survival5.png");
        }
        return map_survival_5_bg;
    }
    /**
     * Sixth background, from mapMenuBg/survival6.png.
     */
    public Texture get_map_survival_6_bg(){
        if (!is_map_survival_6_bg_loaded){
            is_map_survival_6_bg_loaded = true;
            map_survival_6_bg = new Texture("mapMenuBg/survival6.png");
        }
        return map_survival_6_bg;
    }

    /**
     * Loads menuElements/survivalText.png under is_survival_text_loaded.
     */
    public Texture get_survival_text(){
        if (!is_survival_text_loaded){
            is_survival_text_loaded = true;
            survival_text = new Texture("menuElements/survivalText.png");
        }
        return survival_text;
    }
    /**
     * Loads menuElements/setupText.png. Its flag keeps its starting false because the constructor
     * does not list it.
     */
    public Texture get_menu_setupTexture(){
        if (!is_menu_setupTextureLoaded){
            is_menu_setupTextureLoaded = true;
            menu_setupTexture = new Texture("menuElements/setupText.png");
        }
        return menu_setupTexture;
    }
    /**
     * Loads menuElements/settingsText.png; its flag is also absent from the constructor.
     */
    public Texture get_menu_settingsTexture(){
        if (!is_menu_settingsTextureLoaded){
            is_menu_settingsTextureLoaded = true;
            menu_settingsTexture = new Texture("menuElements/settingsText.png");
        }
        return menu_settingsTexture;
    }
    /**
     * Loads menuElements/playText.png once.
     */
    public Texture get_menu_playTexture(){
        if (!is_menu_playTextureLoaded){
            is_menu_playTextureLoaded = true;
            menu_playTexture = new Texture("menuElements/playText.png");
        }
        return menu_playTexture;
    }


    /*
    Menu textures, loaded on first request
 */

    public TextureRegionDrawable get_menu_emptySlotTexture() {
        // Unlike the other single menu images, this one is handed out as a drawable. The flag is
        // raised before the three nested constructors run.
        if (!is_menu_emptySlotLoaded) {
            is_menu_emptySlotLoaded = true;
            menu_emptySlot = new TextureRegionDrawable(new TextureRegion(new Texture("menuElements/emptySlotPosition.png")));
        }
        return menu_emptySlot;

    }

    /**
     * The coin image is menuElements/gold.png.
     */
    public Texture get_menu_coinTexture() {
        if (!is_menu_coinTextureLoaded) {
            is_menu_coinTextureLoaded = true;
            menu_coinTexture = new Texture("menuElements/gold.png");
        }
        return menu_coinTexture;
    }

    /**
     * Loads menuElements/upgradeBackground.png under a flag that the constructor does not reset.
     */
    public Texture get_menu_upgradeBackground(){
        if (!is_menu_upgradeBackgroundLoaded){
            is_menu_upgradeBackgroundLoaded = true;
            menu_upgradeBackground = new Texture("menuElements/upgradeBackground.png");
        }
        return menu_upgradeBackground;
    }

    /**
     * Music label image from menuElements/musicText.png.
     */
    public Texture get_menu_volume_music_text() {
        if (!is_menu_volume_music_text_loaded) {
            is_menu_volume_music_text_loaded = true;
            menu_volumeMusicTextTexture = new Texture("menuElements/musicText.png");
        }
        return menu_volumeMusicTextTexture;

    }

    public Texture get_menu_volume_sfx_text() {
        if (!is_menu_volume_sfx_text_loaded) {
            is_menu_volume_sfx_text_loaded = true;
            menu_volumeSFXTextTexture = new Texture("menuElements/sfxText.png");
        }
        return menu_volumeSFXTextTexture;

    }
    /**
     * Named in camel case unlike its neighbours, and guarded by the package-private
     * is_vibrationText.
     */
    public Texture getVibrationText(){
        if (!is_vibrationText){
            is_vibrationText = true;
            menu_vibrationTextTexture = new Texture("menuElements/vibrationText.png");
        }
        return menu_vibrationTextTexture;
    }
    /**
     * Slider image from menuElements/volumeSlider.png.
     */
    public Texture get_menu_volume_slider() {
        if (!is_menu_volume_slider_loaded) {
            is_menu_volume_slider_loaded = true;
            menu_volumeSliderTexture = new Texture("menuElements/volumeSlider.png");
        }
        return menu_volumeSliderTexture;

    }

    /**
     * Full and empty segment drawables come from volumeSegment.png and volumeSegmentEmpty.png
     * under separate flags, so a volume bar that draws both kinds triggers two loads the first
     * time it is shown.
     */
    public TextureRegionDrawable get_menu_volume_segment() {
        if (!is_menu_volume_segment_loaded) {
            is_menu_volume_segment_loaded = true;
            menu_volumeSegmentTexture = new TextureRegionDrawable(new TextureRegion(new Texture("menuElements/volumeSegment.png")));
        }
        return menu_volumeSegmentTexture;
    }

    /**
     * Empty segment, guarded by a package-private flag that the constructor does not reset.
     */
    public TextureRegionDrawable get_menu_volume_segment_empty() {
        if (!is_menu_volume_segment_empty_loaded) {
            is_menu_volume_segment_empty_loaded = true;
            menu_volumeSegmentEmptyTexture = new TextureRegionDrawable(new TextureRegion(new Texture("menuElements/volumeSegmentEmpty.png")));
        }
        return menu_volumeSegmentEmptyTexture;
    }

    /**
     * Menu background from menuElements/menu_bg.png.
     */
    public Texture get_menu_bgTexture() {
        if (!is_menu_bg_loaded) {
            is_menu_bg_loaded = true;
            menu_bg = new Texture("menuElements/menu_bg.png");
        }
        return menu_bg;
    }

    /**
     * is_menu_credits_loaded is private, has no initializer and is missing from the constructor,
     * so it starts false as a boolean field default.
     */
    public Texture get_menu_creditsText() {
        if (!is_menu_credits_loaded) {
            is_menu_credits_loaded = true;
            menu_credits_texture = new Texture("menuElements/credits.png");
        }
        return menu_credits_texture;

    }

    /**
     * Story, challenge and survival buttons are three separate Textures with three flags.
     */
    public Texture get_menu_mode_story() {
        if (!is_menu_mode_story_loaded) {
            is_menu_mode_story_loaded = true;
            menu_mode_story = new Texture("menuElements/storyModeButton.png");
        }
        return menu_mode_story;

    }

    /**
     * Loads menuElements/challangesModeButton.png into menu_mode_challanges.
     */
    public Texture get_menu_mode_challange() {
        if (!is_menu_mode_challange_loaded) {
            is_menu_mode_challange_loaded = true;
            menu_mode_challanges = new Texture("menuElements/challangesModeButton.png");
        }
        return menu_mode_challanges;

    }

    public Texture get_menu_mode_survival() {
        if (!is_menu_mode_survive_loaded) {
            is_menu_mode_survive_loaded = true;
            menu_mode_survival = new Texture("menuElements/survivalModeButton.png");
        }
        return menu_mode_survival;

    }

    /**
     * Returns the idle animation array for a class number and a tier: 1 mele, 2 archer, 3 berserk,
     * 4 mage, 5 assasin, 6 miner, 7 bard, each with tiers 1 to 3. Any other pair gives the mele
     * tier 1 array. For example, (4, 2) gives the mage tier 2 array, while (2, 4) and (8, 1) both
     * give mele tier 1.
     */
    public TextureRegionDrawable[] getMenuAnimation(int class1mele , int tier){
        TextureRegionDrawable[] temp;
        // Runs before the switch, so the mele tier 1 files are loaded on every call, even one
        // asking for bard tier 3.
        temp = get_AnimationMeleTier1();

        // The outer switch picks the class. Each inner switch has no default, so an unmatched tier
        // keeps the mele tier 1 value.
        switch (class1mele){
            case 1 : switch (tier){
                case 1 : temp = get_AnimationMeleTier1();
                    break;
                case 2 : temp = get_AnimationMeleTier2();
                    break;
                case 3 : temp = get_AnimationMeleTier3();
                    break;
            }
                // This break leaves the outer switch. Without it, case 1 would fall into case 2
                // and replace temp with an archer array of the same tier.
                break;
            case 2 : switch (tier){
                case 1 : temp = get_AnimationArcherTier1();
                    break;
                case 2 : temp = get_AnimationArcherTier2();
                    break;
                case 3 : temp = get_AnimationArcherTier3();
                    break;
            }
                break;
            case 3 : switch (tier){
                case 1 : temp = get_AnimationBerserkTier1();
                    break;
                case 2 : temp = get_AnimationBerserkTier2();
                    break;
                case 3 : temp = get_AnimationBerserkTier3();
                    break;
            }
                break;
            case 4 : switch (tier){
                case 1 : temp = get_AnimationMageTier1();
                    break;
                case 2 : temp = get_AnimationMageTier2();
                    break;
                case 3 : temp = get_AnimationMageTier3();
                    break;
            }
                break;
            case 5 : switch (tier){
                case 1 : temp = get_AnimationAssasinTier1();
                    break;
                case 2 : temp = get_AnimationAssasinTier2();
                    break;
                case 3 : temp = get_AnimationAssasinTier3();
                    break;
            }
                break;
            case 6 : switch (tier){
                case 1 : temp = get_AnimationMinerTier1();
                    break;
                case 2 : temp = get_AnimationMinerTier2();
                    break;
                case 3 : temp = get_AnimationMinerTier3();
                    break;
            }
                break;
            case 7 : switch (tier){
                case 1 : temp = get_AnimationBardTier1();
                    break;
                case 2 : temp = get_AnimationBardTier2();
                    break;
                case 3 : temp = get_AnimationBardTier3();
                    break;
            }
                break;
        }

        // Returns the cached array, which always has length 20. The number of filled slots varies
        // by class and tier, from 9 for mele tier 1 to 20 for mele tier 2.
        return temp;
    }
    /*
    Bestiary cards, loaded on first request. Unknown codes fall back to the 2001 card.
     */

    public TextureRegionDrawable getBestiaryCard(int code, int def) {
        // Picks a bestiary card drawable. When code is 0, def chooses the brown (1), silver (2) or
        // gold (3) card; any other code is matched against the card codes and def is ignored.
        // Examples: (0, 2) gives silver, (0, 7) and (9999, 1) give card 2001, and (4005, 3) gives
        // card 4005. Card 2001 is loaded before any test, so every call creates it if it is
        // missing.
        TextureRegionDrawable temp = getBestiary2001();
        // Zero is handled apart from the card codes, so the code switch has no case 0.
        if (code == 0) {
            // No default branch here, so a def outside 1 to 3 keeps the 2001 card.
            switch (def){
                case 1 : temp = getCardBrown0();
                    break;
                case 2 : temp = getCardSilver0();
                    break;
                case 3 : temp = getCardGold0();
                    break;
            }
        } else {
            // Each case calls the getter whose digits equal the code. Adding a card needs a field,
            // a flag, a getter and a case here.
            switch (code) {
                case 2001:
                    temp = getBestiary2001();
                    break;
                case 2002:
                    temp = getBestiary2002();
                    break;
                case 2003:
                    temp = getBestiary2003();
                    break;
                case 2004:
                    temp = getBestiary2004();
                    break;
                case 2005:
                    temp = getBestiary2005();
                    break;
                case 2006:
                    temp = getBestiary2006();
                    break;
                case 2007:
                    temp = getBestiary2007();
                    break;
                case 2008:
                    temp = getBestiary2008();
                    break;
                case 2009:
                    temp = getBestiary2009();
                    break;
                case 2010:
                    temp = getBestiary2010();
                    break;
                case 2011:
                    temp = getBestiary2011();
                    break;
                case 2012:
                    temp = getBestiary2012();
                    break;
                // 2100 and 2101 follow 2012 with no codes between, so code 2013 falls back to card
                // 2001.
                case 2100:
                    temp = getBestiary2100();
                    break;
                case 2101:
                    temp = getBestiary2101();
                    break;
                case 3001:
                    temp = getBestiary3001();
                    break;
                case 3002:
                    temp = getBestiary3002();
                    break;
                case 3003:
                    temp = getBestiary3003();
                    break;
                case 3004:
                    temp = getBestiary3004();
                    break;
                case 3005:
                    temp = getBestiary3005();
                    break;
                case 3006:
                    temp = getBestiary3006();
                    break;
                case 3007:
                    temp = getBestiary3007();
                    break;
                case 3008:
                    temp = getBestiary3008();
                    break;
                case 3009:
                    temp = getBestiary3009();
                    break;
                case 3010:
                    temp = getBestiary3010();
                    break;
                case 3011:
                    temp = getBestiary3011();
                    break;
                case 3012:
                    temp = getBestiary3012();
                    break;
                case 3100:
                    temp = getBestiary3100();
                    break;
                case 3101:
                    temp = getBestiary3101();
                    break;
                case 4001:
                    temp = getBestiary4001();
                    break;
                case 4002:
                    temp = getBestiary4002();
                    break;
                case 4003:
                    temp = getBestiary4003();
                    break;
                case 4004:
                    temp = getBestiary4004();
                    break;
                case 4005:
                    temp = getBestiary4005();
                    break;
                case 4006:
                    temp = getBestiary4006();
                    break;
                case 4007:
                    temp = getBestiary4007();
                    break;
                case 4008:
                    temp = getBestiary4008();
                    break;
                case 4009:
                    temp = getBestiary4009();
                    break;
                case 4010:
                    temp = getBestiary4010();
                    break;
                case 4011:
                    temp = getBestiary4011();
                    break;
                case 4012:
                    temp = getBestiary4012();
                    break;
                case 4100:
                    temp = getBestiary4100();
                    break;
                case 4101:
                    temp = getBestiary4101();
                    break;
                case 5001:
                    temp = getBestiary5001();
                    break;
                case 5002:
                    temp = getBestiary5002();
                    break;
                case 5003:
                    temp = getBestiary5003();
                    break;
                case 5004:
                    temp = getBestiary5004();
                    break;
                case 5005:
                    temp = getBestiary5005();
                    break;
                case 5006:
                    temp = getBestiary5006();
                    break;
                case 5007:
                    temp = getBestiary5007();
                    break;
                case 5008:
                    temp = getBestiary5008();
                    break;
                case 5009:
                    temp = getBestiary5009();
                    break;
                case 5010:
                    temp = getBestiary5010();
                    break;
                case 5011:
                    temp = getBestiary5011();
                    break;
                case 5012:
                    temp = getBestiary5012();
                    break;
                case 5100:
                    temp = getBestiary5100();
                    break;
                case 5101:
                    temp = getBestiary5101();
                    break;
                case 6001:
                    temp = getBestiary6001();
                    break;
                case 6002:
                    temp = getBestiary6002();
                    break;
                case 6003:
                    temp = getBestiary6003();
                    break;
                case 6004:
                    temp = getBestiary6004();
                    break;
                case 6005:
                    temp = getBestiary6005();
                    break;
                case 6006:
                    temp = getBestiary6006();
                    break;
                case 6007:
                    temp = getBestiary6007();
                    break;
                case 6008:
                    temp = getBestiary6008();
                    break;
                case 6009:
                    temp = getBestiary6009();
                    break;
                case 6010:
                    temp = getBestiary6010();
                    break;
                case 6011:
                    temp = getBestiary6011();
                    break;
                case 6012:
                    temp = getBestiary6012();
                    break;
                case 6100:
                    temp = getBestiary6100();
                    break;
                case 6101:
                    temp = getBestiary6101();
                    break;
            }
        }
        // The returned drawable is shared with every other caller that asked for the same code.
        return temp;
    }

    /**
     * Loads enemy/cardBrown0.png. In this getter and in every card getter, the flag is set after
     * the drawable is stored, so if the file fails to load the flag stays false and the next call
     * tries again.
     */
    public TextureRegionDrawable getCardBrown0(){
        if (!isBestiaryBrown0){
            bestiaryCardBrown0 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/cardBrown0.png")));
            isBestiaryBrown0 = true;
        }
        return bestiaryCardBrown0;
    }

    /**
     * Silver card for code 0 with def 2.
     */
    public TextureRegionDrawable getCardSilver0(){
        if (!isBestiarySilver0){
            bestiaryCardSilver0 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/cardSilver0.png")));
            isBestiarySilver0 = true;
        }
        return bestiaryCardSilver0;
    }

    /**
     * Gold card for code 0 with def 3.
     */
    public TextureRegionDrawable getCardGold0(){
        if (!isBestiaryGold0){
            bestiaryCardGold0 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/cardGold0.png")));
            isBestiaryGold0 = true;
        }
        return bestiaryCardGold0;
    }

    /**
     * Card 2001 is the default in getBestiaryCard, so this getter runs on every call there, and
     * the first card request of any code creates its Texture.
     */
    public TextureRegionDrawable getBestiary2001() {
        if (!isBestiary2001){
            // Each card creates its own Texture, so 73 card images can be alive at once, and none
            // is disposed by this class.
            bestiaryCard2001 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2001/card.png")));
            isBestiary2001 = true;
        }
        return bestiaryCard2001;
    }

    /**
     * Cards for codes 2002 to 2012 follow the 2001 pattern, with path enemy/<code>/card.png.
     */
    public TextureRegionDrawable getBestiary2002() {
        if (!isBestiary2002){
            bestiaryCard2002 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2002/card.png")));
            isBestiary2002 = true;
        }
        return bestiaryCard2002;
    }

    public TextureRegionDrawable getBestiary2003() {
        if (!isBestiary2003){
            bestiaryCard2003 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2003/card.png")));
            isBestiary2003 = true;
        }
        return bestiaryCard2003;
    }

    public TextureRegionDrawable getBestiary2004() {
        if (!isBestiary2004){
            bestiaryCard2004 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2004/card.png")));
            isBestiary2004 = true;
        }
        return bestiaryCard2004;
    }

    public TextureRegionDrawable getBestiary2005() {
        if (!isBestiary2005){
            bestiaryCard2005 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2005/card.png")));
            isBestiary2005 = true;
        }
        return bestiaryCard2005;
    }

    public TextureRegionDrawable getBestiary2006() {
        if (!isBestiary2006){
            bestiaryCard2006 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2006/card.png")));
            isBestiary2006 = true;
        }
        return bestiaryCard2006;
    }

    public TextureRegionDrawable getBestiary2007() {
        if (!isBestiary2007){
            bestiaryCard2007 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2007/card.png")));
            isBestiary2007 = true;
        }
        return bestiaryCard2007;
    }

    public TextureRegionDrawable getBestiary2008() {
        if (!isBestiary2008){
            bestiaryCard2008 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2008/card.png")));
            isBestiary2008 = true;
        }
        return bestiaryCard2008;
    }

    public TextureRegionDrawable getBestiary2009() {
        if (!isBestiary2009){
            bestiaryCard2009 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2009/card.png")));
            isBestiary2009 = true;
        }
        return bestiaryCard2009;
    }

    public TextureRegionDrawable getBestiary2010() {
        if (!isBestiary2010){
            bestiaryCard2010 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2010/card.png")));
            isBestiary2010 = true;
        }
        return bestiaryCard2010;
    }

    public TextureRegionDrawable getBestiary2011() {
        if (!isBestiary2011){
            bestiaryCard2011 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2011/card.png")));
            isBestiary2011 = true;
        }
        return bestiaryCard2011;

    }

    public TextureRegionDrawable getBestiary2012() {
        if (!isBestiary2012){
            bestiaryCard2012 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2012/card.png")));
            isBestiary2012 = true;
        }
        return bestiaryCard2012;
    }

    /**
     * First of the two out-of-sequence codes in the 2 series, read from enemy/2100/card.png.
     */
    public TextureRegionDrawable getBestiary2100() {
        if (!isBestiary2100){
            bestiaryCard2100 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2100/card.png")));
            isBestiary2100 = true;
        }
        return bestiaryCard2100;
    }

    /**
     * Last card of the 2 series; getBestiaryCard's case list continues with 3001.
     */
    public TextureRegionDrawable getBestiary2101() {
        if (!isBestiary2101){
            bestiaryCard2101 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2101/card.png")));
            isBestiary2101 = true;
        }
        return bestiaryCard2101;
    }

    /**
     * The next fourteen getters repeat the 2 series set of endings with a leading 3, matching case
     * labels 3001 to 3012, 3100 and 3101.
     */
    public TextureRegionDrawable getBestiary3001() {
        if (!isBestiary3001){
            bestiaryCard3001 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3001/card.png")));
            isBestiary3001 = true;
        }
        return bestiaryCard3001;
    }

    public TextureRegionDrawable getBestiary3002() {
        if (!isBestiary3002){
            bestiaryCard3002 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3002/card.png")));
            isBestiary3002 = true;
        }
        return bestiaryCard3002;
    }

    public TextureRegionDrawable getBestiary3003() {
        if (!isBestiary3003){
            bestiaryCard3003 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3003/card.png")));
            isBestiary3003 = true;
        }
        return bestiaryCard3003;
    }

    public TextureRegionDrawable getBestiary3004() {
        if (!isBestiary3004){
            bestiaryCard3004 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3004/card.png")));
            isBestiary3004 = true;
        }
        return bestiaryCard3004;
    }

    public TextureRegionDrawable getBestiary3005() {
        if (!isBestiary3005){
            bestiaryCard3005 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3005/card.png")));
            isBestiary3005 = true;
        }
        return bestiaryCard3005;
    }

    public TextureRegionDrawable getBestiary3006() {
        if (!isBestiary3006){
            bestiaryCard3006 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3006/card.png")));
            isBestiary3006 = true;
        }
        return bestiaryCard3006;
    }

    public TextureRegionDrawable getBestiary3007() {
        if (!isBestiary3007){
            bestiaryCard3007 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3007/card.png")));
            isBestiary3007 = true;
        }
        return bestiaryCard3007;
    }

    public TextureRegionDrawable getBestiary3008() {
        if (!isBestiary3008){
            bestiaryCard3008 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3008/card.png")));
            isBestiary3008 = true;
        }
        return bestiaryCard3008;
    }

    // Lazily loaded bestiary card drawables, one field and one getter per enemy id.

    // bestiary card's

    public TextureRegionDrawable getBestiary3009() {
        if (!isBestiary3009) {
            bestiaryCard3009 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3009/card.png")));
            isBestiary3009 = true;
        }
        return bestiaryCard3009;
    }

    public TextureRegionDrawable getBestiary3010() {
        if (!isBestiary3010) {
            bestiaryCard3010 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3010/card.png")));
            isBestiary3010 = true;
        }
        return bestiaryCard3010;
    }

    public TextureRegionDrawable getBestiary3011() {
        if (!isBestiary3011) {
            bestiaryCard3011 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3011/card.png")));
            isBestiary3011 = true;
        }
        return bestiaryCard3011;
    }

    public TextureRegionDrawable getBestiary3012() {
        if (!isBestiary3012) {
            bestiaryCard3012 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3012/card.png")));
            isBestiary3012 = true;
        }
        return bestiaryCard3012;
    }

    /**
     * Code 3100 follows 3012, so a code such as 3050 matches no case and falls back to card 2001.
     */
    public TextureRegionDrawable getBestiary3100() {
        if (!isBestiary3100) {
            bestiaryCard3100 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3100/card.png")));
            isBestiary3100 = true;
        }
        return bestiaryCard3100;
    }

    public TextureRegionDrawable getBestiary3101() {
        if (!isBestiary3101) {
            bestiaryCard3101 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3101/card.png")));
            isBestiary3101 = true;
        }
        return bestiaryCard3101;
    }

    /**
     * The 4 series follows the same fourteen endings, from enemy/4001/card.png up to
     * enemy/4101/card.png.
     */
    public TextureRegionDrawable getBestiary4001() {
        if (!isBestiary4001) {
            bestiaryCard4001 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4001/card.png")));
            isBestiary4001 = true;
        }
        return bestiaryCard4001;
    }

    public TextureRegionDrawable getBestiary4002() {
        if (!isBestiary4002) {
            bestiaryCard4002 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4002/card.png")));
            isBestiary4002 = true;
        }
        return bestiaryCard4002;
    }

    public TextureRegionDrawable getBestiary4003() {
        if (!isBestiary4003) {
            bestiaryCard4003 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4003/card.png")));
            isBestiary4003 = true;
        }
        return bestiaryCard4003;
    }

    public TextureRegionDrawable getBestiary4004() {
        if (!isBestiary4004) {
            bestiaryCard4004 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4004/card.png")));
            isBestiary4004 = true;
        }
        return bestiaryCard4004;
    }

    public TextureRegionDrawable getBestiary4005() {
        if (!isBestiary4005) {
            bestiaryCard4005 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4005/card.png")));
            isBestiary4005 = true;
        }
        return bestiaryCard4005;
    }

    public TextureRegionDrawable getBestiary4006() {
        if (!isBestiary4006) {
            bestiaryCard4006 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4006/card.png")));
            isBestiary4006 = true;
        }
        return bestiaryCard4006;
    }

    public TextureRegionDrawable getBestiary4007() {
        if (!isBestiary4007) {
            bestiaryCard4007 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4007/card.png")));
            isBestiary4007 = true;
        }
        return bestiaryCard4007;
    }

    public TextureRegionDrawable getBestiary4008() {
        if (!isBestiary4008) {
            bestiaryCard4008 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4008/card.png")));
            isBestiary4008 = true;
        }
        return bestiaryCard4008;
    }

    public TextureRegionDrawable getBestiary4009() {
        if (!isBestiary4009) {
            bestiaryCard4009 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4009/card.png")));
            isBestiary4009 = true;
        }
        return bestiaryCard4009;
    }

    public TextureRegionDrawable getBestiary4010() {
        if (!isBestiary4010) {
            bestiaryCard4010 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4010/card.png")));
            isBestiary4010 = true;
        }
        return bestiaryCard4010;
    }

    public TextureRegionDrawable getBestiary4011() {
        if (!isBestiary4011) {
            bestiaryCard4011 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4011/card.png")));
            isBestiary4011 = true;
        }
        return bestiaryCard4011;
    }

    public TextureRegionDrawable getBestiary4012() {
        if (!isBestiary4012) {
            bestiaryCard4012 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4012/card.png")));
            isBestiary4012 = true;
        }
        return bestiaryCard4012;
    }

    /**
     * 4100 and 4101 close the 4 series.
     */
    public TextureRegionDrawable getBestiary4100() {
        if (!isBestiary4100) {
            bestiaryCard4100 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4100/card.png")));
            isBestiary4100 = true;
        }
        return bestiaryCard4100;
    }

    public TextureRegionDrawable getBestiary4101() {
        if (!isBestiary4101) {
            bestiaryCard4101 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4101/card.png")));
            isBestiary4101 = true;
        }
        return bestiaryCard4101;
    }

    /**
     * The 5 series starts here. Its fields are declared in a different order from these getters,
     * so look a field up by name, not by position.
     */
    public TextureRegionDrawable getBestiary5001() {
        if (!isBestiary5001) {
            bestiaryCard5001 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5001/card.png")));
            isBestiary5001 = true;
        }
        return bestiaryCard5001;
    }

    public TextureRegionDrawable getBestiary5002() {
        if (!isBestiary5002) {
            bestiaryCard5002 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5002/card.png")));
            isBestiary5002 = true;
        }
        return bestiaryCard5002;
    }

    public TextureRegionDrawable getBestiary5003() {
        if (!isBestiary5003) {
            bestiaryCard5003 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5003/card.png")));
            isBestiary5003 = true;
        }
        return bestiaryCard5003;
    }

    public TextureRegionDrawable getBestiary5004() {
        if (!isBestiary5004) {
            bestiaryCard5004 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5004/card.png")));
            isBestiary5004 = true;
        }
        return bestiaryCard5004;
    }

    public TextureRegionDrawable getBestiary5005() {
        if (!isBestiary5005) {
            bestiaryCard5005 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5005/card.png")));
            isBestiary5005 = true;
        }
        return bestiaryCard5005;
    }

    public TextureRegionDrawable getBestiary5006() {
        if (!isBestiary5006) {
            bestiaryCard5006 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5006/card.png")));
            isBestiary5006 = true;
        }
        return bestiaryCard5006;
    }

    public TextureRegionDrawable getBestiary5007() {
        if (!isBestiary5007) {
            bestiaryCard5007 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5007/card.png")));
            isBestiary5007 = true;
        }
        return bestiaryCard5007;
    }

    public TextureRegionDrawable getBestiary5008() {
        if (!isBestiary5008) {
            bestiaryCard5008 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5008/card.png")));
            isBestiary5008 = true;
        }
        return bestiaryCard5008;
    }

    public TextureRegionDrawable getBestiary5009() {
        if (!isBestiary5009) {
            bestiaryCard5009 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5009/card.png")));
            isBestiary5009 = true;
        }
        return bestiaryCard5009;
    }

    public TextureRegionDrawable getBestiary5010() {
        if (!isBestiary5010) {
            bestiaryCard5010 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5010/card.png")));
            isBestiary5010 = true;
        }
        return bestiaryCard5010;
    }

    public TextureRegionDrawable getBestiary5011() {
        if (!isBestiary5011) {
            bestiaryCard5011 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5011/card.png")));
            isBestiary5011 = true;
        }
        return bestiaryCard5011;
    }

    public TextureRegionDrawable getBestiary5012() {
        if (!isBestiary5012) {
            bestiaryCard5012 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5012/card.png")));
            isBestiary5012 = true;
        }
        return bestiaryCard5012;
    }

    /**
     * 5100 and 5101 close the 5 series.
     */
    public TextureRegionDrawable getBestiary5100() {
        if (!isBestiary5100) {
            bestiaryCard5100 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5100/card.png")));
            isBestiary5100 = true;
        }
        return bestiaryCard5100;
    }

    public TextureRegionDrawable getBestiary5101() {
        if (!isBestiary5101) {
            bestiaryCard5101 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5101/card.png")));
            isBestiary5101 = true;
        }
        return bestiaryCard5101;
    }

    /**
     * The 6 series starts here and ends with the 6100 and 6101 cards.
     */
    public TextureRegionDrawable getBestiary6001() {
        if (!isBestiary6001) {
            bestiaryCard6001 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6001/card.png")));
            isBestiary6001 = true;
        }
        return bestiaryCard6001;
    }

    public TextureRegionDrawable getBestiary6002() {
        if (!isBestiary6002) {
            bestiaryCard6002 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6002/card.png")));
            isBestiary6002 = true;
        }
        return bestiaryCard6002;
    }

    public TextureRegionDrawable getBestiary6003() {
        if (!isBestiary6003) {
            bestiaryCard6003 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6003/card.png")));
            isBestiary6003 = true;
        }
        return bestiaryCard6003;
    }

    public TextureRegionDrawable getBestiary6004() {
        if (!isBestiary6004) {
            bestiaryCard6004 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6004/card.png")));
            isBestiary6004 = true;
        }
        return bestiaryCard6004;
    }

    public TextureRegionDrawable getBestiary6005() {
        if (!isBestiary6005) {
            bestiaryCard6005 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6005/card.png")));
            isBestiary6005 = true;
        }
        return bestiaryCard6005;
    }

    public TextureRegionDrawable getBestiary6006() {
        if (!isBestiary6006) {
            bestiaryCard6006 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6006/card.png")));
            isBestiary6006 = true;
        }
        return bestiaryCard6006;
    }

    public TextureRegionDrawable getBestiary6007() {
        if (!isBestiary6007) {
            bestiaryCard6007 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6007/card.png")));
            isBestiary6007 = true;
        }
        return bestiaryCard6007;
    }

    public TextureRegionDrawable getBestiary6008() {
        if (!isBestiary6008) {
            bestiaryCard6008 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6008/card.png")));
            isBestiary6008 = true;
        }
        return bestiaryCard6008;
    }

    public TextureRegionDrawable getBestiary6009() {
        if (!isBestiary6009) {
            bestiaryCard6009 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6009/card.png")));
            isBestiary6009 = true;
        }
        return bestiaryCard6009;
    }

    public TextureRegionDrawable getBestiary6010() {
        if (!isBestiary6010) {
            bestiaryCard6010 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6010/card.png")));
            isBestiary6010 = true;
        }
        return bestiaryCard6010;
    }

    public TextureRegionDrawable getBestiary6011() {
        if (!isBestiary6011) {
            bestiaryCard6011 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6011/card.png")));
            isBestiary6011 = true;
        }
        return bestiaryCard6011;
    }

    public TextureRegionDrawable getBestiary6012() {
        if (!isBestiary6012) {
            bestiaryCard6012 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6012/card.png")));
            isBestiary6012 = true;
        }
        return bestiaryCard6012;
    }

    /**
     * Card 6100, from enemy/6100/card.png.
     */
    public TextureRegionDrawable getBestiary6100() {
        if (!isBestiary6100) {
            bestiaryCard6100 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6100/card.png")));
            isBestiary6100 = true;
        }
        return bestiaryCard6100;
    }

    /**
     * Last card getter. Case 6101 is the last case in getBestiaryCard, so any higher code returns
     * the 2001 card.
     */
    public TextureRegionDrawable getBestiary6101() {
        if (!isBestiary6101) {
            bestiaryCard6101 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6101/card.png")));
            isBestiary6101 = true;
        }
        return bestiaryCard6101;
    }
}
