package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Holds the menu screen's textures, the regions cut from them and the drawables built on those
 * regions. There is no constructor or initializer, so every field starts as null. The fields are
 * package-private, so any class in com.obrolio.snakerpg can read or replace them directly.
 */
public class TextureManager {
    //menu
    Texture menu_bg;
    /**
     * This is a drawable, unlike the other single menu images, which are raw Textures. It needs a
     * region with a loaded backing texture before it can be drawn.
     */
    TextureRegionDrawable menu_emptySlot;
    Texture menu_buyObjectClassSelect;
    /**
     * Info textures do not cover every class and tier. Berserker, mage and mele have tiers 1 to 3,
     * miner has tiers 1 and 2, and bard has only tier 3. A class and tier pair without a field has
     * no info texture here.
     */
    Texture menu_berserker_tier1_info_texture,     menu_berserker_tier2_info_texture,     menu_berserker_tier3_info_texture;
    Texture menu_mage_tier1_info_texture,     menu_mage_tier2_info_texture,     menu_mage_tier3_info_texture;
    Texture menu_miner_tier1_info_texture,     menu_miner_tier2_info_texture;
    Texture menu_mele_tier1_info_texture,     menu_mele_tier2_info_texture,     menu_mele_tier3_info_texture;
    Texture menu_bard_tier3_info_texture;
    Texture menu_buyObjectTexture;
    /*Анимация*/
    Texture menu_berserk_tier1_animation_frame1, menu_berserk_tier1_animation_frame2,menu_berserk_tier1_animation_frame3,menu_berserk_tier1_animation_frame4,
            menu_berserk_tier1_animation_frame5,menu_berserk_tier1_animation_frame6,menu_berserk_tier1_animation_frame7,menu_berserk_tier1_animation_frame8,
            menu_berserk_tier1_animation_frame9,menu_berserk_tier1_animation_frame10,menu_berserk_tier1_animation_frame11, menu_berserk_tier1_animation_frame12,
            menu_berserk_tier1_animation_frame13,menu_berserk_tier1_animation_frame14, menu_berserk_tier1_animation_frame15,menu_berserk_tier1_animation_frame16, menu_berserk_tier1_animation_frame17;

    Texture menu_berserk_tier2_animation_frame1, menu_berserk_tier2_animation_frame2,menu_berserk_tier2_animation_frame3,menu_berserk_tier2_animation_frame4,
            menu_berserk_tier2_animation_frame5,menu_berserk_tier2_animation_frame6,menu_berserk_tier2_animation_frame7,menu_berserk_tier2_animation_frame8,
            menu_berserk_tier2_animation_frame9,menu_berserk_tier2_animation_frame10,menu_berserk_tier2_animation_frame11, menu_berserk_tier2_animation_frame12,
            menu_berserk_tier2_animation_frame13,menu_berserk_tier2_animation_frame14, menu_berserk_tier2_animation_frame15;

    /**
     * Berserk tier 3 has only 2 frames, against 17 for tier 1 and 15 for tier 2. Loops over its
     * frames must stop at 2.
     */
    Texture menu_berserk_tier3_animation_frame1, menu_berserk_tier3_animation_frame2;

    /**
     * Mage tier 1 has 19 frames, tier 2 has 18 and tier 3 has 19. The tiers are not the same
     * length, so a shared frame count cannot be used across them.
     */
    Texture menu_mage_tier1_animation_frame1, menu_mage_tier1_animation_frame2,menu_mage_tier1_animation_frame3,menu_mage_tier1_animation_frame4,
            menu_mage_tier1_animation_frame5,menu_mage_tier1_animation_frame6,menu_mage_tier1_animation_frame7,menu_mage_tier1_animation_frame8,
            menu_mage_tier1_animation_frame9,menu_mage_tier1_animation_frame10,menu_mage_tier1_animation_frame11, menu_mage_tier1_animation_frame12,
            menu_mage_tier1_animation_frame13,menu_mage_tier1_animation_frame14, menu_mage_tier1_animation_frame15,menu_mage_tier1_animation_frame16, menu_mage_tier1_animation_frame17,
            menu_mage_tier1_animation_frame18,menu_mage_tier1_animation_frame19;

