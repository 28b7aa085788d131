package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/*
 * Lazy loaders for the menu animations of the mage tier 3 and assassin tier 1
 * and tier 2 characters, which create textures, their regions and drawables on
 * first request.
 */
public class TextureManager {



    /**
     * Each frame has a Texture and a region built over the whole of it. Several later frame fields
     * only alias earlier ones, so there is one Texture per image file, not one per field.
     */
    Texture menu_mage_tier3_animation_frame1;
    TextureRegion menu_mage_tier3_animation_frame1_region;
    Texture menu_mage_tier3_animation_frame2;
    TextureRegion menu_mage_tier3_animation_frame2_region;
    Texture menu_mage_tier3_animation_frame3;
    TextureRegion menu_mage_tier3_animation_frame3_region;
    Texture menu_mage_tier3_animation_frame4;
    TextureRegion menu_mage_tier3_animation_frame4_region;
    Texture menu_mage_tier3_animation_frame5;
    TextureRegion menu_mage_tier3_animation_frame5_region;
    Texture menu_mage_tier3_animation_frame6;
    TextureRegion menu_mage_tier3_animation_frame6_region;
    Texture menu_mage_tier3_animation_frame7;
    TextureRegion menu_mage_tier3_animation_frame7_region;
    Texture menu_mage_tier3_animation_frame8;
    TextureRegion menu_mage_tier3_animation_frame8_region;
    Texture menu_mage_tier3_animation_frame9;
    TextureRegion menu_mage_tier3_animation_frame9_region;
    Texture menu_mage_tier3_animation_frame10;
    TextureRegion menu_mage_tier3_animation_frame10_region;
    Texture menu_mage_tier3_animation_frame11;
    TextureRegion menu_mage_tier3_animation_frame11_region;
    Texture menu_mage_tier3_animation_frame12;
    TextureRegion menu_mage_tier3_animation_frame12_region;
    Texture menu_mage_tier3_animation_frame13;
    TextureRegion menu_mage_tier3_animation_frame13_region;
    Texture menu_mage_tier3_animation_frame14;
    TextureRegion menu_mage_tier3_animation_frame14_region;
    Texture menu_mage_tier3_animation_frame15;
    TextureRegion menu_mage_tier3_animation_frame15_region;
    Texture menu_mage_tier3_animation_frame16;
    TextureRegion menu_mage_tier3_animation_frame16_region;
    Texture menu_mage_tier3_animation_frame17;
    TextureRegion menu_mage_tier3_animation_frame17_region;
    Texture menu_mage_tier3_animation_frame18;
    TextureRegion menu_mage_tier3_animation_frame18_region;
    Texture menu_mage_tier3_animation_frame19;
    TextureRegion menu_mage_tier3_animation_frame19_region;

    /**
     * Filled by get_AnimationMageTier3 and returned to every caller as the same array, so changing
     * an entry changes it for all callers.
     */
    TextureRegionDrawable[] mage_menu_tier3_animation;
    /**
     * Set once and never cleared, so the mage textures are created at most once for the life of
     * this object.
     */
    private boolean is_menu_mage_tier3_animation_loaded;


