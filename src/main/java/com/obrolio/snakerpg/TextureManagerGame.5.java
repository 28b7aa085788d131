package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

// Holds the lazily loaded idle and move drawable arrays for each game segment, with a
// load flag per segment, and a getter for each segment's move frames that loads both
// sets on first use.
public class TextureManagerGame {

    /**
     * Each array is null until its segment's move getter first runs, and then holds exactly 3
     * drawables. Index i holds frame file i + 1, so segment_4_2_move[0] comes from
     * gameSegments/move/4/2/1.png.
     */
    TextureRegionDrawable[] segment_1_1_idle;
    TextureRegionDrawable[] segment_1_1_move;
    TextureRegionDrawable[] segment_1_2_idle;
    TextureRegionDrawable[] segment_1_2_move;
    TextureRegionDrawable[] segment_1_3_idle;
    TextureRegionDrawable[] segment_1_3_move;
    TextureRegionDrawable[] segment_2_1_idle;
    TextureRegionDrawable[] segment_2_1_move;
    TextureRegionDrawable[] segment_2_2_idle;
    TextureRegionDrawable[] segment_2_2_move;
    TextureRegionDrawable[] segment_2_3_idle;
    TextureRegionDrawable[] segment_2_3_move;
    TextureRegionDrawable[] segment_3_1_idle;
    TextureRegionDrawable[] segment_3_1_move;
    TextureRegionDrawable[] segment_3_2_idle;
    TextureRegionDrawable[] segment_3_2_move;
    TextureRegionDrawable[] segment_3_3_idle;
    TextureRegionDrawable[] segment_3_3_move;
    TextureRegionDrawable[] segment_4_1_idle;
    TextureRegionDrawable[] segment_4_1_move;
    TextureRegionDrawable[] segment_4_2_idle;
    TextureRegionDrawable[] segment_4_2_move;
    TextureRegionDrawable[] segment_4_3_idle;
    TextureRegionDrawable[] segment_4_3_move;
    TextureRegionDrawable[] segment_5_1_idle;
    TextureRegionDrawable[] segment_5_1_move;
    TextureRegionDrawable[] segment_5_2_idle;
    TextureRegionDrawable[] segment_5_2_move;
    TextureRegionDrawable[] segment_5_3_idle;
    TextureRegionDrawable[] segment_5_3_move;
    TextureRegionDrawable[] segment_6_1_idle;
    TextureRegionDrawable[] segment_6_1_move;

    /**
     * One flag per segment guards both of that segment's arrays. Each flag only ever goes from
     * false to true in this class and is never reset, so a segment's textures are created at most
     * once per instance.
     */
    boolean is_segment_1_1_loaded = false;
    boolean is_segment_1_2_loaded = false;
    boolean is_segment_1_3_loaded = false;
    boolean is_segment_2_1_loaded = false;
    boolean is_segment_2_2_loaded = false;
    boolean is_segment_2_3_loaded = false;
    boolean is_segment_3_1_loaded = false;
    boolean is_segment_3_2_loaded = false;
    boolean is_segment_3_3_loaded = false;
    boolean is_segment_4_1_loaded = false;
    boolean is_segment_4_2_loaded = false;
    boolean is_segment_4_3_loaded = false;
    boolean is_segment_5_1_loaded = false;
    boolean is_segment_5_2_loaded = false;
    boolean is_segment_5_3_loaded = false;
    boolean is_segment_6_1_loaded = false;

