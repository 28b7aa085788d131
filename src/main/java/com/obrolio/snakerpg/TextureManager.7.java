package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Loads the menu idle animations on first request and keeps them for the life of the instance.
 * Each getter returns an array of drawables indexed by frame position, with repeated frames
 * sharing one object.
 */
public class TextureManager {

    //OnMenu Archer
    Texture menu_archer_tier1_animation_frame1, menu_archer_tier1_animation_frame2, menu_archer_tier1_animation_frame3, menu_archer_tier1_animation_frame4, menu_archer_tier1_animation_frame5,
            menu_archer_tier1_animation_frame6, menu_archer_tier1_animation_frame7, menu_archer_tier1_animation_frame8, menu_archer_tier1_animation_frame9, menu_archer_tier1_animation_frame10,
            menu_archer_tier1_animation_frame11, menu_archer_tier1_animation_frame12, menu_archer_tier1_animation_frame13, menu_archer_tier1_animation_frame14, menu_archer_tier1_animation_frame15,
            menu_archer_tier1_animation_frame16, menu_archer_tier1_animation_frame17;

    TextureRegion menu_archer_tier1_animation_frame1_region, menu_archer_tier1_animation_frame2_region, menu_archer_tier1_animation_frame3_region, menu_archer_tier1_animation_frame4_region, menu_archer_tier1_animation_frame5_region,
            menu_archer_tier1_animation_frame6_region, menu_archer_tier1_animation_frame7_region, menu_archer_tier1_animation_frame8_region, menu_archer_tier1_animation_frame9_region, menu_archer_tier1_animation_frame10_region,
            menu_archer_tier1_animation_frame11_region, menu_archer_tier1_animation_frame12_region, menu_archer_tier1_animation_frame13_region, menu_archer_tier1_animation_frame14_region, menu_archer_tier1_animation_frame15_region,
            menu_archer_tier1_animation_frame16_region, menu_archer_tier1_animation_frame17_region;
    TextureRegionDrawable[] archer_menu_tier1_animation;

    private boolean is_menu_archer_tier1_animation_loaded;