    Texture menu_mage_tier2_animation_frame1, menu_mage_tier2_animation_frame2,menu_mage_tier2_animation_frame3,menu_mage_tier2_animation_frame4,
            menu_mage_tier2_animation_frame5,menu_mage_tier2_animation_frame6,menu_mage_tier2_animation_frame7,menu_mage_tier2_animation_frame8,
            menu_mage_tier2_animation_frame9,menu_mage_tier2_animation_frame10,menu_mage_tier2_animation_frame11, menu_mage_tier2_animation_frame12,
            menu_mage_tier2_animation_frame13,menu_mage_tier2_animation_frame14, menu_mage_tier2_animation_frame15,menu_mage_tier2_animation_frame16, menu_mage_tier2_animation_frame17,
            menu_mage_tier2_animation_frame18;

    Texture menu_mage_tier3_animation_frame1, menu_mage_tier3_animation_frame2,menu_mage_tier3_animation_frame3,menu_mage_tier3_animation_frame4,
            menu_mage_tier3_animation_frame5,menu_mage_tier3_animation_frame6,menu_mage_tier3_animation_frame7,menu_mage_tier3_animation_frame8,
            menu_mage_tier3_animation_frame9,menu_mage_tier3_animation_frame10,menu_mage_tier3_animation_frame11, menu_mage_tier3_animation_frame12,
            menu_mage_tier3_animation_frame13,menu_mage_tier3_animation_frame14, menu_mage_tier3_animation_frame15,menu_mage_tier3_animation_frame16, menu_mage_tier3_animation_frame17,
            menu_mage_tier3_animation_frame18,menu_mage_tier3_animation_frame19;

    Texture menu_miner_tier1_animation_frame1, menu_miner_tier1_animation_frame2,menu_miner_tier1_animation_frame3,menu_miner_tier1_animation_frame4,
            menu_miner_tier1_animation_frame5,menu_miner_tier1_animation_frame6,menu_miner_tier1_animation_frame7,menu_miner_tier1_animation_frame8,
            menu_miner_tier1_animation_frame9,menu_miner_tier1_animation_frame10,menu_miner_tier1_animation_frame11, menu_miner_tier1_animation_frame12,
            menu_miner_tier1_animation_frame13;

    Texture      menu_miner_tier2_animation_frame1, menu_miner_tier2_animation_frame2,menu_miner_tier2_animation_frame3,menu_miner_tier2_animation_frame4,
            menu_miner_tier2_animation_frame5,menu_miner_tier2_animation_frame6,menu_miner_tier2_animation_frame7,menu_miner_tier2_animation_frame8,
            menu_miner_tier2_animation_frame9,menu_miner_tier2_animation_frame10,menu_miner_tier2_animation_frame11;

    /**
     * Miner tier 3 has only 2 frame textures, against 13 for tier 1 and 11 for tier 2.
     */
    Texture menu_miner_tier3_animation_frame1, menu_miner_tier3_animation_frame2;

    /**
     * Mele tier 1 has 9 frames, tier 2 has 20 and tier 3 has 10.
     */
    Texture    menu_mele_tier1_animation_frame1, menu_mele_tier1_animation_frame2,menu_mele_tier1_animation_frame3,menu_mele_tier1_animation_frame4,
            menu_mele_tier1_animation_frame5,menu_mele_tier1_animation_frame6,menu_mele_tier1_animation_frame7,menu_mele_tier1_animation_frame8,
            menu_mele_tier1_animation_frame9;

