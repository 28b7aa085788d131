package com.obrolio.snakerpg;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Loads segment animation frames lazily, one key pair at a time, so a key's textures are read from
 * disk only when its idle getter is first called. Each instance keeps its own flags and arrays, so
 * two instances load separate copies of the same files.
 */
public class TextureManagerGame{

    /**
     * One flag per key pair. It turns true on the first call of the matching idle getter and is
     * never reset in this class, so each key's files are read at most once per instance.
     */
    boolean
    is_segment_2_3_loaded=false,
    is_segment_3_1_loaded=false,
    is_segment_3_2_loaded=false,
    is_segment_3_3_loaded=false,
    is_segment_4_1_loaded=false,
    is_segment_4_2_loaded=false,
    is_segment_4_3_loaded=false,
    is_segment_5_1_loaded=false,
    is_segment_5_2_loaded=false,
    is_segment_5_3_loaded=false,
    is_segment_6_1_loaded=false,
    is_segment_6_2_loaded=false,
    is_segment_6_3_loaded=false,
    is_segment_7_1_loaded=false,
    is_segment_7_2_loaded=false,
    is_segment_7_3_loaded=false;

    /**
     * Three frames per key and state. Both arrays of a pair are null until the matching idle
     * getter runs. No method here returns a move array, so package code that reads a move field
     * must have called the idle getter for that key first.
     */
    TextureRegionDrawable[]
    segment_2_3_move,
    segment_2_3_idle,

    segment_3_1_move,
    segment_3_1_idle,

    segment_3_2_move,
    segment_3_2_idle,

    segment_3_3_move,
    segment_3_3_idle,

    segment_4_1_move,
    segment_4_1_idle,

    segment_4_2_move,
    segment_4_2_idle,

    segment_4_3_move,
    segment_4_3_idle,

    segment_5_1_move,
    segment_5_1_idle,

    segment_5_2_move,
    segment_5_2_idle,

    segment_5_3_move,
    segment_5_3_idle,

    segment_6_1_move,
    segment_6_1_idle,

    segment_6_2_move,
    segment_6_2_idle,

    segment_6_3_move,
    segment_6_3_idle,

    segment_7_1_move,
    segment_7_1_idle,

    segment_7_2_move,
    segment_7_2_idle,

    segment_7_3_move,
    segment_7_3_idle;


    /**
     * Returns the three idle frames for key 2_3. The first call also builds the move frames, six
     * textures in all, and later calls return the stored array without touching the disk.
     */
    public TextureRegionDrawable[] getSegment_2_3_idle() {
        if (!is_segment_2_3_loaded){
            // The flag is set before any file is read. If a texture constructor throws here, the
            // exception leaves this method and later calls skip loading, returning whatever slots
            // were filled before the throw, with the rest null.
            is_segment_2_3_loaded=true;

            segment_2_3_idle=new TextureRegionDrawable[3];
            // The move array is filled only in this idle getter, as a side effect. This is the
            // only point where segment_2_3_move gets its frames.
            segment_2_3_move=new TextureRegionDrawable[3];

            // Slot index n holds file n+1. For example, slot 2 holds gameSegments/idle/2/3/3.png,
            // read from the internal assets. A libGDX Texture needs the OpenGL context, so this
            // first call has to run on the render thread.
            segment_2_3_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/2/3/1.png"))));
            segment_2_3_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/2/3/2.png"))));
            segment_2_3_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/2/3/3.png"))));

            segment_2_3_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/2/3/1.png"))));
            segment_2_3_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/2/3/2.png"))));
            segment_2_3_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/2/3/3.png"))));
        }
        // Every call returns the same array instance, so a caller that replaces a slot changes it
        // for all later callers.
        return segment_2_3_idle;
    }

    /**
     * Same pattern for key 3_1. The first call loads gameSegments/idle/3/1 and
     * gameSegments/move/3/1, files 1 to 3 each, into slots 0 to 2.
     */
    public TextureRegionDrawable[] getSegment_3_1_idle() {
        if (!is_segment_3_1_loaded){
            is_segment_3_1_loaded=true;

            segment_3_1_idle=new TextureRegionDrawable[3];
            segment_3_1_move=new TextureRegionDrawable[3];

            segment_3_1_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/3/1/1.png"))));
            segment_3_1_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/3/1/2.png"))));
            segment_3_1_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/3/1/3.png"))));

            segment_3_1_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/3/1/1.png"))));
            segment_3_1_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/3/1/2.png"))));
            segment_3_1_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/3/1/3.png"))));
        }
        return segment_3_1_idle;
    }

    /**
     * Same pattern for key 3_2. The first call also fills segment_3_2_move.
     */
    public TextureRegionDrawable[] getSegment_3_2_idle() {
        if (!is_segment_3_2_loaded){
            is_segment_3_2_loaded=true;

            segment_3_2_idle=new TextureRegionDrawable[3];
            segment_3_2_move=new TextureRegionDrawable[3];

            segment_3_2_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/3/2/1.png"))));
            segment_3_2_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/3/2/2.png"))));
            segment_3_2_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/3/2/3.png"))));

            segment_3_2_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/3/2/1.png"))));
            segment_3_2_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/3/2/2.png"))));
            segment_3_2_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/3/2/3.png"))));
        }
        return segment_3_2_idle;
    }