    /**
     * Loads segment 1_1 on the first call: three idle frames and then three move frames, six
     * textures in all. Later calls return the cached move array without touching the file system.
     * Paths follow gameSegments/<idle|move>/1/1/<frame>.png with frames 1 to 3. This class never
     * disposes the Texture objects, which live on inside the drawables.
     */
    public TextureRegionDrawable[] getSegment_1_1_move() {
        if (!is_segment_1_1_loaded) {
            // The flag is set before any texture is created, so this branch runs at most once per
            // instance. If a Texture constructor below throws, the flag stays true and later calls
            // return the move array without loading again. Slots after the failure stay null, or
            // the array itself is still null if allocation was not reached.
            is_segment_1_1_loaded = true;
            // The idle frames are loaded here as a side effect of the move getter.
            // segment_1_1_idle stays null until getSegment_1_1_move has run at least once.
            segment_1_1_idle = new TextureRegionDrawable[3];
            segment_1_1_move = new TextureRegionDrawable[3];

            // Creating a libGDX Texture uploads the image to the GPU, so this branch must run on
            // the thread that owns the GL context. That rule also keeps the unsynchronised flag
            // check consistent, since no other thread reaches it.
            segment_1_1_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/1/1/1.png")));
            segment_1_1_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/1/1/2.png")));
            segment_1_1_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/1/1/3.png")));

            // The move frames load after the idle frames. The returned array is complete only if
            // all six loads succeed.
            segment_1_1_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/1/1/1.png")));
            segment_1_1_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/1/1/2.png")));
            segment_1_1_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/1/1/3.png")));

        }
        // This is the field itself, so every caller shares the same array and drawables. Writing
        // into it changes the frames seen by all later callers.
        return segment_1_1_move;
    }

    /**
     * Same load-once scheme as getSegment_1_1_move, reading the 1/2 folders and also filling
     * segment_1_2_idle.
     */
    public TextureRegionDrawable[] getSegment_1_2_move() {
        if (!is_segment_1_2_loaded) {
            is_segment_1_2_loaded = true;
            segment_1_2_idle = new TextureRegionDrawable[3];
            segment_1_2_move = new TextureRegionDrawable[3];

            segment_1_2_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/1/2/1.png")));
            segment_1_2_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/1/2/2.png")));
            segment_1_2_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/1/2/3.png")));

            segment_1_2_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/1/2/1.png")));
            segment_1_2_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/1/2/2.png")));
            segment_1_2_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/1/2/3.png")));

        }
        return segment_1_2_move;
    }

    /**
     * Same load-once scheme as getSegment_1_1_move, reading the 1/3 folders and also filling
     * segment_1_3_idle.
     */
    public TextureRegionDrawable[] getSegment_1_3_move() {
        if (!is_segment_1_3_loaded) {
            is_segment_1_3_loaded = true;
            segment_1_3_idle = new TextureRegionDrawable[3];
            segment_1_3_move = new TextureRegionDrawable[3];

            segment_1_3_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/1/3/1.png")));
            segment_1_3_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/1/3/2.png")));
            segment_1_3_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/1/3/3.png")));

            segment_1_3_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/1/3/1.png")));
            segment_1_3_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/1/3/2.png")));
            segment_1_3_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/1/3/3.png")));


        }
        return segment_1_3_move;
    }

    /**
     * Same load-once scheme as getSegment_1_1_move, reading the 2/1 folders and also filling
     * segment_2_1_idle.
     */
    public TextureRegionDrawable[] getSegment_2_1_move() {
        if (!is_segment_2_1_loaded) {
            is_segment_2_1_loaded = true;
            segment_2_1_idle = new TextureRegionDrawable[3];
            segment_2_1_move = new TextureRegionDrawable[3];

            segment_2_1_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/2/1/1.png")));
            segment_2_1_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/2/1/2.png")));
            segment_2_1_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/2/1/3.png")));

            segment_2_1_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/2/1/1.png")));
            segment_2_1_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/2/1/2.png")));
            segment_2_1_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/2/1/3.png")));

        }
        return segment_2_1_move;
    }

    /**
     * Same load-once scheme as getSegment_1_1_move, reading the 2/2 folders and also filling
     * segment_2_2_idle.
     */
    public TextureRegionDrawable[] getSegment_2_2_move() {
        if (!is_segment_2_2_loaded) {
            is_segment_2_2_loaded = true;
            segment_2_2_idle = new TextureRegionDrawable[3];
            segment_2_2_move = new TextureRegionDrawable[3];

            segment_2_2_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/2/2/1.png")));
            segment_2_2_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/2/2/2.png")));
            segment_2_2_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/2/2/3.png")));

            segment_2_2_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/2/2/1.png")));
            segment_2_2_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/2/2/2.png")));
            segment_2_2_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/2/2/3.png")));

        }
        return segment_2_2_move;
    }