    /**
     * Builds the tier 1 archer menu animation on the first call and returns it. The array is
     * shared, so writing into it changes what every caller sees.
     */
    public TextureRegionDrawable[] get_AnimationArcherTier1(){
        if(!is_menu_archer_tier1_animation_loaded) {
            // The flag is set before anything loads. Textures are therefore read at most once per
            // instance, and every later call returns the same array object.
            is_menu_archer_tier1_animation_loaded = true;

            // Creating a Texture needs the GL context, so the first call must happen on the
            // rendering thread. The number in each file name is the 1-based frame position it
            // first fills; for example, idle14 lands in slot 13.
            menu_archer_tier1_animation_frame1 = new Texture("menuPositions/Archer/1/archer1idle1.png");
            menu_archer_tier1_animation_frame2 = new Texture("menuPositions/Archer/1/archer1idle2.png");
            menu_archer_tier1_animation_frame3 = new Texture("menuPositions/Archer/1/archer1idle3.png");
            menu_archer_tier1_animation_frame4 = new Texture("menuPositions/Archer/1/archer1idle4.png");
            menu_archer_tier1_animation_frame5 = new Texture("menuPositions/Archer/1/archer1idle5.png");
            menu_archer_tier1_animation_frame6 = new Texture("menuPositions/Archer/1/archer1idle6.png");
            menu_archer_tier1_animation_frame7 = new Texture("menuPositions/Archer/1/archer1idle7.png");
            // Frames 8 to 13 and 15 to 17 are aliases, not new loads. Only eight files are read:
            // idle1 to idle7 and idle14. Disposing one of these Texture objects frees every frame
            // that shares it, so each distinct texture must be disposed exactly once.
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

            // Each region spans its whole texture. Aliased frames reuse the region object instead
            // of wrapping the texture again.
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

            // Twenty slots are allocated but only 0 to 16 are filled below. Slots 17 to 19 stay
            // null, so a caller that walks the whole array must stop at 16 or skip nulls.
            archer_menu_tier1_animation = new TextureRegionDrawable[20];
            archer_menu_tier1_animation[0] = new TextureRegionDrawable(menu_archer_tier1_animation_frame1_region);
            archer_menu_tier1_animation[1] = new TextureRegionDrawable(menu_archer_tier1_animation_frame2_region);
            archer_menu_tier1_animation[2] = new TextureRegionDrawable(menu_archer_tier1_animation_frame3_region);
            archer_menu_tier1_animation[3] = new TextureRegionDrawable(menu_archer_tier1_animation_frame4_region);
            archer_menu_tier1_animation[4] = new TextureRegionDrawable(menu_archer_tier1_animation_frame5_region);
            archer_menu_tier1_animation[5] = new TextureRegionDrawable(menu_archer_tier1_animation_frame6_region);
            archer_menu_tier1_animation[6] = new TextureRegionDrawable(menu_archer_tier1_animation_frame7_region);
            // Slots 7 to 12 reuse the drawables of slots 5 down to 0, so playback runs forward
            // then back. By file number: 1,2,3,4,5,6,7,6,5,4,3,2,1, then 14,1,14,1 in slots 13 to
            // 16. A shared drawable is one object, so changing it shows up in every slot that
            // holds it.
            archer_menu_tier1_animation[7] = archer_menu_tier1_animation[5];
            archer_menu_tier1_animation[8] = archer_menu_tier1_animation[4];
            archer_menu_tier1_animation[9] = archer_menu_tier1_animation[3];
            archer_menu_tier1_animation[10] = archer_menu_tier1_animation[2];
            archer_menu_tier1_animation[11] = archer_menu_tier1_animation[1];
            archer_menu_tier1_animation[12] = archer_menu_tier1_animation[0];
            // Slot 13 gets its own drawable. Slots 14 and 16 return to the first frame, and slot
            // 15 repeats slot 13, giving a short two-frame flicker at the end.
            archer_menu_tier1_animation[13] = new TextureRegionDrawable(menu_archer_tier1_animation_frame14_region);
            archer_menu_tier1_animation[14] = archer_menu_tier1_animation[0];
            archer_menu_tier1_animation[15] = archer_menu_tier1_animation[13];
            archer_menu_tier1_animation[16] = archer_menu_tier1_animation[0];

        }

        return archer_menu_tier1_animation;
    }

    //Menu positions Archer2
    Texture menu_archer_tier2_animation_frame1, menu_archer_tier2_animation_frame2, menu_archer_tier2_animation_frame3, menu_archer_tier2_animation_frame4, menu_archer_tier2_animation_frame5,
            menu_archer_tier2_animation_frame6, menu_archer_tier2_animation_frame7, menu_archer_tier2_animation_frame8, menu_archer_tier2_animation_frame9, menu_archer_tier2_animation_frame10,
            menu_archer_tier2_animation_frame11, menu_archer_tier2_animation_frame12, menu_archer_tier2_animation_frame13;

    TextureRegion menu_archer_tier2_animation_frame1_region, menu_archer_tier2_animation_frame2_region, menu_archer_tier2_animation_frame3_region, menu_archer_tier2_animation_frame4_region, menu_archer_tier2_animation_frame5_region,
            menu_archer_tier2_animation_frame6_region, menu_archer_tier2_animation_frame7_region, menu_archer_tier2_animation_frame8_region, menu_archer_tier2_animation_frame9_region, menu_archer_tier2_animation_frame10_region,
            menu_archer_tier2_animation_frame11_region, menu_archer_tier2_animation_frame12_region, menu_archer_tier2_animation_frame13_region;
    TextureRegionDrawable[] archer_menu_tier2_animation;

    private boolean is_menu_archer_tier2_animation_loaded;