    /**
     * Same pattern for key 3_3. The first call also fills segment_3_3_move.
     */
    public TextureRegionDrawable[] getSegment_3_3_idle() {
        if (!is_segment_3_3_loaded){
            is_segment_3_3_loaded=true;

            segment_3_3_idle=new TextureRegionDrawable[3];
            segment_3_3_move=new TextureRegionDrawable[3];

            segment_3_3_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/3/3/1.png"))));
            segment_3_3_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/3/3/2.png"))));
            segment_3_3_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/3/3/3.png"))));

            segment_3_3_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/3/3/1.png"))));
            segment_3_3_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/3/3/2.png"))));
            segment_3_3_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/3/3/3.png"))));
        }
        return segment_3_3_idle;
    }

    /**
     * Same pattern for key 4_1. The first call also fills segment_4_1_move.
     */
    public TextureRegionDrawable[] getSegment_4_1_idle() {
        if (!is_segment_4_1_loaded){
            is_segment_4_1_loaded=true;

            segment_4_1_idle=new TextureRegionDrawable[3];
            segment_4_1_move=new TextureRegionDrawable[3];

            segment_4_1_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/4/1/1.png"))));
            segment_4_1_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/4/1/2.png"))));
            segment_4_1_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/4/1/3.png"))));

            segment_4_1_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/4/1/1.png"))));
            segment_4_1_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/4/1/2.png"))));
            segment_4_1_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/4/1/3.png"))));
        }
        return segment_4_1_idle;
    }

    /**
     * Same pattern for key 4_2. The first call also fills segment_4_2_move.
     */
    public TextureRegionDrawable[] getSegment_4_2_idle() {
        if (!is_segment_4_2_loaded){
            is_segment_4_2_loaded=true;

            segment_4_2_idle=new TextureRegionDrawable[3];
            segment_4_2_move=new TextureRegionDrawable[3];

            segment_4_2_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/4/2/1.png"))));
            segment_4_2_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/4/2/2.png"))));
            segment_4_2_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/4/2/3.png"))));

            segment_4_2_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/4/2/1.png"))));
            segment_4_2_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/4/2/2.png"))));
            segment_4_2_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/4/2/3.png"))));
        }
        return segment_4_2_idle;
    }

    /**
     * Same pattern for key 4_3. The first call also fills segment_4_3_move.
     */
    public TextureRegionDrawable[] getSegment_4_3_idle() {
        if (!is_segment_4_3_loaded){
            is_segment_4_3_loaded=true;

            segment_4_3_idle=new TextureRegionDrawable[3];
            segment_4_3_move=new TextureRegionDrawable[3];

            segment_4_3_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/4/3/1.png"))));
            segment_4_3_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/4/3/2.png"))));
            segment_4_3_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/4/3/3.png"))));

            segment_4_3_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/4/3/1.png"))));
            segment_4_3_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/4/3/2.png"))));
            segment_4_3_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/4/3/3.png"))));
        }
        return segment_4_3_idle;
    }

    /**
     * Same pattern for key 5_1. The first call also fills segment_5_1_move.
     */
    public TextureRegionDrawable[] getSegment_5_1_idle() {
        if (!is_segment_5_1_loaded){
            is_segment_5_1_loaded=true;

            segment_5_1_idle=new TextureRegionDrawable[3];
            segment_5_1_move=new TextureRegionDrawable[3];

            segment_5_1_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/5/1/1.png"))));
            segment_5_1_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/5/1/2.png"))));
            segment_5_1_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/5/1/3.png"))));

            segment_5_1_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/5/1/1.png"))));
            segment_5_1_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/5/1/2.png"))));
            segment_5_1_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/5/1/3.png"))));
        }
        return segment_5_1_idle;
    }

    /**
     * Same pattern for key 5_2. The first call also fills segment_5_2_move.
     */
    public TextureRegionDrawable[] getSegment_5_2_idle() {
        if (!is_segment_5_2_loaded){
            is_segment_5_2_loaded=true;

            segment_5_2_idle=new TextureRegionDrawable[3];
            segment_5_2_move=new TextureRegionDrawable[3];

            segment_5_2_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/5/2/1.png"))));
            segment_5_2_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/5/2/2.png"))));
            segment_5_2_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/5/2/3.png"))));

            segment_5_2_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/5/2/1.png"))));
            segment_5_2_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/5/2/2.png"))));
            segment_5_2_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/5/2/3.png"))));
        }
        return segment_5_2_idle;
    }