    Texture menu_assasin_tier1_animation_frame1;
    TextureRegion menu_assasin_tier1_animation_frame1_region;
    Texture menu_assasin_tier1_animation_frame2;
    TextureRegion menu_assasin_tier1_animation_frame2_region;
    Texture menu_assasin_tier1_animation_frame3;
    TextureRegion menu_assasin_tier1_animation_frame3_region;
    Texture menu_assasin_tier1_animation_frame4;
    TextureRegion menu_assasin_tier1_animation_frame4_region;
    Texture menu_assasin_tier1_animation_frame5;
    TextureRegion menu_assasin_tier1_animation_frame5_region;
    Texture menu_assasin_tier1_animation_frame6;
    TextureRegion menu_assasin_tier1_animation_frame6_region;
    Texture menu_assasin_tier1_animation_frame7;
    TextureRegion menu_assasin_tier1_animation_frame7_region;
    Texture menu_assasin_tier1_animation_frame8;
    TextureRegion menu_assasin_tier1_animation_frame8_region;
    Texture menu_assasin_tier1_animation_frame9;
    TextureRegion menu_assasin_tier1_animation_frame9_region;
    Texture menu_assasin_tier1_animation_frame10;
    TextureRegion menu_assasin_tier1_animation_frame10_region;
    Texture menu_assasin_tier1_animation_frame11;
    TextureRegion menu_assasin_tier1_animation_frame11_region;
    Texture menu_assasin_tier1_animation_frame12;
    TextureRegion menu_assasin_tier1_animation_frame12_region;
    Texture menu_assasin_tier1_animation_frame13;
    TextureRegion menu_assasin_tier1_animation_frame13_region;
    Texture menu_assasin_tier1_animation_frame14;
    TextureRegion menu_assasin_tier1_animation_frame14_region;
    Texture menu_assasin_tier1_animation_frame15;
    TextureRegion menu_assasin_tier1_animation_frame15_region;
    Texture menu_assasin_tier1_animation_frame16;
    TextureRegion menu_assasin_tier1_animation_frame16_region;

    /**
     * Shared with every caller of get_AnimationAssasinTier1, like the mage array.
     */
    TextureRegionDrawable[] assasin_menu_tier1_animation;
    private boolean is_menu_assasin_tier1_animation_loaded;



    Texture menu_assasin_tier2_animation_frame1;
    TextureRegion menu_assasin_tier2_animation_frame1_region;
    Texture menu_assasin_tier2_animation_frame2;
    TextureRegion menu_assasin_tier2_animation_frame2_region;


    TextureRegionDrawable[] assasin_menu_tier2_animation;





    /**
     * Builds the mage tier 3 idle sequence on the first call and returns the cached array
     * afterwards. Index to image file: 0-11 are images 1-12, 12-16 are 5,4,3,2,1, 17 is 18, and 18
     * is 1. That gives 19 frames drawn from 13 distinct textures. Texture creation needs the
     * libGDX OpenGL context, so the first call must run on the render thread.
     */
    public TextureRegionDrawable[] get_AnimationMageTier3()
    {
        if(!is_menu_mage_tier3_animation_loaded)
        {
            // The flag is raised before any file is read. If a Texture constructor throws, for
            // example on a missing file, later calls skip loading and return the array field as it
            // stands. That is null if the failure came before the array was assigned.
            is_menu_mage_tier3_animation_loaded = true;
            // The Texture(String) constructor resolves the path as an internal asset.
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
            // Frames 13-17 play images 5 back to 1 by reusing the Textures already loaded, so no
            // file is read twice. Anything that disposes these must dispose each distinct Texture
            // once, not once per field.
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
            // The aliased regions are the same objects as the earlier ones, so a change to one
            // region's bounds also shows in every frame that aliases it.
            menu_mage_tier3_animation_frame13_region = menu_mage_tier3_animation_frame5_region;
            menu_mage_tier3_animation_frame14_region = menu_mage_tier3_animation_frame4_region;
            menu_mage_tier3_animation_frame15_region = menu_mage_tier3_animation_frame3_region;
            menu_mage_tier3_animation_frame16_region = menu_mage_tier3_animation_frame2_region;
            menu_mage_tier3_animation_frame17_region = menu_mage_tier3_animation_frame1_region;
            menu_mage_tier3_animation_frame18_region = new TextureRegion(menu_mage_tier3_animation_frame18);
            menu_mage_tier3_animation_frame19_region = menu_mage_tier3_animation_frame1_region;

            // Index n holds frame n+1.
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
            // These slots reuse the drawables at 4 down to 0 instead of new wrappers. A setting
            // changed on one of these drawables, such as its minimum size, appears in every slot
            // that shares it.
            mage_menu_tier3_animation[12] = mage_menu_tier3_animation[4];
            mage_menu_tier3_animation[13] = mage_menu_tier3_animation[3];
            mage_menu_tier3_animation[14] = mage_menu_tier3_animation[2];
            mage_menu_tier3_animation[15] = mage_menu_tier3_animation[1];
            mage_menu_tier3_animation[16] = mage_menu_tier3_animation[0];
            // Image 18 is the only new drawable after the reversed run. Slot 18 then ends the
            // cycle on image 1.
            mage_menu_tier3_animation[17] = new TextureRegionDrawable(menu_mage_tier3_animation_frame18_region);
            mage_menu_tier3_animation[18] = mage_menu_tier3_animation[0];



        }
        // Later calls return this same cached array without reloading.
        return mage_menu_tier3_animation;
    }


