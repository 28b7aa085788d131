package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

// Lazily loaded texture arrays for game segments and enemies, with their loaded flags and getters.
public class TextureManagerGame {

    /**
     * Each idle and move pair is filled together, only by the matching getSegment_X_Y_move in this
     * class. No idle array has a getter here, so an idle field stays null until its move getter
     * has been called once.
     */
    TextureRegionDrawable[] segment_6_2_idle, segment_6_2_move, segment_6_3_idle, segment_6_3_move,
            segment_7_1_idle, segment_7_1_move, segment_7_2_idle, segment_7_2_move,
            segment_7_3_idle, segment_7_3_move;

    /**
     * These are false by default. Each is set true the first time its move getter runs and is
     * never cleared in this class, so a segment's textures are created at most once per instance.
     */
    boolean is_segment_6_2_loaded,is_segment_6_3_loaded,is_segment_7_1_loaded,is_segment_7_2_loaded,is_segment_7_3_loaded;

    /**
     * Each enemy array holds exactly three frames, indices 0 to 2, built from 1.png, 2.png and
     * 3.png in the enemy's folder on the first call to its getter.
     */
    TextureRegionDrawable[] enemy_2001,enemy_2002,enemy_2003,enemy_2004,enemy_2005,enemy_2006,enemy_2007,
            enemy_2008,enemy_2009,enemy_2010,enemy_2011,enemy_2012;
    /**
     * These two arrays also hold three entries, but all three come from 1.png, each loaded as a
     * separate Texture.
     */
    TextureRegionDrawable[] enemy_2100,enemy_2101;
    /**
     * The 3000-range enemies follow the same three-frame layout as the 2000-range ones.
     */
    TextureRegionDrawable[] enemy_3001, enemy_3002, enemy_3003, enemy_3004, enemy_3005, enemy_3006, enemy_3007,
            enemy_3008, enemy_3009, enemy_3010, enemy_3011;

    /**
     * These are the load flags for the enemy arrays, one per getter. Each is set on the first call
     * and never reset here.
     */
    boolean is_enemy_2001,is_enemy_2002,is_enemy_2003,is_enemy_2004,is_enemy_2005,is_enemy_2006,is_enemy_2007,
            is_enemy_2008,is_enemy_2009,is_enemy_2010,is_enemy_2011,is_enemy_2012;
    /**
     * These flags guard the two single-image enemies in the same way as the others.
     */
    boolean is_enemy_2100,is_enemy_2101;
    /**
     * Flags for the 3000-range enemies; they behave the same as the flags above.
     */
    boolean is_enemy_3001, is_enemy_3002, is_enemy_3003, is_enemy_3004, is_enemy_3005, is_enemy_3006, is_enemy_3007,
            is_enemy_3008, is_enemy_3009, is_enemy_3010, is_enemy_3011;

