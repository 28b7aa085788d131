package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Loads menu and bestiary textures on first request and caches them. After the first call, each
 * getter returns the same instance for the life of this object, because no flag is ever reset.
 * Creating a libGDX Texture needs the OpenGL context, so the getters must run on the render thread
 * after the application has started. The flags are plain unsynchronized booleans, so two threads
 * calling a getter together could each load the file.
 */
public class TextureManager {

    /*
    Menu textures, loaded on first request
 */
    private boolean is_menu_emptySlotLoaded, is_menu_coinTextureLoaded, is_menu_mode_story_loaded, is_menu_mode_challange_loaded,
            is_menu_credits_loaded, is_menu_bg_loaded, is_menu_volume_music_text_loaded, is_menu_volume_sfx_text_loaded, is_menu_volume_segment_loaded,
            is_menu_volume_slider_loaded , is_menu_mode_survive_loaded;
    /**
     * Unlike the private flags above, these flags and the fields below are package-private. Code
     * in the same package can read a field directly, but the field stays null until its getter has
     * run once, so going through the getter is what triggers the load.
     */
    boolean is_menu_volume_segment_empty_loaded, is_vibrationText;
    /**
     * Each drawable wraps a region that spans its whole texture, so drawing it shows the full
     * image file.
     */
    TextureRegionDrawable menu_emptySlot, menu_volumeSegmentTexture, menu_volumeSegmentEmptyTexture;
    /**
     * Callers share whatever a getter returns. Disposing a texture obtained here would break every
     * other holder, and the getter would keep handing out the disposed instance because its flag
     * is already true.
     */
    Texture menu_coinTexture, menu_upgradeBackground, menu_mode_story, menu_mode_challanges, menu_mode_survival,  menu_credits_texture,
            menu_bg, menu_volumeMusicTextTexture, menu_volumeSFXTextTexture, menu_vibrationTextTexture, menu_volumeSliderTexture;

    private boolean is_menu_upgradeBackgroundLoaded = false;

    /**
     * In the menu getters the flag is set before the texture is built. If the Texture constructor
     * throws (for example, when the file is missing from assets), the flag stays true. Later calls
     * then return null instead of retrying the load.
     */
    public TextureRegionDrawable get_menu_emptySlotTexture() {
        if (!is_menu_emptySlotLoaded) {
            is_menu_emptySlotLoaded = true;
            menu_emptySlot = new TextureRegionDrawable(new TextureRegion(new Texture("menuElements/emptySlotPosition.png")));
        }
        return menu_emptySlot;

    }

    public Texture get_menu_coinTexture() {
        if (!is_menu_coinTextureLoaded) {
            is_menu_coinTextureLoaded = true;
            menu_coinTexture = new Texture("menuElements/gold.png");
        }
        return menu_coinTexture;
    }

    public Texture get_menu_upgradeBackground(){
        if (!is_menu_upgradeBackgroundLoaded){
            is_menu_upgradeBackgroundLoaded = true;
            menu_upgradeBackground = new Texture("menuElements/upgradeBackground.png");
        }
        return menu_upgradeBackground;
    }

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
    public Texture getVibrationText(){
        if (!is_vibrationText){
            is_vibrationText = true;
            menu_vibrationTextTexture = new Texture("menuElements/vibrationText.png");
        }
        return menu_vibrationTextTexture;
    }
    public Texture get_menu_volume_slider() {
        if (!is_menu_volume_slider_loaded) {
            is_menu_volume_slider_loaded = true;
            menu_volumeSliderTexture = new Texture("menuElements/volumeSlider.png");
        }
        return menu_volumeSliderTexture;

    }


    /**
     * This returns a Drawable rather than a raw Texture, so it can go straight into scene2d
     * widgets that take drawables.
     */
    public TextureRegionDrawable get_menu_volume_segment() {
        if (!is_menu_volume_segment_loaded) {
            is_menu_volume_segment_loaded = true;
            menu_volumeSegmentTexture = new TextureRegionDrawable(new TextureRegion(new Texture("menuElements/volumeSegment.png")));
        }
        return menu_volumeSegmentTexture;
    }

    public TextureRegionDrawable get_menu_volume_segment_empty() {
        if (!is_menu_volume_segment_empty_loaded) {
            is_menu_volume_segment_empty_loaded = true;
            menu_volumeSegmentEmptyTexture = new TextureRegionDrawable(new TextureRegion(new Texture("menuElements/volumeSegmentEmpty.png")));
        }
        return menu_volumeSegmentEmptyTexture;
    }

    public Texture get_menu_bgTexture() {
        if (!is_menu_bg_loaded) {
            is_menu_bg_loaded = true;
            menu_bg = new Texture("menuElements/menu_bg.png");
        }
        return menu_bg;
    }


    public Texture get_menu_creditsText() {
        if (!is_menu_credits_loaded) {
            is_menu_credits_loaded = true;
            menu_credits_texture = new Texture("menuElements/credits.png");
        }
        return menu_credits_texture;

    }

