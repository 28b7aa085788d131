package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Holds the menu, bestiary, map and animation textures and drawables.
 */
public class TextureManager {

	//Menu
	private boolean is_menu_credits_loaded;
	private boolean is_menu_settingsTextureLoaded;

	//Map surviaval
	Texture map_survival_1_bg;
	/**
	 * Each survival map numbered 1 to 6 has one background and one icon Texture. Adding a map
	 * means adding both fields.
	 */
	Texture map_survival_1_icon;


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
	 * Region fields are declared in the text order of their names, so frames 10 to 17 come before
	 * frame 1. Declaration order says nothing about playback order; that comes only from the order
	 * in which regions are put into the animation array.
	 */
	TextureRegion menu_archer_tier1_animation_frame10_region;
	TextureRegion menu_archer_tier1_animation_frame11_region;
	TextureRegion menu_archer_tier1_animation_frame12_region;
	TextureRegion menu_archer_tier1_animation_frame13_region;
	TextureRegion menu_archer_tier1_animation_frame14_region;
	TextureRegion menu_archer_tier1_animation_frame15_region;
	TextureRegion menu_archer_tier1_animation_frame16_region;
	TextureRegion menu_archer_tier1_animation_frame17_region;
	/**
	 * Frame 1 sits here only because of that name sorting. There is one region for each of the
	 * seventeen archer tier 1 frame Textures, numbered 1 to 17.
	 */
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
	 * Archer tier 2 regions cover frames 1 to 13, the same thirteen numbers as its Texture fields.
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
	 * Archer tier 3 regions cover frames 1 to 11, the same numbers as its Texture fields, again in
	 * name order rather than frame order.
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
	 * Bard has description drawables for tiers 1 and 2 only. No bard tier 3 field is declared here
	 * of any kind: no description, info region, info texture or info drawable. Code that picks
	 * these by class and tier needs a case for that gap.
	 */
	TextureRegionDrawable menu_bard_tier1_description;
	TextureRegionDrawable menu_bard_tier2_description;
	/**
	 * Bard tier 1 has nineteen frames, the most of any class and tier here. Regions 1 to 19 match
	 * the nineteen Texture fields one to one.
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
	TextureRegion menu_bard_tier2_animation_frame10_region;
	TextureRegion menu_bard_tier2_animation_frame1_region;
	/**
	 * Bard tier 2 has only frames 1, 2, 3, 10 and 12, both as Textures and as regions. Code that
	 * steps through frame numbers 1 to 12 has to skip the other seven.
	 */
	TextureRegion menu_bard_tier2_animation_frame12_region;
	TextureRegion menu_bard_tier2_animation_frame2_region;
	TextureRegion menu_bard_tier2_animation_frame3_region;

	/**
	 * Bard tier 3 regions cover frames 1 to 13 and match its thirteen Texture fields.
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
	 * Assasin tier 1 regions cover frames 1 to 16 and match its sixteen Texture fields.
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
	 * Assasin tier 3 regions cover frames 1 to 14 and match its fourteen Texture fields. Frame 1
	 * is listed after frame 14 because of name sorting.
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
	 * Upgrade textures are declared for tiers 1 and 2 of archer, assasin and bard, and none for
	 * tier 3.
	 */
	Texture menu_archer_tier2_upgrade;
	Texture menu_assasin_tier1_upgrade;
	Texture menu_assasin_tier2_upgrade;
	Texture menu_bard_tier1_upgrade;
	Texture menu_bard_tier2_upgrade;


	//Tier 1 ability information
	TextureRegion menu_archer_tier1_info_region;
	/**
	 * A TextureRegion has no dispose method of its own and only points into a Texture. Freeing GPU
	 * memory for the info images goes through Texture fields such as the ones below, and a region
	 * must not be drawn after its Texture is disposed.
	 */
	TextureRegion menu_assasin_tier1_info_region;
	TextureRegion menu_bard_tier1_info_region;


	//Tier 2 ability information
	TextureRegion menu_archer_tier2_info_region;
	TextureRegion menu_assasin_tier2_info_region;
	TextureRegion menu_bard_tier2_info_region;



	//Tier 3 ability information
	TextureRegion menu_archer_tier3_info_region;
	/**
	 * Tier 3 info exists only for archer and assasin. Looking up a bard entry at this tier has no
	 * field to land on.
	 */
	TextureRegion menu_assasin_tier3_info_region;




	//Tier 1 ability information textures
	Texture menu_archer_tier1_info_texture;
	/**
	 * Each Texture holds GPU memory until dispose() is called on it. Every frame and info image
	 * here is a separate Texture, so each one needs its own dispose call.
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
	/**
	 * The info drawables follow the same layout as the info regions: three tiers for archer and
	 * assasin, two for bard.
	 */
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
	 * Numbered card fields follow one digit pattern. The leading digit runs from 2 to 6, followed
	 * by 001 to 012 or by 100 and 101, and every leading digit has all fourteen. A new card added
	 * outside that pattern will not line up with the rest.
	 */
	private TextureRegionDrawable bestiaryCard2001;
	/**
	 * The blank gold, bronze and silver backgrounds are package-visible, while the numbered cards
	 * and the gold0, silver0 and brown0 cards are private. Other classes in the package can reach
	 * the blanks, star, tiers, button and menu directly, but not the numbered cards.
	 */
	TextureRegionDrawable bestiaryColorBlankGold;
	private TextureRegionDrawable bestiaryCard3001;
	TextureRegionDrawable bestiaryColorBlankBronze;
	private TextureRegionDrawable bestiaryCard4001;
	TextureRegionDrawable bestiaryColorBlankSilver;
	private TextureRegionDrawable bestiaryCard5001;
	private TextureRegionDrawable bestiaryCard6001;
	private TextureRegionDrawable bestiaryCard2002;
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
	 * This array is null until some code assigns it, as every field here is, because the class has
	 * no constructor and no initial values.
	 */
	TextureRegionDrawable[] bestiaryTiers;

	TextureRegionDrawable bestiaryButton;
	TextureRegionDrawable bestiaryMenu;

	Texture back_text;

	/**
	 * This flag starts false, like every boolean here, since nothing in this class sets an initial
	 * value.
	 */
	boolean is_vibrationText;
	boolean is_menu_volume_segment_empty_loaded;
}
