package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Builds the menu idle animations on first request and keeps them. Each getter creates its
 * textures once, and every later call returns the same array instance.
 */
public class TextureManager {
    private boolean is_menu_berserker_tier2_animation_loaded;
    Texture menu_berserk_tier2_animation_frame1;
    TextureRegion menu_berserk_tier2_animation_frame1_region;
    Texture menu_berserk_tier2_animation_frame2;
    TextureRegion menu_berserk_tier2_animation_frame2_region;
    Texture menu_berserk_tier2_animation_frame3;
    TextureRegion menu_berserk_tier2_animation_frame3_region;
    Texture menu_berserk_tier2_animation_frame4;
    TextureRegion menu_berserk_tier2_animation_frame4_region;
    Texture menu_berserk_tier2_animation_frame5;
    TextureRegion menu_berserk_tier2_animation_frame5_region;
    Texture menu_berserk_tier2_animation_frame6;
    TextureRegion menu_berserk_tier2_animation_frame6_region;
    Texture menu_berserk_tier2_animation_frame12;
    TextureRegion menu_berserk_tier2_animation_frame12_region;
    /**
     * Every caller receives this same array, so writing into it changes the animation for all
     * later callers.
     */
    TextureRegionDrawable[] berserk_menu_tier2_animation;
    private boolean is_menu_berserker_tier3_animation_loaded;
    Texture menu_berserk_tier3_animation_frame1;
    TextureRegion menu_berserk_tier3_animation_frame1_region;
    Texture menu_berserk_tier3_animation_frame2;
    TextureRegion menu_berserk_tier3_animation_frame2_region;
    TextureRegionDrawable[] berserk_menu_tier3_animation;
    private boolean is_menu_mage_tier1_animation_loaded;
    Texture menu_mage_tier1_animation_frame1;
    TextureRegion menu_mage_tier1_animation_frame1_region;
    Texture menu_mage_tier1_animation_frame2;
    TextureRegion menu_mage_tier1_animation_frame2_region;
    Texture menu_mage_tier1_animation_frame3;
    TextureRegion menu_mage_tier1_animation_frame3_region;
    Texture menu_mage_tier1_animation_frame4;
    TextureRegion menu_mage_tier1_animation_frame4_region;
    Texture menu_mage_tier1_animation_frame5;
    TextureRegion menu_mage_tier1_animation_frame5_region;
    Texture menu_mage_tier1_animation_frame6;
    TextureRegion menu_mage_tier1_animation_frame6_region;
    Texture menu_mage_tier1_animation_frame7;
    TextureRegion menu_mage_tier1_animation_frame7_region;
    Texture menu_mage_tier1_animation_frame8;
    TextureRegion menu_mage_tier1_animation_frame8_region;
    Texture menu_mage_tier1_animation_frame9;
    TextureRegion menu_mage_tier1_animation_frame9_region;
    Texture menu_mage_tier1_animation_frame10;
    TextureRegion menu_mage_tier1_animation_frame10_region;
    Texture menu_mage_tier1_animation_frame11;
    TextureRegion menu_mage_tier1_animation_frame11_region;
    Texture menu_mage_tier1_animation_frame12;
    TextureRegion menu_mage_tier1_animation_frame12_region;
    Texture menu_mage_tier1_animation_frame13;
    TextureRegion menu_mage_tier1_animation_frame13_region;
    Texture menu_mage_tier1_animation_frame14;
    TextureRegion menu_mage_tier1_animation_frame14_region;
    Texture menu_mage_tier1_animation_frame15;
    TextureRegion menu_mage_tier1_animation_frame15_region;
    Texture menu_mage_tier1_animation_frame16;
    TextureRegion menu_mage_tier1_animation_frame16_region;
    Texture menu_mage_tier1_animation_frame17;
    TextureRegion menu_mage_tier1_animation_frame17_region;
    Texture menu_mage_tier1_animation_frame18;
    TextureRegion menu_mage_tier1_animation_frame18_region;
    Texture menu_mage_tier1_animation_frame19;
    TextureRegion menu_mage_tier1_animation_frame19_region;
    TextureRegionDrawable[] mage_menu_tier1_animation;
    Texture menu_mage_tier2_animation_frame1;
    Texture menu_mage_tier2_animation_frame10;
    TextureRegion menu_mage_tier2_animation_frame10_region;
    Texture menu_mage_tier2_animation_frame11;
    TextureRegion menu_mage_tier2_animation_frame11_region;
    Texture menu_mage_tier2_animation_frame12;
    TextureRegion menu_mage_tier2_animation_frame12_region;
    Texture menu_mage_tier2_animation_frame13;
    TextureRegion menu_mage_tier2_animation_frame13_region;
    Texture menu_mage_tier2_animation_frame14;
    TextureRegion menu_mage_tier2_animation_frame14_region;
    Texture menu_mage_tier2_animation_frame15;
    TextureRegion menu_mage_tier2_animation_frame15_region;
    Texture menu_mage_tier2_animation_frame16;
    TextureRegion menu_mage_tier2_animation_frame16_region;
    Texture menu_mage_tier2_animation_frame17;
    TextureRegion menu_mage_tier2_animation_frame17_region;
    TextureRegionDrawable[] mage_menu_tier2_animation;