    /**
     * Same load-once scheme as getSegment_1_1_move, reading the 2/3 folders and also filling
     * segment_2_3_idle.
     */
    public TextureRegionDrawable[] getSegment_2_3_move() {
        if (!is_segment_2_3_loaded) {
            is_segment_2_3_loaded = true;
            segment_2_3_idle = new TextureRegionDrawable[3];
            segment_2_3_move = new TextureRegionDrawable[3];

            segment_2_3_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/2/3/1.png")));
            segment_2_3_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/2/3/2.png")));
            segment_2_3_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/2/3/3.png")));

            segment_2_3_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/2/3/1.png")));
            segment_2_3_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/2/3/2.png")));
            segment_2_3_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/2/3/3.png")));

        }
        return segment_2_3_move;
    }


    /**
     * Same load-once scheme as getSegment_1_1_move, reading the 3/1 folders and also filling
     * segment_3_1_idle.
     */
    public TextureRegionDrawable[] getSegment_3_1_move() {
        if (!is_segment_3_1_loaded) {
            is_segment_3_1_loaded = true;
            segment_3_1_idle = new TextureRegionDrawable[3];
            segment_3_1_move = new TextureRegionDrawable[3];

            segment_3_1_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/3/1/1.png")));
            segment_3_1_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/3/1/2.png")));
            segment_3_1_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/3/1/3.png")));

            segment_3_1_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/3/1/1.png")));
            segment_3_1_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/3/1/2.png")));
            segment_3_1_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/3/1/3.png")));

        }
        return segment_3_1_move;
    }


    /**
     * Same load-once scheme as getSegment_1_1_move, reading the 3/2 folders and also filling
     * segment_3_2_idle.
     */
    public TextureRegionDrawable[] getSegment_3_2_move() {
        if (!is_segment_3_2_loaded) {
            is_segment_3_2_loaded = true;
            segment_3_2_idle = new TextureRegionDrawable[3];
            segment_3_2_move = new TextureRegionDrawable[3];

            segment_3_2_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/3/2/1.png")));
            segment_3_2_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/3/2/2.png")));
            segment_3_2_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/3/2/3.png")));

            segment_3_2_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/3/2/1.png")));
            segment_3_2_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/3/2/2.png")));
            segment_3_2_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/3/2/3.png")));

        }
        return segment_3_2_move;
    }


    /**
     * Same load-once scheme as getSegment_1_1_move, reading the 3/3 folders and also filling
     * segment_3_3_idle.
     */
    public TextureRegionDrawable[] getSegment_3_3_move() {
        if (!is_segment_3_3_loaded) {
            is_segment_3_3_loaded = true;
            segment_3_3_idle = new TextureRegionDrawable[3];
            segment_3_3_move = new TextureRegionDrawable[3];

            segment_3_3_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/3/3/1.png")));
            segment_3_3_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/3/3/2.png")));
            segment_3_3_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/3/3/3.png")));

            segment_3_3_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/3/3/1.png")));
            segment_3_3_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/3/3/2.png")));
            segment_3_3_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/3/3/3.png")));

        }
        return segment_3_3_move;
    }


    /**
     * Same load-once scheme as getSegment_1_1_move, reading the 4/1 folders and also filling
     * segment_4_1_idle.
     */
    public TextureRegionDrawable[] getSegment_4_1_move() {
        if (!is_segment_4_1_loaded) {
            is_segment_4_1_loaded = true;
            segment_4_1_idle = new TextureRegionDrawable[3];
            segment_4_1_move = new TextureRegionDrawable[3];

            segment_4_1_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/4/1/1.png")));
            segment_4_1_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/4/1/2.png")));
            segment_4_1_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/4/1/3.png")));

            segment_4_1_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/4/1/1.png")));
            segment_4_1_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/4/1/2.png")));
            segment_4_1_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/4/1/3.png")));

        }
        return segment_4_1_move;
    }

    /**
     * Same load-once scheme as getSegment_1_1_move, reading the 4/2 folders and also filling
     * segment_4_2_idle.
     */
    public TextureRegionDrawable[] getSegment_4_2_move() {
        if (!is_segment_4_2_loaded) {
            is_segment_4_2_loaded = true;
            segment_4_2_idle = new TextureRegionDrawable[3];
            segment_4_2_move = new TextureRegionDrawable[3];

            segment_4_2_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/4/2/1.png")));
            segment_4_2_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/4/2/2.png")));
            segment_4_2_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/4/2/3.png")));

            segment_4_2_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/4/2/1.png")));
            segment_4_2_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/4/2/2.png")));
            segment_4_2_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/4/2/3.png")));

        }
        return segment_4_2_move;
    }

