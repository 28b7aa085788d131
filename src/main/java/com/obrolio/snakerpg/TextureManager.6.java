package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Lazily loads and caches the menu idle animation frames for each melee tier. Each getter reads
 * its PNG files only on its first call and returns the same array after that. Texture creation
 * needs a live OpenGL context, so call the getters from the render thread after the application
 * has started.
 */
public class TextureManager {

    // region MELE Warior Tier 1
    Texture menu_mele_tier1_animation_frame1;
    TextureRegion menu_mele_tier1_animation_frame1_region;

    Texture menu_mele_tier1_animation_frame2;
    TextureRegion menu_mele_tier1_animation_frame2_region;

    Texture menu_mele_tier1_animation_frame3;
    TextureRegion menu_mele_tier1_animation_frame3_region;

    Texture menu_mele_tier1_animation_frame4;
    TextureRegion menu_mele_tier1_animation_frame4_region;

    Texture menu_mele_tier1_animation_frame5;
    TextureRegion menu_mele_tier1_animation_frame5_region;

    Texture menu_mele_tier1_animation_frame6;
    TextureRegion menu_mele_tier1_animation_frame6_region;

    Texture menu_mele_tier1_animation_frame7;
    TextureRegion menu_mele_tier1_animation_frame7_region;

    Texture menu_mele_tier1_animation_frame8;
    TextureRegion menu_mele_tier1_animation_frame8_region;

    Texture menu_mele_tier1_animation_frame9;
    TextureRegion menu_mele_tier1_animation_frame9_region;

    /**
     * Frames that repeat point at the same Texture object instead of loading the file again, so
     * one Texture can back several slots here.
     */
    TextureRegionDrawable[] menu_mele_tier1_animation;
    /**
     * Guards the tier 1 load so the files are read only once per manager instance.
     */
    private boolean is_menu_mele_tier1_animation_loaded;
    // endregion

    // region MELE Warior Tier 2
    Texture menu_mele_tier2_animation_frame1;
    TextureRegion menu_mele_tier2_animation_frame1_region;

    Texture menu_mele_tier2_animation_frame2;
    TextureRegion menu_mele_tier2_animation_frame2_region;

    Texture menu_mele_tier2_animation_frame3;
    TextureRegion menu_mele_tier2_animation_frame3_region;

    Texture menu_mele_tier2_animation_frame4;
    TextureRegion menu_mele_tier2_animation_frame4_region;

    Texture menu_mele_tier2_animation_frame5;
    TextureRegion menu_mele_tier2_animation_frame5_region;

    Texture menu_mele_tier2_animation_frame6;
    TextureRegion menu_mele_tier2_animation_frame6_region;

    Texture menu_mele_tier2_animation_frame7;
    TextureRegion menu_mele_tier2_animation_frame7_region;

    Texture menu_mele_tier2_animation_frame8;
    TextureRegion menu_mele_tier2_animation_frame8_region;

    Texture menu_mele_tier2_animation_frame9;
    TextureRegion menu_mele_tier2_animation_frame9_region;

    Texture menu_mele_tier2_animation_frame10;
    TextureRegion menu_mele_tier2_animation_frame10_region;

    Texture menu_mele_tier2_animation_frame11;
    TextureRegion menu_mele_tier2_animation_frame11_region;

    Texture menu_mele_tier2_animation_frame12;
    TextureRegion menu_mele_tier2_animation_frame12_region;

    Texture menu_mele_tier2_animation_frame13;
    TextureRegion menu_mele_tier2_animation_frame13_region;

    Texture menu_mele_tier2_animation_frame14;
    TextureRegion menu_mele_tier2_animation_frame14_region;

    Texture menu_mele_tier2_animation_frame15;
    TextureRegion menu_mele_tier2_animation_frame15_region;

    Texture menu_mele_tier2_animation_frame16;
    TextureRegion menu_mele_tier2_animation_frame16_region;

    Texture menu_mele_tier2_animation_frame17;
    TextureRegion menu_mele_tier2_animation_frame17_region;

    Texture menu_mele_tier2_animation_frame18;
    TextureRegion menu_mele_tier2_animation_frame18_region;

    Texture menu_mele_tier2_animation_frame19;
    TextureRegion menu_mele_tier2_animation_frame19_region;