    Texture      menu_mele_tier2_animation_frame1, menu_mele_tier2_animation_frame2,menu_mele_tier2_animation_frame3,menu_mele_tier2_animation_frame4,
            menu_mele_tier2_animation_frame5,menu_mele_tier2_animation_frame6,menu_mele_tier2_animation_frame7,menu_mele_tier2_animation_frame8,
            menu_mele_tier2_animation_frame9,menu_mele_tier2_animation_frame10,menu_mele_tier2_animation_frame11,menu_mele_tier2_animation_frame12,
            menu_mele_tier2_animation_frame13,menu_mele_tier2_animation_frame14,menu_mele_tier2_animation_frame15,menu_mele_tier2_animation_frame16,
            menu_mele_tier2_animation_frame17,menu_mele_tier2_animation_frame18,menu_mele_tier2_animation_frame19,menu_mele_tier2_animation_frame20;

    Texture menu_mele_tier3_animation_frame1, menu_mele_tier3_animation_frame2,menu_mele_tier3_animation_frame3,menu_mele_tier3_animation_frame4,
            menu_mele_tier3_animation_frame5,menu_mele_tier3_animation_frame6,menu_mele_tier3_animation_frame7,menu_mele_tier3_animation_frame8,
            menu_mele_tier3_animation_frame9,menu_mele_tier3_animation_frame10;
    /*Иконки*/
    Texture menu_credits_texture;
    /**
     * The berserk tier 2 upgrade icon is declared apart from the other upgrade icons. There is no
     * berserk tier 3 upgrade field, and no tier 3 upgrade field for any class.
     */
    Texture menu_berserk_tier2_upgrade;
    Texture menu_coinTexture;
    /**
     * Upgrade icons exist for mage, miner and mele tiers 1 and 2 and for berserk tier 1.
     */
    Texture menu_berserk_tier1_upgrade, menu_mage_tier1_upgrade,menu_mage_tier2_upgrade,menu_miner_tier1_upgrade,menu_miner_tier2_upgrade,menu_mele_tier1_upgrade,menu_mele_tier2_upgrade;
    /*Дроуабли */
    TextureRegionDrawable  menu_mage_tier1_info_drawable,menu_mage_tier2_info_drawable,menu_mage_tier3_info_drawable;
    TextureRegionDrawable menu_berserker_tier1_info_drawable,menu_berserker_tier2_info_drawable,menu_berserker_tier3_info_drawable;
    TextureRegionDrawable menu_mele_tier1_info_drawable,menu_mele_tier2_info_drawable,menu_mele_tier3_info_drawable;
    /**
     * Only the mele animations are kept as arrays; all other animations are kept only as numbered
     * fields. An array reference is null until one is assigned. Its valid index range is set by
     * that array, not by the 9, 20 and 10 numbered mele frame fields.
     */
    TextureRegionDrawable[] menu_mele_tier1_animation;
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
     * The region fields follow the texture frame fields name for name. A frame added above needs a
     * matching region here to be drawn through a region.
     */
    TextureRegion menu_berserk_tier2_animation_frame1_region, menu_berserk_tier2_animation_frame2_region,menu_berserk_tier2_animation_frame3_region,menu_berserk_tier2_animation_frame4_region,
            menu_berserk_tier2_animation_frame5_region,menu_berserk_tier2_animation_frame6_region,menu_berserk_tier2_animation_frame7_region,menu_berserk_tier2_animation_frame8_region,
            menu_berserk_tier2_animation_frame9_region,menu_berserk_tier2_animation_frame10_region,menu_berserk_tier2_animation_frame11_region, menu_berserk_tier2_animation_frame12_region,
            menu_berserk_tier2_animation_frame13_region,menu_berserk_tier2_animation_frame14_region, menu_berserk_tier2_animation_frame15_region;

    TextureRegion menu_berserk_tier3_animation_frame1_region, menu_berserk_tier3_animation_frame2_region;