    /**
     * Same load-once scheme as getSegment_1_1_move, reading the 4/3 folders and also filling
     * segment_4_3_idle.
     */
    public TextureRegionDrawable[] getSegment_4_3_move() {
        if (!is_segment_4_3_loaded) {
            is_segment_4_3_loaded = true;
            segment_4_3_idle = new TextureRegionDrawable[3];
            segment_4_3_move = new TextureRegionDrawable[3];

            segment_4_3_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/4/3/1.png")));
            segment_4_3_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/4/3/2.png")));
            segment_4_3_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/4/3/3.png")));

            segment_4_3_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/4/3/1.png")));
            segment_4_3_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/4/3/2.png")));
            segment_4_3_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/4/3/3.png")));

        }
        return segment_4_3_move;
    }


    /**
     * Same load-once scheme as getSegment_1_1_move, reading the 5/1 folders and also filling
     * segment_5_1_idle.
     */
    public TextureRegionDrawable[] getSegment_5_1_move() {
        if (!is_segment_5_1_loaded) {
            is_segment_5_1_loaded = true;
            segment_5_1_idle = new TextureRegionDrawable[3];
            segment_5_1_move = new TextureRegionDrawable[3];

            segment_5_1_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/5/1/1.png")));
            segment_5_1_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/5/1/2.png")));
            segment_5_1_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/5/1/3.png")));

            segment_5_1_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/5/1/1.png")));
            segment_5_1_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/5/1/2.png")));
            segment_5_1_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/5/1/3.png")));

        }
        return segment_5_1_move;
    }

    /**
     * Same load-once scheme as getSegment_1_1_move, reading the 5/2 folders and also filling
     * segment_5_2_idle.
     */
    public TextureRegionDrawable[] getSegment_5_2_move() {
        if (!is_segment_5_2_loaded) {
            is_segment_5_2_loaded = true;
            segment_5_2_idle = new TextureRegionDrawable[3];
            segment_5_2_move = new TextureRegionDrawable[3];

            segment_5_2_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/5/2/1.png")));
            segment_5_2_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/5/2/2.png")));
            segment_5_2_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/5/2/3.png")));

            segment_5_2_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/5/2/1.png")));
            segment_5_2_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/5/2/2.png")));
            segment_5_2_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/5/2/3.png")));

        }
        return segment_5_2_move;
    }

    /**
     * Same load-once scheme as getSegment_1_1_move, reading the 5/3 folders and also filling
     * segment_5_3_idle.
     */
    public TextureRegionDrawable[] getSegment_5_3_move() {
        if (!is_segment_5_3_loaded) {
            is_segment_5_3_loaded = true;
            segment_5_3_idle = new TextureRegionDrawable[3];
            segment_5_3_move = new TextureRegionDrawable[3];

            segment_5_3_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/5/3/1.png")));
            segment_5_3_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/5/3/2.png")));
            segment_5_3_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/5/3/3.png")));

            segment_5_3_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/5/3/1.png")));
            segment_5_3_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/5/3/2.png")));
            segment_5_3_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/5/3/3.png")));

        }
        return segment_5_3_move;
    }

    /**
     * Same load-once scheme as getSegment_1_1_move, reading the 6/1 folders and also filling
     * segment_6_1_idle. Group 6 has only this one segment here, unlike groups 1 to 5 which have
     * three each.
     */
    public TextureRegionDrawable[] getSegment_6_1_move() {
        if (!is_segment_6_1_loaded) {
            is_segment_6_1_loaded = true;
            segment_6_1_idle = new TextureRegionDrawable[3];
            segment_6_1_move = new TextureRegionDrawable[3];

            segment_6_1_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/6/1/1.png")));
            segment_6_1_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/6/1/2.png")));
            segment_6_1_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/6/1/3.png")));

            segment_6_1_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/6/1/1.png")));
            segment_6_1_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/6/1/2.png")));
            segment_6_1_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/6/1/3.png")));

        }
        return segment_6_1_move;
    }
}