    /**
     * Returns the 15-frame idle cycle, loading seven image files on the first call only.
     */
    public TextureRegionDrawable[] get_AnimationBerserkTier2(){
        if(!is_menu_berserker_tier2_animation_loaded){
            // The flag is raised before any texture is created, so if a Texture constructor
            // throws, later calls skip loading and return whatever the array field holds, which is
            // null when the first call failed.
            is_menu_berserker_tier2_animation_loaded = true;
            // new Texture(String) reads the file from the internal assets and uploads it to the
            // GPU, so this must run on the thread that owns the GL context.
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
            // The array has 20 slots but only indices 0 to 14 are filled; slots 15 to 19 stay
            // null, so a caller walking the whole array must stop at the first null or use the
            // filled count of 15.
            berserk_menu_tier2_animation = new TextureRegionDrawable[20];
            berserk_menu_tier2_animation[0] = new TextureRegionDrawable(menu_berserk_tier2_animation_frame1_region);
            berserk_menu_tier2_animation[1] = new TextureRegionDrawable(menu_berserk_tier2_animation_frame2_region);
            berserk_menu_tier2_animation[2] = new TextureRegionDrawable(menu_berserk_tier2_animation_frame3_region);
            berserk_menu_tier2_animation[3] = new TextureRegionDrawable(menu_berserk_tier2_animation_frame4_region);
            berserk_menu_tier2_animation[4] = new TextureRegionDrawable(menu_berserk_tier2_animation_frame5_region);
            berserk_menu_tier2_animation[5] = new TextureRegionDrawable(menu_berserk_tier2_animation_frame6_region);

            // Plays back down to the first image, so slots 0 to 10 show files
            // 1,2,3,4,5,6,5,4,3,2,1. These slots hold the same drawable objects as the earlier
            // slots, so a change made to one drawable shows up in every slot that shares it.
            berserk_menu_tier2_animation[6] = berserk_menu_tier2_animation[4];
            berserk_menu_tier2_animation[7] = berserk_menu_tier2_animation[3];
            berserk_menu_tier2_animation[8] = berserk_menu_tier2_animation[2];
            berserk_menu_tier2_animation[9] = berserk_menu_tier2_animation[1];
            berserk_menu_tier2_animation[10] = berserk_menu_tier2_animation[0];

            // The tail alternates file 12 with file 1: slots 11 to 14 read 12,1,12,1.
            berserk_menu_tier2_animation[11] = new TextureRegionDrawable(menu_berserk_tier2_animation_frame12_region);
            berserk_menu_tier2_animation[12] = berserk_menu_tier2_animation[0];
            berserk_menu_tier2_animation[13] = berserk_menu_tier2_animation[11];
            berserk_menu_tier2_animation[14] = berserk_menu_tier2_animation[0];
        }
        return berserk_menu_tier2_animation;
    }
    /**
     * Returns a two-image alternating cycle, loading both files on the first call only.
     */
    public TextureRegionDrawable[] get_AnimationBerserkTier3(){
        if(!is_menu_berserker_tier3_animation_loaded){
            is_menu_berserker_tier3_animation_loaded = true;

            menu_berserk_tier3_animation_frame1 = new Texture("menuPositions/Berserk/3/berserk3idle1.png");
            menu_berserk_tier3_animation_frame2 = new Texture("menuPositions/Berserk/3/berserk3idle2.png");

            menu_berserk_tier3_animation_frame1_region = new TextureRegion(menu_berserk_tier3_animation_frame1);
            menu_berserk_tier3_animation_frame2_region = new TextureRegion(menu_berserk_tier3_animation_frame2);
            // Only slots 0 to 8 of 20 are filled; the two images alternate 1,2,1,2,1,2,1,2,1, so
            // the cycle starts and ends on file 1, and slots 9 to 19 are null.
            berserk_menu_tier3_animation = new TextureRegionDrawable[20];
            berserk_menu_tier3_animation[0] = new TextureRegionDrawable(menu_berserk_tier3_animation_frame1_region);
            berserk_menu_tier3_animation[1] = new TextureRegionDrawable(menu_berserk_tier3_animation_frame2_region);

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
     * Returns the 19-frame idle cycle. Eleven image files are loaded on the first call only.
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

            // These fields point at textures already loaded above rather than creating new ones,
            // so only eleven distinct Texture objects exist for this animation: files 1 to 10 and
            // file 15.
            menu_mage_tier1_animation_frame11 = menu_mage_tier1_animation_frame6;
            menu_mage_tier1_animation_frame12 = menu_mage_tier1_animation_frame5;
            menu_mage_tier1_animation_frame13 = menu_mage_tier1_animation_frame3;
            menu_mage_tier1_animation_frame14 = menu_mage_tier1_animation_frame2;
            menu_mage_tier1_animation_frame15 = menu_mage_tier1_animation_frame1;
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

            menu_mage_tier1_animation_frame11_region = menu_mage_tier1_animation_frame6_region;
            menu_mage_tier1_animation_frame12_region = menu_mage_tier1_animation_frame4_region;
            menu_mage_tier1_animation_frame13_region = menu_mage_tier1_animation_frame3_region;
            menu_mage_tier1_animation_frame14_region = menu_mage_tier1_animation_frame2_region;
            menu_mage_tier1_animation_frame15_region = menu_mage_tier1_animation_frame1_region;
            menu_mage_tier1_animation_frame16_region = new TextureRegion(menu_mage_tier1_animation_frame16);
            menu_mage_tier1_animation_frame17_region = menu_mage_tier1_animation_frame1_region;
            menu_mage_tier1_animation_frame18_region = menu_mage_tier1_animation_frame16_region;
            menu_mage_tier1_animation_frame19_region = menu_mage_tier1_animation_frame1_region;
            // Slots 0 to 18 are filled and slot 19 stays null, so the usable length is 19, not the
            // array length.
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

            // After files 1 to 10, slots 10 to 14 step back by slot reference through files
            // 6,4,3,2,1; file 5 is not revisited on the way down.
            mage_menu_tier1_animation[10] = mage_menu_tier1_animation[5];
            mage_menu_tier1_animation[11] = mage_menu_tier1_animation[3];
            mage_menu_tier1_animation[12] = mage_menu_tier1_animation[2];
            mage_menu_tier1_animation[13] = mage_menu_tier1_animation[1];
            mage_menu_tier1_animation[14] = mage_menu_tier1_animation[0];

            // Slot 15 holds file mage1idle15, and slots 15 to 18 read 15,1,15,1, matching the tail
            // of the berserker cycle.
            mage_menu_tier1_animation[15] = new TextureRegionDrawable(menu_mage_tier1_animation_frame16_region);
            mage_menu_tier1_animation[16] = mage_menu_tier1_animation[0];
            mage_menu_tier1_animation[17] = mage_menu_tier1_animation[15];
            mage_menu_tier1_animation[18] = mage_menu_tier1_animation[0];
        }
        return mage_menu_tier1_animation;
    }
    /**
     * Returns the 18-frame idle cycle. Eleven image files are loaded on the first call only.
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

            // As with the first tier, these fields reuse loaded textures, so the distinct textures
            // are files 1 to 10 and file 15.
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

            // Slots 0 to 17 are filled; slots 18 and 19 stay null, so the usable length is 18.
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

            // The descent here starts at file 4, giving 4,3,2,1 in slots 10 to 13, one step
            // shorter than the first-tier descent.
            mage_menu_tier2_animation[10] = mage_menu_tier2_animation[3];
            mage_menu_tier2_animation[11] = mage_menu_tier2_animation[2];
            mage_menu_tier2_animation[12] = mage_menu_tier2_animation[1];
            mage_menu_tier2_animation[13] = mage_menu_tier2_animation[0];

            // Slot 14 holds file mage2idle15, and slots 14 to 17 read 15,1,15,1, so the cycle ends
            // on file 1 like the others.
            mage_menu_tier2_animation[14] = new TextureRegionDrawable(menu_mage_tier2_animation_frame15_region);
            mage_menu_tier2_animation[15] = mage_menu_tier2_animation[0];
            mage_menu_tier2_animation[16] = mage_menu_tier2_animation[14];
            mage_menu_tier2_animation[17] = mage_menu_tier2_animation[0];
        }
        return mage_menu_tier2_animation;
    }
}