    /**
     * The mage frame regions follow the 19, 18 and 19 frame textures of each tier.
     */
    TextureRegion menu_mage_tier1_animation_frame1_region, menu_mage_tier1_animation_frame2_region,menu_mage_tier1_animation_frame3_region,menu_mage_tier1_animation_frame4_region,
            menu_mage_tier1_animation_frame5_region,menu_mage_tier1_animation_frame6_region,menu_mage_tier1_animation_frame7_region,menu_mage_tier1_animation_frame8_region,
            menu_mage_tier1_animation_frame9_region,menu_mage_tier1_animation_frame10_region,menu_mage_tier1_animation_frame11_region, menu_mage_tier1_animation_frame12_region,
            menu_mage_tier1_animation_frame13_region,menu_mage_tier1_animation_frame14_region, menu_mage_tier1_animation_frame15_region,menu_mage_tier1_animation_frame16_region, menu_mage_tier1_animation_frame17_region,
            menu_mage_tier1_animation_frame18_region,menu_mage_tier1_animation_frame19_region;

    TextureRegion menu_mage_tier2_animation_frame1_region, menu_mage_tier2_animation_frame2_region,menu_mage_tier2_animation_frame3_region,menu_mage_tier2_animation_frame4_region,
            menu_mage_tier2_animation_frame5_region,menu_mage_tier2_animation_frame6_region,menu_mage_tier2_animation_frame7_region,menu_mage_tier2_animation_frame8_region,
            menu_mage_tier2_animation_frame9_region,menu_mage_tier2_animation_frame10_region,menu_mage_tier2_animation_frame11_region, menu_mage_tier2_animation_frame12_region,
            menu_mage_tier2_animation_frame13_region,menu_mage_tier2_animation_frame14_region, menu_mage_tier2_animation_frame15_region,menu_mage_tier2_animation_frame16_region, menu_mage_tier2_animation_frame17_region,
            menu_mage_tier2_animation_frame18_region;

    TextureRegion menu_mage_tier3_animation_frame1_region, menu_mage_tier3_animation_frame2_region,menu_mage_tier3_animation_frame3_region,menu_mage_tier3_animation_frame4_region,
            menu_mage_tier3_animation_frame5_region,menu_mage_tier3_animation_frame6_region,menu_mage_tier3_animation_frame7_region,menu_mage_tier3_animation_frame8_region,
            menu_mage_tier3_animation_frame9_region,menu_mage_tier3_animation_frame10_region,menu_mage_tier3_animation_frame11_region, menu_mage_tier3_animation_frame12_region,
            menu_mage_tier3_animation_frame13_region,menu_mage_tier3_animation_frame14_region, menu_mage_tier3_animation_frame15_region,menu_mage_tier3_animation_frame16_region, menu_mage_tier3_animation_frame17_region,
            menu_mage_tier3_animation_frame18_region,menu_mage_tier3_animation_frame19_region;

    /**
     * Each region refers back to its Texture rather than copying pixels. The Texture must stay
     * loaded and undisposed while any region or drawable built on it is in use. Otherwise drawing
     * shows garbage or fails.
     */
    TextureRegion menu_mage_tier1_info_region,menu_mage_tier2_info_region,menu_mage_tier3_info_region;
    TextureRegion menu_berserker_tier1_info_region,menu_berserker_tier2_info_region,menu_berserker_tier3_info_region;

    /**
     * The miner tier 1 and tier 2 regions follow the 13 and 11 frame textures.
     */
    TextureRegion menu_miner_tier1_animation_frame1_region, menu_miner_tier1_animation_frame2_region,menu_miner_tier1_animation_frame3_region,menu_miner_tier1_animation_frame4_region,
            menu_miner_tier1_animation_frame5_region,menu_miner_tier1_animation_frame6_region,menu_miner_tier1_animation_frame7_region,menu_miner_tier1_animation_frame8_region,
            menu_miner_tier1_animation_frame9_region,menu_miner_tier1_animation_frame10_region,menu_miner_tier1_animation_frame11_region, menu_miner_tier1_animation_frame12_region,
            menu_miner_tier1_animation_frame13_region;
    TextureRegion      menu_miner_tier2_animation_frame1_region, menu_miner_tier2_animation_frame2_region,menu_miner_tier2_animation_frame3_region,menu_miner_tier2_animation_frame4_region,
            menu_miner_tier2_animation_frame5_region,menu_miner_tier2_animation_frame6_region,menu_miner_tier2_animation_frame7_region,menu_miner_tier2_animation_frame8_region,
            menu_miner_tier2_animation_frame9_region,menu_miner_tier2_animation_frame10_region,menu_miner_tier2_animation_frame11_region;