    /**
     * Same pattern for key 5_3. The first call also fills segment_5_3_move.
     */
    public TextureRegionDrawable[] getSegment_5_3_idle() {
        if (!is_segment_5_3_loaded){
            is_segment_5_3_loaded=true;

            segment_5_3_idle=new TextureRegionDrawable[3];
            segment_5_3_move=new TextureRegionDrawable[3];

            segment_5_3_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/5/3/1.png"))));
            segment_5_3_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/5/3/2.png"))));
            segment_5_3_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/5/3/3.png"))));

            segment_5_3_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/5/3/1.png"))));
            segment_5_3_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/5/3/2.png"))));
            segment_5_3_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/5/3/3.png"))));
        }
        return segment_5_3_idle;
    }

    /**
     * Same pattern for key 6_1. The first call also fills segment_6_1_move.
     */
    public TextureRegionDrawable[] getSegment_6_1_idle() {
        if (!is_segment_6_1_loaded){
            is_segment_6_1_loaded=true;

            segment_6_1_idle=new TextureRegionDrawable[3];
            segment_6_1_move=new TextureRegionDrawable[3];

            segment_6_1_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/6/1/1.png"))));
            segment_6_1_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/6/1/2.png"))));
            segment_6_1_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/6/1/3.png"))));

            segment_6_1_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/6/1/1.png"))));
            segment_6_1_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/6/1/2.png"))));
            segment_6_1_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/6/1/3.png"))));
        }
        return segment_6_1_idle;
    }

    /**
     * Same pattern for key 6_2. The first call also fills segment_6_2_move.
     */
    public TextureRegionDrawable[] getSegment_6_2_idle() {
        if (!is_segment_6_2_loaded){
            is_segment_6_2_loaded=true;

            segment_6_2_idle=new TextureRegionDrawable[3];
            segment_6_2_move=new TextureRegionDrawable[3];

            segment_6_2_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/6/2/1.png"))));
            segment_6_2_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/6/2/2.png"))));
            segment_6_2_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/6/2/3.png"))));

            segment_6_2_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/6/2/1.png"))));
            segment_6_2_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/6/2/2.png"))));
            segment_6_2_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/6/2/3.png"))));
        }
        return segment_6_2_idle;
    }

    /**
     * Same pattern for key 6_3. The first call also fills segment_6_3_move.
     */
    public TextureRegionDrawable[] getSegment_6_3_idle() {
        if (!is_segment_6_3_loaded){
            is_segment_6_3_loaded=true;

            segment_6_3_idle=new TextureRegionDrawable[3];
            segment_6_3_move=new TextureRegionDrawable[3];

            segment_6_3_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/6/3/1.png"))));
            segment_6_3_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/6/3/2.png"))));
            segment_6_3_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/6/3/3.png"))));

            segment_6_3_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/6/3/1.png"))));
            segment_6_3_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/6/3/2.png"))));
            segment_6_3_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/6/3/3.png"))));
        }
        return segment_6_3_idle;
    }

    /**
     * Same pattern for key 7_1. The first call also fills segment_7_1_move.
     */
    public TextureRegionDrawable[] getSegment_7_1_idle() {
        if (!is_segment_7_1_loaded){
            is_segment_7_1_loaded=true;

            segment_7_1_idle=new TextureRegionDrawable[3];
            segment_7_1_move=new TextureRegionDrawable[3];

            segment_7_1_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/7/1/1.png"))));
            segment_7_1_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/7/1/2.png"))));
            segment_7_1_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/7/1/3.png"))));

            segment_7_1_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/7/1/1.png"))));
            segment_7_1_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/7/1/2.png"))));
            segment_7_1_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/7/1/3.png"))));
        }
        return segment_7_1_idle;
    }

    /**
     * Same pattern for key 7_2. The first call also fills segment_7_2_move.
     */
    public TextureRegionDrawable[] getSegment_7_2_idle() {
        if (!is_segment_7_2_loaded){
            is_segment_7_2_loaded=true;

            segment_7_2_idle=new TextureRegionDrawable[3];
            segment_7_2_move=new TextureRegionDrawable[3];

            segment_7_2_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/7/2/1.png"))));
            segment_7_2_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/7/2/2.png"))));
            segment_7_2_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/7/2/3.png"))));

            segment_7_2_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/7/2/1.png"))));
            segment_7_2_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/7/2/2.png"))));
            segment_7_2_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/7/2/3.png"))));
        }
        return segment_7_2_idle;
    }

    /**
     * Same pattern for key 7_3. The first call also fills segment_7_3_move. With all sixteen
     * getters called, one instance holds 96 textures.
     */
    public TextureRegionDrawable[] getSegment_7_3_idle() {
        if (!is_segment_7_3_loaded){
            is_segment_7_3_loaded=true;

            segment_7_3_idle=new TextureRegionDrawable[3];
            segment_7_3_move=new TextureRegionDrawable[3];

            segment_7_3_idle[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/7/3/1.png"))));
            segment_7_3_idle[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/7/3/2.png"))));
            segment_7_3_idle[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/idle/7/3/3.png"))));

            segment_7_3_move[0]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/7/3/1.png"))));
            segment_7_3_move[1]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/7/3/2.png"))));
            segment_7_3_move[2]=new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("gameSegments/move/7/3/3.png"))));
        }
        return segment_7_3_idle;
    }


}
