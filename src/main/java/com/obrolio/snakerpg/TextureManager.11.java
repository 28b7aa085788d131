package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Loads menu textures lazily on first request and returns the same cached objects on every later
 * call. Creating a libGDX Texture needs a live GL context, so these getters belong on the render
 * thread. The loaded flags are plain booleans with no locking.
 */
public class TextureManager {

    /**
     * Returns the cached 20-slot array for the tier-1 bard idle loop. Only indices 0 to 18 are
     * filled and index 19 stays null, so playback must stop at the last filled slot, not at the
     * array length. By source image, the frame order is 1,2,3,4,5,6,5,6,5,6,5,6,5,4,3,2,1,18,1.
     */
    public TextureRegionDrawable[] get_AnimationBardTier1(){
        if (!is_menu_bard_tier1_animation_loaded){
            // The flag is raised before any file is read. If a Texture constructor throws, later
            // calls skip loading and return the array as it stood, which is null after a failure
            // on the first call.
            is_menu_bard_tier1_animation_loaded = true;
            // Only seven distinct Textures are created here: images 1 to 6 and 18. The other frame
            // fields are aliases of them, so disposing once per field would dispose the same
            // Texture more than once.
            menu_bard_tier1_animation_frame1 = new Texture("menuPositions/Bard/1/bard1idle1.png");
            menu_bard_tier1_animation_frame2 = new Texture("menuPositions/Bard/1/bard1idle2.png");
            menu_bard_tier1_animation_frame3 = new Texture("menuPositions/Bard/1/bard1idle3.png");
            menu_bard_tier1_animation_frame4 = new Texture("menuPositions/Bard/1/bard1idle4.png");
            menu_bard_tier1_animation_frame5 = new Texture("menuPositions/Bard/1/bard1idle5.png");
            menu_bard_tier1_animation_frame6 = new Texture("menuPositions/Bard/1/bard1idle6.png");
            // These aliases mirror the repeat pattern of the drawable array below. Each reuses an
            // existing Texture object instead of reading the file again.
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

            // No bounds are passed, so each region covers its whole texture.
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


            // Repeated slots hold the very same drawable instance, not a copy. A setting changed
            // on one, such as its min width, shows in every slot that shares it.
            bard_menu_tier1_animation = new TextureRegionDrawable[20];
            bard_menu_tier1_animation[0] = new TextureRegionDrawable(menu_bard_tier1_animation_frame1_region);
            bard_menu_tier1_animation[1] = new TextureRegionDrawable(menu_bard_tier1_animation_frame2_region);
            bard_menu_tier1_animation[2] = new TextureRegionDrawable(menu_bard_tier1_animation_frame3_region);
            bard_menu_tier1_animation[3] = new TextureRegionDrawable(menu_bard_tier1_animation_frame4_region);
            bard_menu_tier1_animation[4] = new TextureRegionDrawable(menu_bard_tier1_animation_frame5_region);
            bard_menu_tier1_animation[5] = new TextureRegionDrawable(menu_bard_tier1_animation_frame6_region);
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
            // bard1idle18 lands at index 17. In all three tiers, the array index is the file
            // number minus one.
            bard_menu_tier1_animation[17] = new TextureRegionDrawable(menu_bard_tier1_animation_frame18_region);
            bard_menu_tier1_animation[18] = bard_menu_tier1_animation[0];
        }
        // This is the cached array itself. A caller that writes into it changes what every later
        // caller receives.
        return bard_menu_tier1_animation;
    }
    /**
     * Returns the tier-2 loop. Slots 0 to 14 are filled and slots 15 to 19 stay null. By source
     * image, the order is 1,2,3,2,3,2,3,2,3,10,1,12,1,12,1, so five Textures back all fifteen
     * filled slots.
     */
    public TextureRegionDrawable[] get_AnimationBardTier2(){
        if (!is_menu_bard_tier2_animation_loaded){
            is_menu_bard_tier2_animation_loaded = true;
            // Each file is numbered by the first slot it appears in. The gaps in file numbers (4
            // to 9 and 11) are slots that replay earlier images.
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


            bard_menu_tier2_animation = new TextureRegionDrawable[20];
            bard_menu_tier2_animation[0] = new TextureRegionDrawable(menu_bard_tier2_animation_frame1_region);
            bard_menu_tier2_animation[1] = new TextureRegionDrawable(menu_bard_tier2_animation_frame2_region);
            bard_menu_tier2_animation[2] = new TextureRegionDrawable(menu_bard_tier2_animation_frame3_region);
            bard_menu_tier2_animation[3] = bard_menu_tier2_animation[1];
            bard_menu_tier2_animation[4] = bard_menu_tier2_animation[2];
            bard_menu_tier2_animation[5] = bard_menu_tier2_animation[1];
            bard_menu_tier2_animation[6] = bard_menu_tier2_animation[2];
            bard_menu_tier2_animation[7] = bard_menu_tier2_animation[1];
            bard_menu_tier2_animation[8] = bard_menu_tier2_animation[2];
            // bard2idle10 goes to index 9. The jump in file numbers from 3 to 10 covers slots 3 to
            // 8, which alternate images 2 and 3.
            bard_menu_tier2_animation[9] = new TextureRegionDrawable(menu_bard_tier2_animation_frame10_region);
            bard_menu_tier2_animation[10] = bard_menu_tier2_animation[0];
            bard_menu_tier2_animation[11] = new TextureRegionDrawable(menu_bard_tier2_animation_frame12_region);
            bard_menu_tier2_animation[12] = bard_menu_tier2_animation[0];
            // Slot 13 replays image 12, and slots 12 and 14 fall back to image 1.
            bard_menu_tier2_animation[13] = bard_menu_tier2_animation[11];
            bard_menu_tier2_animation[14] = bard_menu_tier2_animation[0];
        }
        return bard_menu_tier2_animation;
    }
    /**
     * Returns the tier-3 loop. Slots 0 to 12 are filled and slots 13 to 19 stay null. By source
     * image, the order is 1,2,3,4,3,6,7,2,1,10,1,12,1, built from eight distinct Textures.
     */
    public TextureRegionDrawable[] get_AnimationBardTier3(){
        if (!is_menu_bard_tier3_animation_loaded){
            is_menu_bard_tier3_animation_loaded = true;
            menu_bard_tier3_animation_frame1 = new Texture("menuPositions/Bard/3/bard3idle1.png");
            menu_bard_tier3_animation_frame2 = new Texture("menuPositions/Bard/3/bard3idle2.png");
            menu_bard_tier3_animation_frame3 = new Texture("menuPositions/Bard/3/bard3idle3.png");
            menu_bard_tier3_animation_frame4 = new Texture("menuPositions/Bard/3/bard3idle4.png");
            // Frame fields 5, 8, 9, 11 and 13 are aliases, not loads. Here, slot 5 replays image
            // 3, matching index 4 pointing at index 2 below.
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
            // This repeats the drawable at index 2, so slots 2 and 4 are the same object.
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
     * Each map icon getter loads its file once and returns that same Texture afterwards. Callers
     * share it, so disposing it while the getter can still return it would hand out a disposed
     * texture.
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
    public Texture get_map_survival_6_icon(){
        if (!is_map_survival_6_icon_loaded){
            is_map_survival_6_icon_loaded = true;
            map_survival_6_icon = new Texture("mapIcons/survival6.png");
        }
        return map_survival_6_icon;
    }

    /**
     * Backgrounds follow the same pattern from the mapMenuBg folder. An icon and a background for
     * the same map share a file name but sit in different folders, so they are separate Textures.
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
    public Texture get_map_survival_6_bg(){
        if (!is_map_survival_6_bg_loaded){
            is_map_survival_6_bg_loaded = true;
            map_survival_6_bg = new Texture("mapMenuBg/survival6.png");
        }
        return map_survival_6_bg;
    }

    /**
     * Menu text getters use the same load-once pattern. Each keeps its own flag, so loading one
     * never loads another.
     */
    public Texture get_survival_text(){
        if (!is_survival_text_loaded){
            is_survival_text_loaded = true;
            survival_text = new Texture("menuElements/survivalText.png");
        }
        return survival_text;
    }
    public Texture get_menu_setupTexture(){
        if (!is_menu_setupTextureLoaded){
            is_menu_setupTextureLoaded = true;
            menu_setupTexture = new Texture("menuElements/setupText.png");
        }
        return menu_setupTexture;
    }
    public Texture get_menu_settingsTexture(){
        if (!is_menu_settingsTextureLoaded){
            is_menu_settingsTextureLoaded = true;
            menu_settingsTexture = new Texture("menuElements/settingsText.png");
        }
        return menu_settingsTexture;
    }
    public Texture get_menu_playTexture(){
        if (!is_menu_playTextureLoaded){
            is_menu_playTextureLoaded = true;
            menu_playTexture = new Texture("menuElements/playText.png");
        }
        return menu_playTexture;
    }

    Texture map_survival_1_icon;

    /**
     * Frame fields 7 to 17 and 19 never get a Texture of their own. Each points at one created for
     * an earlier frame.
     */
    Texture menu_bard_tier1_animation_frame1;
    Texture menu_bard_tier1_animation_frame2;
    Texture menu_bard_tier1_animation_frame3;
    Texture menu_bard_tier1_animation_frame4;
    Texture menu_bard_tier1_animation_frame5;
    Texture menu_bard_tier1_animation_frame6;
    Texture menu_bard_tier1_animation_frame7;
    Texture menu_bard_tier1_animation_frame8;
    Texture menu_bard_tier1_animation_frame9;
    Texture menu_bard_tier1_animation_frame10;
    Texture menu_bard_tier1_animation_frame11;
    Texture menu_bard_tier1_animation_frame12;
    Texture menu_bard_tier1_animation_frame13;
    Texture menu_bard_tier1_animation_frame14;
    Texture menu_bard_tier1_animation_frame15;
    Texture menu_bard_tier1_animation_frame16;
    Texture menu_bard_tier1_animation_frame17;
    Texture menu_bard_tier1_animation_frame18;
    Texture menu_bard_tier1_animation_frame19;

    TextureRegion menu_bard_tier1_animation_frame1_region;
    TextureRegion menu_bard_tier1_animation_frame2_region;
    TextureRegion menu_bard_tier1_animation_frame3_region;
    TextureRegion menu_bard_tier1_animation_frame4_region;
    TextureRegion menu_bard_tier1_animation_frame5_region;
    TextureRegion menu_bard_tier1_animation_frame6_region;
    TextureRegion menu_bard_tier1_animation_frame7_region;
    TextureRegion menu_bard_tier1_animation_frame8_region;
    TextureRegion menu_bard_tier1_animation_frame9_region;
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

    /**
     * The loaded flags are private while the frame arrays are package-visible. Package code that
     * reads an array field before its getter has run sees null.
     */
    private boolean is_menu_bard_tier1_animation_loaded = false;
    TextureRegionDrawable[] bard_menu_tier1_animation;

    Texture menu_bard_tier2_animation_frame1;
    Texture menu_bard_tier2_animation_frame2;
    Texture menu_bard_tier2_animation_frame3;
    Texture menu_bard_tier2_animation_frame10;
    Texture menu_bard_tier2_animation_frame12;

    TextureRegion menu_bard_tier2_animation_frame1_region;
    TextureRegion menu_bard_tier2_animation_frame2_region;
    TextureRegion menu_bard_tier2_animation_frame3_region;
    TextureRegion menu_bard_tier2_animation_frame10_region;
    TextureRegion menu_bard_tier2_animation_frame12_region;

    TextureRegionDrawable[] bard_menu_tier2_animation;

    private boolean is_menu_bard_tier2_animation_loaded = false;

    Texture menu_bard_tier3_animation_frame1;
    Texture menu_bard_tier3_animation_frame2;
    Texture menu_bard_tier3_animation_frame3;
    Texture menu_bard_tier3_animation_frame4;
    Texture menu_bard_tier3_animation_frame5;
    Texture menu_bard_tier3_animation_frame6;
    Texture menu_bard_tier3_animation_frame7;
    Texture menu_bard_tier3_animation_frame8;
    Texture menu_bard_tier3_animation_frame9;
    Texture menu_bard_tier3_animation_frame10;
    Texture menu_bard_tier3_animation_frame11;
    Texture menu_bard_tier3_animation_frame12;
    Texture menu_bard_tier3_animation_frame13;

    TextureRegion menu_bard_tier3_animation_frame1_region;
    TextureRegion menu_bard_tier3_animation_frame2_region;
    TextureRegion menu_bard_tier3_animation_frame3_region;
    TextureRegion menu_bard_tier3_animation_frame4_region;
    TextureRegion menu_bard_tier3_animation_frame5_region;
    TextureRegion menu_bard_tier3_animation_frame6_region;
    TextureRegion menu_bard_tier3_animation_frame7_region;
    TextureRegion menu_bard_tier3_animation_frame8_region;
    TextureRegion menu_bard_tier3_animation_frame9_region;
    TextureRegion menu_bard_tier3_animation_frame10_region;
    TextureRegion menu_bard_tier3_animation_frame11_region;
    TextureRegion menu_bard_tier3_animation_frame12_region;
    TextureRegion menu_bard_tier3_animation_frame13_region;

    TextureRegionDrawable[] bard_menu_tier3_animation;

    private boolean is_menu_bard_tier3_animation_loaded = false;


}