    TextureRegion menu_miner_tier3_animation_frame1_region;

    /**
     * Miner has info regions only for tiers 1 and 2, matching its info textures.
     */
    TextureRegion menu_miner_tier1_info_region,menu_miner_tier2_info_region;

    /**
     * The mele tier 1 regions follow the 9 frame textures.
     */
    TextureRegion        menu_mele_tier1_animation_frame1_region, menu_mele_tier1_animation_frame2_region,menu_mele_tier1_animation_frame3_region,menu_mele_tier1_animation_frame4_region,
            menu_mele_tier1_animation_frame5_region,menu_mele_tier1_animation_frame6_region,menu_mele_tier1_animation_frame7_region,menu_mele_tier1_animation_frame8_region,
            menu_mele_tier1_animation_frame9_region;

    /**
     * The mele tier 2 regions follow the 20 frame textures.
     */
    TextureRegion      menu_mele_tier2_animation_frame1_region, menu_mele_tier2_animation_frame2_region,menu_mele_tier2_animation_frame3_region,menu_mele_tier2_animation_frame4_region,
            menu_mele_tier2_animation_frame5_region,menu_mele_tier2_animation_frame6_region,menu_mele_tier2_animation_frame7_region,menu_mele_tier2_animation_frame8_region,
            menu_mele_tier2_animation_frame9_region,menu_mele_tier2_animation_frame10_region,menu_mele_tier2_animation_frame11_region,menu_mele_tier2_animation_frame12_region,
            menu_mele_tier2_animation_frame13_region,menu_mele_tier2_animation_frame14_region,menu_mele_tier2_animation_frame15_region,menu_mele_tier2_animation_frame16_region,
            menu_mele_tier2_animation_frame17_region,menu_mele_tier2_animation_frame18_region,menu_mele_tier2_animation_frame19_region,menu_mele_tier2_animation_frame20_region;

    /**
     * The mele tier 3 regions follow the 10 frame textures.
     */
    TextureRegion      menu_mele_tier3_animation_frame1_region, menu_mele_tier3_animation_frame2_region,menu_mele_tier3_animation_frame3_region,menu_mele_tier3_animation_frame4_region,
            menu_mele_tier3_animation_frame5_region,menu_mele_tier3_animation_frame6_region,menu_mele_tier3_animation_frame7_region,menu_mele_tier3_animation_frame8_region,
            menu_mele_tier3_animation_frame9_region,menu_mele_tier3_animation_frame10_region;
    /**
     * The mele info regions are declared in the order 2, 1, 3. Names, not declaration order, tie
     * each one to its tier.
     */
    TextureRegion  menu_mele_tier2_info_region,menu_mele_tier1_info_region,menu_mele_tier3_info_region;
    TextureRegion menu_bard_tier3_info_region;

    /**
     * Description drawables have no texture or region fields under matching names in this class.
     * These drawables are the only description references kept here. Like the info drawables,
     * coverage varies: miner has tiers 1 and 2, and bard has tier 3 only.
     */
    TextureRegionDrawable menu_berserk_tier1_description,menu_berserk_tier2_description,menu_berserk_tier3_description;
    TextureRegionDrawable menu_mage_tier1_description,menu_mage_tier2_description,menu_mage_tier3_description;
    TextureRegionDrawable menu_miner_tier1_description,menu_miner_tier2_description;
    TextureRegionDrawable menu_mele_tier1_description,menu_mele_tier2_description,menu_mele_tier3_description,  menu_bard_tier3_description;

}