    // Loading the move frames also loads the matching idle frames.
    public TextureRegionDrawable[] getSegment_6_2_move(){
        // Each new Texture reads an image by internal path and uploads it to the GPU. The first
        // call must therefore run on the thread that owns the GL context, and it costs six file
        // loads. Later calls only return the cached array.
        if (!is_segment_6_2_loaded){
            // The flag is raised before any file is read. Both arrays are allocated first, so if
            // one texture fails to load, later calls skip loading and return the move array with
            // its unfilled slots still null.
            is_segment_6_2_loaded = true;

            segment_6_2_idle = new TextureRegionDrawable[3];
            segment_6_2_move = new TextureRegionDrawable[3];

            // Frame order in the array follows the file names, so index 0 is 1.png, index 1 is
            // 2.png and index 2 is 3.png.
            segment_6_2_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/6/2/1.png")));
            segment_6_2_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/6/2/2.png")));
            segment_6_2_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/6/2/3.png")));

            // The move frames are loaded after the idle ones, so a failure in the idle files
            // leaves every move slot null.
            segment_6_2_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/6/2/1.png")));
            segment_6_2_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/6/2/2.png")));
            segment_6_2_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/6/2/3.png")));
        }
        // Every call returns the same array instance, so writing into it changes the frames every
        // caller sees.
        return segment_6_2_move;
    }
    /**
     * This getter follows the same pattern as getSegment_6_2_move, for the 6/3 folders. It also
     * fills segment_6_3_idle.
     */
    public TextureRegionDrawable[] getSegment_6_3_move(){
        if (!is_segment_6_3_loaded){
            is_segment_6_3_loaded = true;

            segment_6_3_idle = new TextureRegionDrawable[3];
            segment_6_3_move = new TextureRegionDrawable[3];

            segment_6_3_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/6/3/1.png")));
            segment_6_3_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/6/3/2.png")));
            segment_6_3_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/6/3/3.png")));

            segment_6_3_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/6/3/1.png")));
            segment_6_3_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/6/3/2.png")));
            segment_6_3_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/6/3/3.png")));
        }
        return segment_6_3_move;
    }
    /**
     * This getter follows the same pattern for the 7/1 folders and also fills segment_7_1_idle.
     */
    public TextureRegionDrawable[] getSegment_7_1_move(){
        if (!is_segment_7_1_loaded){
            is_segment_7_1_loaded = true;

            segment_7_1_idle = new TextureRegionDrawable[3];
            segment_7_1_move = new TextureRegionDrawable[3];

            segment_7_1_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/7/1/1.png")));
            segment_7_1_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/7/1/2.png")));
            segment_7_1_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/7/1/3.png")));

            segment_7_1_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/7/1/1.png")));
            segment_7_1_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/7/1/2.png")));
            segment_7_1_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/7/1/3.png")));
        }
        return segment_7_1_move;
    }
    /**
     * This getter follows the same pattern for the 7/2 folders and also fills segment_7_2_idle.
     */
    public TextureRegionDrawable[] getSegment_7_2_move(){
        if (!is_segment_7_2_loaded){
            is_segment_7_2_loaded = true;

            segment_7_2_idle = new TextureRegionDrawable[3];
            segment_7_2_move = new TextureRegionDrawable[3];

            segment_7_2_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/7/2/1.png")));
            segment_7_2_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/7/2/2.png")));
            segment_7_2_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/7/2/3.png")));

            segment_7_2_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/7/2/1.png")));
            segment_7_2_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/7/2/2.png")));
            segment_7_2_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/7/2/3.png")));
        }
        return segment_7_2_move;
    }
    /**
     * This getter follows the same pattern for the 7/3 folders and also fills segment_7_3_idle.
     */
    public TextureRegionDrawable[] getSegment_7_3_move(){
        if (!is_segment_7_3_loaded){
            is_segment_7_3_loaded = true;

            segment_7_3_idle = new TextureRegionDrawable[3];
            segment_7_3_move = new TextureRegionDrawable[3];

            segment_7_3_idle[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/7/3/1.png")));
            segment_7_3_idle[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/7/3/2.png")));
            segment_7_3_idle[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/idle/7/3/3.png")));

            segment_7_3_move[0] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/7/3/1.png")));
            segment_7_3_move[1] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/7/3/2.png")));
            segment_7_3_move[2] = new TextureRegionDrawable(new TextureRegion(new Texture("gameSegments/move/7/3/3.png")));
        }
        return segment_7_3_move;
    }

    /**
     * The first call loads three textures and caches the array. Any later call returns that cached
     * array and does no file access.
     */
    public TextureRegionDrawable[] getEnemy_2001() {

        if (!is_enemy_2001) {
            // The flag is set before the array is built. If any of the three files fails to load,
            // enemy_2001 stays null, and every later call returns null without trying again. The
            // other enemy getters follow the same order.
            is_enemy_2001 = true;
            enemy_2001 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2001/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2001/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2001/3.png")))};
            return enemy_2001;
        }
        return enemy_2001;
    }

    public TextureRegionDrawable[] getEnemy_2002() {

        if (!is_enemy_2002) {
            is_enemy_2002 = true;
            enemy_2002 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2002/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2002/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2002/3.png")))};
            return enemy_2002;
        }
        return enemy_2002;
    }

    public TextureRegionDrawable[] getEnemy_2003() {

        if (!is_enemy_2003) {
            is_enemy_2003 = true;
            enemy_2003 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2003/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2003/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2003/3.png")))};
            return enemy_2003;
        }
        return enemy_2003;
    }

    public TextureRegionDrawable[] getEnemy_2004() {

        if (!is_enemy_2004) {
            is_enemy_2004 = true;
            enemy_2004 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2004/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2004/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2004/3.png")))};
            return enemy_2004;
        }
        return enemy_2004;
    }

    public TextureRegionDrawable[] getEnemy_2005() {

        if (!is_enemy_2005) {
            is_enemy_2005 = true;
            enemy_2005 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2005/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2005/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2005/3.png")))};
            return enemy_2005;
        }
        return enemy_2005;
    }

    public TextureRegionDrawable[] getEnemy_2006() {

        if (!is_enemy_2006) {
            is_enemy_2006 = true;
            enemy_2006 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2006/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2006/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2006/3.png")))};
            return enemy_2006;
        }
        return enemy_2006;
    }

    public TextureRegionDrawable[] getEnemy_2007() {

        if (!is_enemy_2007) {
            is_enemy_2007 = true;
            enemy_2007 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2007/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2007/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2007/3.png")))};
            return enemy_2007;
        }
        return enemy_2007;
    }

    public TextureRegionDrawable[] getEnemy_2008() {

        if (!is_enemy_2008) {
            is_enemy_2008 = true;
            enemy_2008 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2008/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2008/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2008/3.png")))};
            return enemy_2008;
        }
        return enemy_2008;
    }

    public TextureRegionDrawable[] getEnemy_2009() {

        if (!is_enemy_2009) {
            is_enemy_2009 = true;
            enemy_2009 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2009/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2009/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2009/3.png")))};
            return enemy_2009;
        }
        return enemy_2009;
    }

    public TextureRegionDrawable[] getEnemy_2010() {

        if (!is_enemy_2010) {
            is_enemy_2010 = true;
            enemy_2010 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2010/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2010/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2010/3.png")))};
            return enemy_2010;
        }
        return enemy_2010;
    }

    public TextureRegionDrawable[] getEnemy_2011() {

        if (!is_enemy_2011) {
            is_enemy_2011 = true;
            enemy_2011 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2011/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2011/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2011/3.png")))};
            return enemy_2011;
        }
        return enemy_2011;
    }

    public TextureRegionDrawable[] getEnemy_2012() {

        if (!is_enemy_2012) {
            is_enemy_2012 = true;
            enemy_2012 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2012/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2012/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2012/3.png")))};
            return enemy_2012;
        }
        return enemy_2012;
    }

    /**
     * All three slots load enemy/2100/1.png. The array keeps the usual length of 3, and each slot
     * still owns its own Texture.
     */
    public TextureRegionDrawable[] getEnemy_2100() {

        if (!is_enemy_2100) {
            is_enemy_2100 = true;
            enemy_2100 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2100/1.png"))),
            new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2100/1.png"))),
            new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2100/1.png")))};
            return enemy_2100;
        }
        return enemy_2100;
    }

    /**
     * Like getEnemy_2100, all three slots load the same 1.png, so indexing 0 to 2 stays valid.
     */
    public TextureRegionDrawable[] getEnemy_2101() {

        if (!is_enemy_2101) {
            is_enemy_2101 = true;
            enemy_2101 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2101/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2101/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/2101/1.png")))};
            return enemy_2101;
        }
        return enemy_2101;
    }

    /**
     * The first call loads enemy/3001/1.png to 3.png. Later calls return the cached array.
     */
    public TextureRegionDrawable[] getEnemy_3001() {

        if (!is_enemy_3001) {
            is_enemy_3001 = true;
            enemy_3001 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3001/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3001/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3001/3.png")))};
            return enemy_3001;
        }
        return enemy_3001;
    }
    public TextureRegionDrawable[] getEnemy_3002() {

        if (!is_enemy_3002) {
            is_enemy_3002 = true;
            enemy_3002 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3002/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3002/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3002/3.png")))};
            return enemy_3002;
        }
        return enemy_3002;
    }
    public TextureRegionDrawable[] getEnemy_3003() {

        if (!is_enemy_3003) {
            is_enemy_3003 = true;
            enemy_3003 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3003/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3003/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3003/3.png")))};
            return enemy_3003;
        }
        return enemy_3003;
    }
    public TextureRegionDrawable[] getEnemy_3004() {

        if (!is_enemy_3004) {
            is_enemy_3004 = true;
            enemy_3004 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3004/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3004/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3004/3.png")))};
            return enemy_3004;
        }
        return enemy_3004;
    }
    public TextureRegionDrawable[] getEnemy_3005() {

        if (!is_enemy_3005) {
            is_enemy_3005 = true;
            enemy_3005 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3005/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3005/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3005/3.png")))};
            return enemy_3005;
        }
        return enemy_3005;
    }
    public TextureRegionDrawable[] getEnemy_3006() {

        if (!is_enemy_3006) {
            is_enemy_3006 = true;
            enemy_3006 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3006/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3006/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3006/3.png")))};
            return enemy_3006;
        }
        return enemy_3006;
    }
    public TextureRegionDrawable[] getEnemy_3007() {

        if (!is_enemy_3007) {
            is_enemy_3007 = true;
            enemy_3007 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3007/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3007/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3007/3.png")))};
            return enemy_3007;
        }
        return enemy_3007;
    }
    public TextureRegionDrawable[] getEnemy_3008() {

        if (!is_enemy_3008) {
            is_enemy_3008 = true;
            enemy_3008 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3008/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3008/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3008/3.png")))};
            return enemy_3008;
        }
        return enemy_3008;
    }
    public TextureRegionDrawable[] getEnemy_3009() {

        if (!is_enemy_3009) {
            is_enemy_3009 = true;
            enemy_3009 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3009/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3009/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3009/3.png")))};
            return enemy_3009;
        }
        return enemy_3009;
    }
    public TextureRegionDrawable[] getEnemy_3010() {

        if (!is_enemy_3010) {
            is_enemy_3010 = true;
            enemy_3010 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3010/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3010/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3010/3.png")))};
            return enemy_3010;
        }
        return enemy_3010;
    }
    public TextureRegionDrawable[] getEnemy_3011() {

        if (!is_enemy_3011) {
            is_enemy_3011 = true;
            enemy_3011 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3011/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3011/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3011/3.png")))};
            return enemy_3011;
        }
        return enemy_3011;
    }
}