    Texture menu_mele_tier2_animation_frame20;
    TextureRegion menu_mele_tier2_animation_frame20_region;

    TextureRegionDrawable[] menu_mele_tier2_animation;
    private boolean is_menu_mele_tier2_animation_loaded;
    // endregion

    // region MELE Warior Tier 3
    Texture menu_mele_tier3_animation_frame1;
    TextureRegion menu_mele_tier3_animation_frame1_region;

    Texture menu_mele_tier3_animation_frame2;
    TextureRegion menu_mele_tier3_animation_frame2_region;

    Texture menu_mele_tier3_animation_frame3;
    TextureRegion menu_mele_tier3_animation_frame3_region;

    Texture menu_mele_tier3_animation_frame4;
    TextureRegion menu_mele_tier3_animation_frame4_region;

    Texture menu_mele_tier3_animation_frame5;
    TextureRegion menu_mele_tier3_animation_frame5_region;

    Texture menu_mele_tier3_animation_frame6;
    TextureRegion menu_mele_tier3_animation_frame6_region;

    Texture menu_mele_tier3_animation_frame7;
    TextureRegion menu_mele_tier3_animation_frame7_region;

    Texture menu_mele_tier3_animation_frame8;

    Texture menu_mele_tier3_animation_frame9;

    Texture menu_mele_tier3_animation_frame10;
    TextureRegion menu_mele_tier3_animation_frame10_region;

    TextureRegionDrawable[] menu_mele_tier3_animation;
    // endregion

    // region MELE TIER 1
    public TextureRegionDrawable[] get_AnimationMeleTier1() {
        // No synchronisation here; two threads calling at once could both see false and load
        // twice.
        if (!is_menu_mele_tier1_animation_loaded) {
            // The flag is set before any file is read. If a Texture constructor throws, later
            // calls skip the load and return whatever the array field holds, which is null when
            // the first load failed.
            is_menu_mele_tier1_animation_loaded = true;

            // Paths go to Texture(String), which resolves them as internal asset files.
            menu_mele_tier1_animation_frame1 = new Texture("menuPositions/Mele/1/warrior1idle1.png");
            menu_mele_tier1_animation_frame2 = new Texture("menuPositions/Mele/1/warrior1idle2.png");
            menu_mele_tier1_animation_frame3 = new Texture("menuPositions/Mele/1/warrior1idle3.png");
            // Only frames 1, 2, 3 and 6 come from files; the rest reuse those Texture objects. The
            // sequence is 1, 2, 3, 2, 1, 6, 1, 6, 1, so four textures back nine frames.
            menu_mele_tier1_animation_frame4 = menu_mele_tier1_animation_frame2;
            menu_mele_tier1_animation_frame5 = menu_mele_tier1_animation_frame1;
            menu_mele_tier1_animation_frame6 = new Texture("menuPositions/Mele/1/warrior1idle6.png");
            menu_mele_tier1_animation_frame7 = menu_mele_tier1_animation_frame1;
            menu_mele_tier1_animation_frame8 = menu_mele_tier1_animation_frame6;
            menu_mele_tier1_animation_frame9 = menu_mele_tier1_animation_frame1;

            // Regions cover the whole texture, so each frame is drawn at the file's full size.
            menu_mele_tier1_animation_frame1_region = new TextureRegion(menu_mele_tier1_animation_frame1);
            menu_mele_tier1_animation_frame2_region = new TextureRegion(menu_mele_tier1_animation_frame2);
            menu_mele_tier1_animation_frame3_region = new TextureRegion(menu_mele_tier1_animation_frame3);
            // This is a new region over frame 2's texture, not the frame 2 region itself. It still
            // draws the same pixels.
            menu_mele_tier1_animation_frame4_region = new TextureRegion(menu_mele_tier1_animation_frame2); //Jednaka 2
            menu_mele_tier1_animation_frame5_region = menu_mele_tier1_animation_frame1_region; //Jednaka 1
            menu_mele_tier1_animation_frame6_region = new TextureRegion(menu_mele_tier1_animation_frame6);
            menu_mele_tier1_animation_frame7_region = menu_mele_tier1_animation_frame1_region; //Jednaka 1
            menu_mele_tier1_animation_frame8_region = menu_mele_tier1_animation_frame6_region; //Jednaka 6
            menu_mele_tier1_animation_frame9_region = menu_mele_tier1_animation_frame1_region; //Jednaka 1

            // Only slots 0 to 8 get a drawable in this method.
            menu_mele_tier1_animation = new TextureRegionDrawable[20];

            menu_mele_tier1_animation[0] = new TextureRegionDrawable(menu_mele_tier1_animation_frame1_region);
            menu_mele_tier1_animation[1] = new TextureRegionDrawable(menu_mele_tier1_animation_frame2_region);
            menu_mele_tier1_animation[2] = new TextureRegionDrawable(menu_mele_tier1_animation_frame3_region);
            // The same drawable instance as slot 1, not a copy. Changing its size or tint changes
            // both slots.
            menu_mele_tier1_animation[3] = menu_mele_tier1_animation[1]; // Isto kako i 2
            menu_mele_tier1_animation[4] = menu_mele_tier1_animation[0]; // Isto kako i 1
            menu_mele_tier1_animation[5] = new TextureRegionDrawable(menu_mele_tier1_animation_frame6_region);
            menu_mele_tier1_animation[6] = menu_mele_tier1_animation[0]; // Isto kako i 1
            menu_mele_tier1_animation[7] = menu_mele_tier1_animation[5]; // Isto kako i 6
            menu_mele_tier1_animation[8] = menu_mele_tier1_animation[0]; // Isto kako i 1
        }
        // This is the cached array, not a copy. Writing into it changes what every later caller
        // gets.
        return menu_mele_tier1_animation;
    }
    // endregion