    public Texture get_menu_mode_story() {
        if (!is_menu_mode_story_loaded) {
            is_menu_mode_story_loaded = true;
            menu_mode_story = new Texture("menuElements/storyModeButton.png");
        }
        return menu_mode_story;

    }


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
     * class1mele picks the group (1 to 7) and tier picks the level (1 to 3). Any other combination
     * falls back to melee tier 1. For example, (3, 2) gives the berserk tier 2 frames. (2, 4)
     * gives melee tier 1, not any archer animation, and (8, 1) also gives melee tier 1.
     */
    public TextureRegionDrawable[] getMenuAnimation(int class1mele , int tier){
        TextureRegionDrawable[] temp;
        // The fallback getter runs on every call, even when a different animation ends up being
        // returned.
        temp = get_AnimationMeleTier1();

        // Each outer case needs the break after its inner switch. Without it, control falls into
        // the next case's inner switch and overwrites temp. For example, class 1 would end up
        // returning the archer frames for the same tier.
        switch (class1mele){
            case 1 : switch (tier){
                case 1 : temp = get_AnimationMeleTier1();
                    break;
                case 2 : temp = get_AnimationMeleTier2();
                    break;
                case 3 : temp = get_AnimationMeleTier3();
                    break;
            }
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

        return temp;
    }
    /*
    Bestiary cards, loaded on first request. Unknown codes fall back to the 2001 card.
     */

    private boolean isBestiaryBrown0, isBestiarySilver0, isBestiaryGold0, isBestiary2001, isBestiary2002, isBestiary2003, isBestiary2004,
            isBestiary2005, isBestiary2006, isBestiary2007, isBestiary2008, isBestiary2009, isBestiary2010, isBestiary2011,
            isBestiary2012, isBestiary2100, isBestiary2101, isBestiary3001, isBestiary3002, isBestiary3003, isBestiary3004,
            isBestiary3005, isBestiary3006, isBestiary3007, isBestiary3008;

    private TextureRegionDrawable
            bestiaryCardBrown0,
            bestiaryCardSilver0,
            bestiaryCardGold0,
            bestiaryCard2001,
            bestiaryCard2002,
            bestiaryCard2003,
            bestiaryCard2004,
            bestiaryCard2005,
            bestiaryCard2006,
            bestiaryCard2007,
            bestiaryCard2008,
            bestiaryCard2009,
            bestiaryCard2010,
            bestiaryCard2011,
            bestiaryCard2012,
            bestiaryCard2100,
            bestiaryCard2101,
            bestiaryCard3001,
            bestiaryCard3002,
            bestiaryCard3003,
            bestiaryCard3004,
            bestiaryCard3005,
            bestiaryCard3006,
            bestiaryCard3007,
            bestiaryCard3008;

    /**
     * When code is 0, def chooses a blank card: 1 is brown, 2 is silver and 3 is gold. With code 0
     * and a def outside 1 to 3, the 2001 card comes back. When code is not 0, def is ignored.
     */
    public TextureRegionDrawable getBestiaryCard(int code, int def) {
        // The 2001 fallback is fetched before the code is examined. Its texture is therefore
        // loaded on the first call of any kind and stays cached, even if that card is never shown.
        TextureRegionDrawable temp = getBestiary2001();
        if (code == 0) {
            switch (def){
                case 1 : temp = getCardBrown0();
                    break;
                case 2 : temp = getCardSilver0();
                    break;
                case 3 : temp = getCardGold0();
                    break;
            }
        } else {
            // Each case hands the code to the getter with the same number. A new enemy card needs
            // both a case here and its own getter. Otherwise the code silently lands on the 2001
            // fallback instead of failing.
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
        return temp;
    }

    /**
     * In the bestiary getters the flag is set only after the texture is built. If loading throws,
     * the flag stays false and the next call tries again. The menu getters behave differently:
     * they mark the flag first.
     */
    public TextureRegionDrawable getCardBrown0(){
        if (!isBestiaryBrown0){
            bestiaryCardBrown0 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/cardBrown0.png")));
            isBestiaryBrown0 = true;
        }
        return bestiaryCardBrown0;
    }

    public TextureRegionDrawable getCardSilver0(){
        if (!isBestiarySilver0){
            bestiaryCardSilver0 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/cardSilver0.png")));
            isBestiarySilver0 = true;
        }
        return bestiaryCardSilver0;
    }

    public TextureRegionDrawable getCardGold0(){
        if (!isBestiaryGold0){
            bestiaryCardGold0 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/cardGold0.png")));
            isBestiaryGold0 = true;
        }
        return bestiaryCardGold0;
    }

    /**
     * Cards for numbered enemies live at enemy/<code>/card.png. For example, code 2005 reads
     * enemy/2005/card.png. That file must exist in assets, or the Texture constructor throws on
     * the first request.
     */
    public TextureRegionDrawable getBestiary2001() {
        if (!isBestiary2001){
            bestiaryCard2001 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2001/card.png")));
            isBestiary2001 = true;
        }
        return bestiaryCard2001;
    }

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


    public TextureRegionDrawable getBestiary2100() {
        if (!isBestiary2100){
            bestiaryCard2100 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2100/card.png")));
            isBestiary2100 = true;
        }
        return bestiaryCard2100;
    }

    public TextureRegionDrawable getBestiary2101() {
        if (!isBestiary2101){
            bestiaryCard2101 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2101/card.png")));
            isBestiary2101 = true;
        }
        return bestiaryCard2101;
    }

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


}