    /**
     * Builds the tier 2 archer menu animation on the first call. It follows the tier 1 pattern
     * with a shorter forward run of five frames.
     */
    public TextureRegionDrawable[] get_AnimationArcherTier2(){
        if(!is_menu_archer_tier2_animation_loaded) {
            is_menu_archer_tier2_animation_loaded = true;

            menu_archer_tier2_animation_frame1 = new Texture("menuPositions/Archer/2/archer2idle1.png");
            menu_archer_tier2_animation_frame2 = new Texture("menuPositions/Archer/2/archer2idle2.png");
            menu_archer_tier2_animation_frame3 = new Texture("menuPositions/Archer/2/archer2idle3.png");
            menu_archer_tier2_animation_frame4 = new Texture("menuPositions/Archer/2/archer2idle4.png");
            menu_archer_tier2_animation_frame5 = new Texture("menuPositions/Archer/2/archer2idle5.png");
            // Frames 6 to 9 and 11 to 13 alias earlier textures. Six files are read: idle1 to
            // idle5 and idle10.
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


            // Only slots 0 to 12 are filled, and 13 to 19 stay null. By file number the sequence
            // is 1,2,3,4,5,4,3,2,1,10,1,10,1.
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
            // Slot 9 is the only drawable made after the backward run. Slots 10 and 12 go back to
            // the first frame, and slot 11 repeats slot 9.
            archer_menu_tier2_animation[9] = new TextureRegionDrawable(menu_archer_tier2_animation_frame10_region);
            archer_menu_tier2_animation[10] = archer_menu_tier2_animation[0];
            archer_menu_tier2_animation[11] = archer_menu_tier2_animation[9];
            archer_menu_tier2_animation[12] = archer_menu_tier2_animation[0];

        }

        return archer_menu_tier2_animation;
    }
    //Menu positions Archer3
    Texture menu_archer_tier3_animation_frame1, menu_archer_tier3_animation_frame2, menu_archer_tier3_animation_frame3, menu_archer_tier3_animation_frame4, menu_archer_tier3_animation_frame8;

    TextureRegion menu_archer_tier3_animation_frame1_region, menu_archer_tier3_animation_frame2_region, menu_archer_tier3_animation_frame3_region, menu_archer_tier3_animation_frame4_region, menu_archer_tier3_animation_frame8_region;
    TextureRegionDrawable[] archer_menu_tier3_animation;

    private boolean is_menu_archer_tier3_animation_loaded;

    /**
     * Builds the tier 3 archer menu animation on the first call. It has four forward frames, a
     * backward run and the same closing flicker.
     */
    public TextureRegionDrawable[] get_AnimationArcherTier3(){
        if(!is_menu_archer_tier3_animation_loaded) {
            is_menu_archer_tier3_animation_loaded = true;

            // Only files 1 to 4 and 8 are loaded for this tier. The other positions reuse those
            // drawables, so no fields are kept for them.
            menu_archer_tier3_animation_frame1 = new Texture("menuPositions/Archer/3/archer3idle1.png");
            menu_archer_tier3_animation_frame2 = new Texture("menuPositions/Archer/3/archer3idle2.png");
            menu_archer_tier3_animation_frame3 = new Texture("menuPositions/Archer/3/archer3idle3.png");
            menu_archer_tier3_animation_frame4 = new Texture("menuPositions/Archer/3/archer3idle4.png");
            menu_archer_tier3_animation_frame8 = new Texture("menuPositions/Archer/3/archer3idle8.png");

            menu_archer_tier3_animation_frame1_region = new TextureRegion(menu_archer_tier3_animation_frame1);
            menu_archer_tier3_animation_frame2_region = new TextureRegion(menu_archer_tier3_animation_frame2);
            menu_archer_tier3_animation_frame3_region = new TextureRegion(menu_archer_tier3_animation_frame3);
            menu_archer_tier3_animation_frame4_region = new TextureRegion(menu_archer_tier3_animation_frame4);
            menu_archer_tier3_animation_frame8_region = new TextureRegion(menu_archer_tier3_animation_frame8);

            // Only slots 0 to 10 are filled, and 11 to 19 stay null. By file number the sequence
            // is 1,2,3,4,3,2,1,8,1,8,1.
            archer_menu_tier3_animation = new TextureRegionDrawable[20];
            archer_menu_tier3_animation[0] = new TextureRegionDrawable(menu_archer_tier3_animation_frame1_region);
            archer_menu_tier3_animation[1] = new TextureRegionDrawable(menu_archer_tier3_animation_frame2_region);
            archer_menu_tier3_animation[2] = new TextureRegionDrawable(menu_archer_tier3_animation_frame3_region);
            archer_menu_tier3_animation[3] = new TextureRegionDrawable(menu_archer_tier3_animation_frame4_region);
            archer_menu_tier3_animation[4] = archer_menu_tier3_animation[2];
            archer_menu_tier3_animation[5] = archer_menu_tier3_animation[1];
            archer_menu_tier3_animation[6] = archer_menu_tier3_animation[0];
            // Slot 7 holds file 8. Slots 8 and 10 go back to the first frame, and slot 9 repeats
            // slot 7.
            archer_menu_tier3_animation[7] = new TextureRegionDrawable(menu_archer_tier3_animation_frame8_region);
            archer_menu_tier3_animation[8] = archer_menu_tier3_animation[0];
            archer_menu_tier3_animation[9] = archer_menu_tier3_animation[7];
            archer_menu_tier3_animation[10] = archer_menu_tier3_animation[0];

        }

        return archer_menu_tier3_animation;
    }
    //Menu positions Berserk1
    Texture menu_berserk_tier1_animation_frame1, menu_berserk_tier1_animation_frame14;