    // region MELE TIER 2
    public TextureRegionDrawable[] get_AnimationMeleTier2() {
        if (!is_menu_mele_tier2_animation_loaded) {
            is_menu_mele_tier2_animation_loaded = true;

            // Nine files back this tier: frames 1 to 8 and frame 16.
            menu_mele_tier2_animation_frame1 = new Texture("menuPositions/Mele/2/warrior2idle1.png");
            menu_mele_tier2_animation_frame2 = new Texture("menuPositions/Mele/2/warrior2idle2.png");
            menu_mele_tier2_animation_frame3 = new Texture("menuPositions/Mele/2/warrior2idle3.png");
            menu_mele_tier2_animation_frame4 = new Texture("menuPositions/Mele/2/warrior2idle4.png");

            menu_mele_tier2_animation_frame5 = new Texture("menuPositions/Mele/2/warrior2idle5.png");
            menu_mele_tier2_animation_frame6 = new Texture("menuPositions/Mele/2/warrior2idle6.png");
            menu_mele_tier2_animation_frame7 = new Texture("menuPositions/Mele/2/warrior2idle7.png");
            menu_mele_tier2_animation_frame8 = new Texture("menuPositions/Mele/2/warrior2idle8.png");

            // Frames 9 to 15 play 7 back down to 1, so the motion reverses after frame 8. Full
            // order: 1 to 8, then 7, 6, 5, 4, 3, 2, 1, 16, 1, 1, 16, 1.
            menu_mele_tier2_animation_frame9 = menu_mele_tier2_animation_frame7;
            menu_mele_tier2_animation_frame10 = menu_mele_tier2_animation_frame6;
            menu_mele_tier2_animation_frame11 = menu_mele_tier2_animation_frame5;
            menu_mele_tier2_animation_frame12 = menu_mele_tier2_animation_frame4;
            menu_mele_tier2_animation_frame13 = menu_mele_tier2_animation_frame3;
            menu_mele_tier2_animation_frame14 = menu_mele_tier2_animation_frame2;
            menu_mele_tier2_animation_frame15 = menu_mele_tier2_animation_frame1;
            menu_mele_tier2_animation_frame16 = new Texture("menuPositions/Mele/2/warrior2idle16.png");

            // After the reverse pass, frame 1 shows twice, then 16, then 1 again, for 20 frames in
            // all.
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
            // Shares frame 7's region object. A change to one region's bounds shows in both
            // frames.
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

            // All 20 slots are filled for this tier.
            menu_mele_tier2_animation = new TextureRegionDrawable[20];

            // Every slot gets its own drawable, even where the region underneath is shared.
            // Resizing one drawable therefore leaves the other slots alone, unlike tier 1.
            menu_mele_tier2_animation[0] = new TextureRegionDrawable(menu_mele_tier2_animation_frame1_region);
            menu_mele_tier2_animation[1] = new TextureRegionDrawable(menu_mele_tier2_animation_frame2_region);
            menu_mele_tier2_animation[2] = new TextureRegionDrawable(menu_mele_tier2_animation_frame3_region);
            menu_mele_tier2_animation[3] = new TextureRegionDrawable(menu_mele_tier2_animation_frame4_region);
            menu_mele_tier2_animation[4] = new TextureRegionDrawable(menu_mele_tier2_animation_frame5_region);
            menu_mele_tier2_animation[5] = new TextureRegionDrawable(menu_mele_tier2_animation_frame6_region);
            menu_mele_tier2_animation[6] = new TextureRegionDrawable(menu_mele_tier2_animation_frame7_region);
            menu_mele_tier2_animation[7] = new TextureRegionDrawable(menu_mele_tier2_animation_frame8_region);

            // Slots 8 to 14 wrap the shared regions of frames 7 back down to 1.
            menu_mele_tier2_animation[8] = new TextureRegionDrawable(menu_mele_tier2_animation_frame9_region);
            menu_mele_tier2_animation[9] = new TextureRegionDrawable(menu_mele_tier2_animation_frame10_region);
            menu_mele_tier2_animation[10] = new TextureRegionDrawable(menu_mele_tier2_animation_frame11_region);
            menu_mele_tier2_animation[11] = new TextureRegionDrawable(menu_mele_tier2_animation_frame12_region);
            menu_mele_tier2_animation[12] = new TextureRegionDrawable(menu_mele_tier2_animation_frame13_region);
            menu_mele_tier2_animation[13] = new TextureRegionDrawable(menu_mele_tier2_animation_frame14_region);

            menu_mele_tier2_animation[14] = new TextureRegionDrawable(menu_mele_tier2_animation_frame15_region);
            // Slot 15 is the only slot showing file 16 apart from slot 18.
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
        // Same load-once pattern as tiers 1 and 2. The flag is set first, so a failed file read is
        // not retried.
        if (!is_menu_mele_tier3_animation_loaded) {
            is_menu_mele_tier3_animation_loaded = true;

            // Only frames 1, 2, 3 and 7 come from files. The sequence is 1, 2, 3, 2, 1, 1, 7, 1,
            // 7, 1, so four textures back ten frames.
            menu_mele_tier3_animation_frame1 = new Texture("menuPositions/Mele/3/warrior3idle1.png");
            menu_mele_tier3_animation_frame2 = new Texture("menuPositions/Mele/3/warrior3idle2.png");
            menu_mele_tier3_animation_frame3 = new Texture("menuPositions/Mele/3/warrior3idle3.png");
            // Reuses the Texture object from frame 2 rather than loading the file again.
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
            // Repeated frames share one region object, as in the other tiers.
            menu_mele_tier3_animation_frame4_region = menu_mele_tier3_animation_frame2_region; //Jednaka 2
            menu_mele_tier3_animation_frame5_region = menu_mele_tier3_animation_frame1_region; //Jednaka 1
            menu_mele_tier3_animation_frame6_region = menu_mele_tier3_animation_frame1_region; //Jednaka 1
            menu_mele_tier3_animation_frame7_region = new TextureRegion(menu_mele_tier3_animation_frame7);
            menu_mele_tier3_animation_frame8_region = menu_mele_tier3_animation_frame1_region; //Jednaka 1
            menu_mele_tier3_animation_frame9_region = menu_mele_tier3_animation_frame7_region; //Jednaka 7
            menu_mele_tier3_animation_frame10_region = menu_mele_tier3_animation_frame1_region; //Jednaka 1

            // Only slots 0 to 9 get a drawable in this method.
            menu_mele_tier3_animation = new TextureRegionDrawable[20];

            // Each slot gets its own drawable, as in tier 2, so per-slot drawable changes stay
            // local.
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
        // Returns the cached array, shared with every caller.
        return menu_mele_tier3_animation;
    }
    // endregion

}