    /**
     * Builds the assassin tier 1 idle sequence once and caches it. Index to image: 0-10 are images
     * 1-11, then 11 is 1, 12 is 13, 13 is 1, 14 is 13, 15 is 1. That gives 16 frames from 12
     * distinct textures, as image 13 alternates with image 1 at the end. This needs the render
     * thread, as the mage loader does.
     */
    public TextureRegionDrawable[] get_AnimationAssasinTier1() {
        if(!is_menu_assasin_tier1_animation_loaded) {
            // Raised before loading, so a failing file load is not retried on the next call.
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
            // Frames 12, 14 and 16 reuse image 1, and frame 15 reuses image 13. Frame 13 is the
            // only new file after image 11.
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
            // Slots 11, 13 and 15 share the drawable at 0, and slot 14 shares the one at 12.
            // Changing one of these drawables changes each slot that holds it.
            assasin_menu_tier1_animation[11] = assasin_menu_tier1_animation[0];
            assasin_menu_tier1_animation[12] = new TextureRegionDrawable(menu_assasin_tier1_animation_frame13_region);
            assasin_menu_tier1_animation[13] = assasin_menu_tier1_animation[0];
            assasin_menu_tier1_animation[14] = assasin_menu_tier1_animation[12];
            assasin_menu_tier1_animation[15] = assasin_menu_tier1_animation[0];

        }

        return assasin_menu_tier1_animation;
    }

    /**
     * Builds the assassin tier 2 idle sequence once and caches it. Index to image: 1, 2, 3, 2, 1,
     * 6, 1, 6, 1. That gives 9 frames from 4 textures. This needs the render thread, as the other
     * loaders do.
     */
    public TextureRegionDrawable[] get_AnimationAssasinTier2() {
        if(!is_menu_assasin_tier2_animation_loaded) {
            is_menu_assasin_tier2_animation_loaded = true;

            // Only images 1, 2, 3 and 6 are read from disk; the other frames repeat these.
            menu_assasin_tier2_animation_frame1 = new Texture("menuPositions/Assasin/2/thief2idle1.png");
            menu_assasin_tier2_animation_frame2 = new Texture("menuPositions/Assasin/2/thief2idle2.png");
            menu_assasin_tier2_animation_frame3 = new Texture("menuPositions/Assasin/2/thief2idle3.png");
            menu_assasin_tier2_animation_frame6 = new Texture("menuPositions/Assasin/2/thief2idle6.png");



            menu_assasin_tier2_animation_frame1_region = new TextureRegion(menu_assasin_tier2_animation_frame1);
            menu_assasin_tier2_animation_frame2_region = new TextureRegion(menu_assasin_tier2_animation_frame2);
            menu_assasin_tier2_animation_frame3_region = new TextureRegion(menu_assasin_tier2_animation_frame3);
            // Regions 4-5 step back through 2 and 1. Regions 7-9 then alternate 1, 6, 1.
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
            // Slots 3 and 4 reuse the drawables at 1 and 0. Slots 6-8 alternate the drawables at 0
            // and 5, so editing one drawable affects several frames.
            assasin_menu_tier2_animation[3] = assasin_menu_tier2_animation[1];
            assasin_menu_tier2_animation[4] = assasin_menu_tier2_animation[0];
            assasin_menu_tier2_animation[5] = new TextureRegionDrawable(menu_assasin_tier2_animation_frame6_region);
            assasin_menu_tier2_animation[6] = assasin_menu_tier2_animation[0];
            assasin_menu_tier2_animation[7] = assasin_menu_tier2_animation[5];
            assasin_menu_tier2_animation[8] = assasin_menu_tier2_animation[0];





        }
        // The same array is returned on every call after the first.
        return assasin_menu_tier2_animation;
    }




}
