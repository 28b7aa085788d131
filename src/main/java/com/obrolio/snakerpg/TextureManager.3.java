package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Lazily loads and caches the game's textures. Each texture has a flag that records whether
 * it has been loaded yet.
 */
public class TextureManager {
    /**
     * Each field stays null until its getter first runs. The fields are package-private, so code
     * that reads one directly before that call gets null.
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
     * Drawables for scene2d widgets, each null until its getter builds it.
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
     * Regions stay null until assigned. Frame 1 has no region field in this list, which starts at
     * frame 2.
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
     */
    TextureRegionDrawable[]
            miner_menu_tier3_animation,
            miner_menu_tier2_animation,
            miner_menu_tier1_animation;
    /**
     * Package-private like the fields above, and null until get_tutorialBg has run once.
     */
    Texture tutorialBg;
    /**
     * Private, unlike tutorialBg, so get_tutorialText is the only way to reach it.
     */
    private Texture tutorialText;
    /**
     * Load flags. Each stays false until the matching getter has run once, and is never cleared by
     * this class after that.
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
     * One flag per survival map icon, numbered 1 to 6.
     */
    private boolean
            is_map_survival_1_icon_loaded = false,
            is_map_survival_2_icon_loaded = false,
            is_map_survival_3_icon_loaded = false,
            is_map_survival_4_icon_loaded = false,
            is_map_survival_5_icon_loaded = false,
            is_map_survival_6_icon_loaded = false;

    /**
     * One flag per survival map background, numbered 1 to 6, kept apart from the icon flags above.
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
     * One flag per numbered bestiary texture. The numbers match the field names and are used as
     * they stand.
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
     * This flag guards tutorialText, although it sits among the bestiary flags; get_tutorialText
     * is the method that sets it.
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

    private boolean
            is_back_text_loaded = false,
            is_survival_text_loaded = false;

    /**
     * These flags have no initializer and rely on the Java default of false. They are
     * package-private, so other classes in the package can clear one. The next getter call then
     * builds a fresh Texture and overwrites the cached field. The previous Texture is not disposed
     * by any getter here.
     */
    boolean isTutorial0;
    boolean isTutorial1;
    boolean isTutorial2;
    boolean isTutorial3;
    boolean isTutorial4;
    boolean isTutorial5;
    boolean isTutorial6;
    boolean isTutorial7;
    boolean isTutorial8;
    boolean isTutorial9;
    boolean isTutorialIcon;
    boolean isTutorialBg;

    /**
     * Builds no textures, so constructing the manager needs no GL context and loads no files. Each
     * flag below already starts false from its declaration or from the Java default, so these
     * assignments change nothing. A flag left out of this list still starts false.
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
     * Loads the tutorial icon on first call, then returns that same instance on every later call,
     * so all callers share it. Texture(String) reads an internal file and uploads it to the GPU.
     * Call it on the thread that owns the GL context, usually the render thread.
     */
    public Texture get_tutorialIcon() {
        if (!isTutorialIcon) {
            // The flag is set before the Texture is built. If the file is missing and the
            // constructor throws, the flag stays true and the field stays null. Later calls then
            // return null and do not try again. Keep this order in mind before moving the
            // assignment below the load.
            isTutorialIcon = true;
            tutorialIcon = new Texture("menuElements/tutorial/icon.png");
        }
        return tutorialIcon;
    }

    /**
     * Same lazy pattern as get_tutorialIcon: built once, then shared on every later call.
     */
    public Texture get_tutorialBg() {
        if (!isTutorialBg) {
            isTutorialBg = true;
            tutorialBg = new Texture("menuElements/tutorial/bg.png");
        }
        return tutorialBg;
    }

    /**
     * This image is read from menuElements/, not from the menuElements/tutorial/ folder that the
     * other tutorial images use.
     */
    public Texture get_tutorialText() {
        if (!is_tutorialText) {
            // Set before loading, so a failed load leaves this getter returning null on every
            // call.
            is_tutorialText = true;
            tutorialText = new Texture("menuElements/tutorialText.png");
        }
        return tutorialText;
    }

    /**
     * Creates a new Texture, region and drawable only on the first call. Every later call returns
     * the same drawable, so changes one caller makes to it are seen by all callers.
     */
    public TextureRegionDrawable get_tutorial0() {
        if (!isTutorial0) {
            isTutorial0 = true;
            // Wraps the whole texture, because a TextureRegion built from a Texture covers its
            // full width and height. The Texture is reachable only through this drawable's region;
            // no field holds it directly.
            tutorial0 = new TextureRegionDrawable(new TextureRegion(new Texture("menuElements/tutorial/0.png")));
        }
        return tutorial0;
    }

    /**
     * Same pattern as get_tutorial0, but reads 1.png. Each numbered tutorial image has its own
     * flag and field.
     */
    public TextureRegionDrawable get_tutorial1() {
        if (!isTutorial1) {
            isTutorial1 = true;
            tutorial1 = new TextureRegionDrawable(new TextureRegion(new Texture("menuElements/tutorial/1.png")));
        }
        return tutorial1;
    }
}