    TextureRegion menu_berserk_tier1_animation_frame14_region;
    TextureRegionDrawable[] berserk_menu_tier1_animation;

    /**
     * Builds the tier 1 berserk menu animation on the first call. After the first load, later
     * calls return the same array without reloading.
     */
    public TextureRegionDrawable[] get_AnimationBerserkTier1(){
        if(!is_menu_berserker_tier1_animation_loaded) {
            is_menu_berserker_tier1_animation_loaded = true;

            menu_berserk_tier1_animation_frame1 = new Texture("menuPositions/Berserk/1/berserk1idle1.png");
            menu_berserk_tier1_animation_frame2 = new Texture("menuPositions/Berserk/1/berserk1idle2.png");
            menu_berserk_tier1_animation_frame3 = new Texture("menuPositions/Berserk/1/berserk1idle3.png");
            menu_berserk_tier1_animation_frame4 = new Texture("menuPositions/Berserk/1/berserk1idle4.png");
            menu_berserk_tier1_animation_frame5 = new Texture("menuPositions/Berserk/1/berserk1idle5.png");
            menu_berserk_tier1_animation_frame6 = new Texture("menuPositions/Berserk/1/berserk1idle6.png");
            // Six sequential files plus idle14 are read; every other position reuses one of these.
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
            // Unlike the archer tiers, slots 6 to 8 swing between the last two frames (5, 6, 5)
            // before the backward run. By file number the full sequence is
            // 1,2,3,4,5,6,5,6,5,4,3,2,1,14,1,14,1 in slots 0 to 16; slots 17 to 19 stay null.
            berserk_menu_tier1_animation[6] = berserk_menu_tier1_animation[4];
            berserk_menu_tier1_animation[7] = berserk_menu_tier1_animation[5];
            berserk_menu_tier1_animation[8] = berserk_menu_tier1_animation[4];
            berserk_menu_tier1_animation[9] = berserk_menu_tier1_animation[3];
            berserk_menu_tier1_animation[10] = berserk_menu_tier1_animation[2];
            berserk_menu_tier1_animation[11] = berserk_menu_tier1_animation[1];
            berserk_menu_tier1_animation[12] = berserk_menu_tier1_animation[0];
            // Slot 13 holds file 14. Slots 14 and 16 go back to the first frame, and slot 15
            // repeats slot 13.
            berserk_menu_tier1_animation[13] = new TextureRegionDrawable(menu_berserk_tier1_animation_frame14_region);
            berserk_menu_tier1_animation[14] = berserk_menu_tier1_animation[0];
            berserk_menu_tier1_animation[15] = berserk_menu_tier1_animation[13];
            berserk_menu_tier1_animation[16] = berserk_menu_tier1_animation[0];

        }

        return berserk_menu_tier1_animation;
    }

}
