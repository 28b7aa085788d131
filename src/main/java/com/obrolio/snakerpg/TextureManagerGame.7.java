package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Enemy texture arrays and their lazy getters, which load each enemy's frames on first use.
 */
public class TextureManagerGame {

    /**
     * One array per enemy id, each holding three frames. Every field stays null until its getter
     * first runs, so read them through the getters rather than directly.
     */
    TextureRegionDrawable enemy_3012[];
    TextureRegionDrawable enemy_3100[];
    TextureRegionDrawable enemy_3101[];
    TextureRegionDrawable enemy_4001[];
    TextureRegionDrawable enemy_4002[];
    TextureRegionDrawable enemy_4003[];
    TextureRegionDrawable enemy_4004[];
    TextureRegionDrawable enemy_4005[];
    TextureRegionDrawable enemy_4006[];
    TextureRegionDrawable enemy_4007[];
    TextureRegionDrawable enemy_4008[];
    TextureRegionDrawable enemy_4009[];
    TextureRegionDrawable enemy_4010[];
    TextureRegionDrawable enemy_4011[];
    TextureRegionDrawable enemy_4012[];
    TextureRegionDrawable enemy_4100[];
    TextureRegionDrawable enemy_4101[];
    TextureRegionDrawable enemy_5001[];
    TextureRegionDrawable enemy_5002[];
    TextureRegionDrawable enemy_5003[];
    TextureRegionDrawable enemy_5004[];
    TextureRegionDrawable enemy_5005[];
    TextureRegionDrawable enemy_5006[];
    TextureRegionDrawable enemy_5007[];
    TextureRegionDrawable enemy_5008[];
    TextureRegionDrawable enemy_5009[];
    TextureRegionDrawable enemy_5010[];
    TextureRegionDrawable enemy_5011[];
    TextureRegionDrawable enemy_5012[];
    TextureRegionDrawable enemy_5100[];
    TextureRegionDrawable enemy_5101[];
    TextureRegionDrawable enemy_6001[];
    TextureRegionDrawable enemy_6002[];
    TextureRegionDrawable enemy_6003[];
    TextureRegionDrawable enemy_6004[];
    TextureRegionDrawable enemy_6005[];

    /**
     * Load flags paired with the arrays above. Each starts false and only its own getter sets it
     * true, and nothing resets it, so each enemy's files are read at most once per instance of
     * this class.
     */
    boolean is_enemy_3012;
    boolean is_enemy_3100;
    boolean is_enemy_3101;
    boolean is_enemy_4001;
    boolean is_enemy_4002;
    boolean is_enemy_4003;
    boolean is_enemy_4004;
    boolean is_enemy_4005;
    boolean is_enemy_4006;
    boolean is_enemy_4007;
    boolean is_enemy_4008;
    boolean is_enemy_4009;
    boolean is_enemy_4010;
    boolean is_enemy_4011;
    boolean is_enemy_4012;
    boolean is_enemy_4100;
    boolean is_enemy_4101;
    boolean is_enemy_5001;
    boolean is_enemy_5002;
    boolean is_enemy_5003;
    boolean is_enemy_5004;
    boolean is_enemy_5005;
    boolean is_enemy_5006;
    boolean is_enemy_5007;
    boolean is_enemy_5008;
    boolean is_enemy_5009;
    boolean is_enemy_5010;
    boolean is_enemy_5011;
    boolean is_enemy_5012;
    boolean is_enemy_5100;
    boolean is_enemy_5101;
    boolean is_enemy_6001;
    boolean is_enemy_6002;
    boolean is_enemy_6003;
    boolean is_enemy_6004;
    boolean is_enemy_6005;

    /**
     * Frames 1.png, 2.png and 3.png of enemy/3012, created on the first call. As with every getter
     * here, that first call must run on the thread that owns the OpenGL context, because the
     * libGDX Texture constructor uploads the image to the GPU. Each path is resolved as an
     * internal file.
     */
    public TextureRegionDrawable[] getEnemy_3012() {
        if (is_enemy_3012 == false) {
            // The flag is set before the textures are built. If any of the three files is missing
            // or fails to decode, the constructor throws and the flag stays true while the array
            // stays null, so later calls return null instead of trying again.
            is_enemy_3012 = true;
            // Index i holds file i+1, so index 0 is 1.png and index 2 is 3.png. Callers reading
            // indices 0 to 2 rely on this length of three.
            enemy_3012 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3012/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3012/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3012/3.png")))
            };
        }
        // Every call returns the same array instance, so a change made through it by one caller is
        // seen by all.
        return enemy_3012;
    }

    /**
     * All three entries load enemy/3100/1.png as three separate textures. Every index shows the
     * same image, while the length still matches the three-frame enemies.
     */
    public TextureRegionDrawable[] getEnemy_3100() {
        if (is_enemy_3100 == false) {
            is_enemy_3100 = true;
            enemy_3100 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3100/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3100/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3100/1.png")))
            };
        }

        return enemy_3100;
    }

    /**
     * Same single-image layout as getEnemy_3100: three textures, all from enemy/3101/1.png.
     */
    public TextureRegionDrawable[] getEnemy_3101() {
        if (is_enemy_3101 == false) {
            is_enemy_3101 = true;
            enemy_3101 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3101/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3101/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3101/1.png")))
            };
        }

        return enemy_3101;
    }

    /**
     * Frames 1.png to 3.png of enemy/4001, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_4001() {
        if (is_enemy_4001 == false) {
            is_enemy_4001 = true;

            enemy_4001 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4001/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4001/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4001/3.png")))
            };
        }

        return enemy_4001;
    }

    /**
     * Frames 1.png to 3.png of enemy/4002, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_4002() {
        if (is_enemy_4002 == false) {
            is_enemy_4002 = true;

            enemy_4002 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4002/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4002/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4002/3.png")))
            };
        }

        return enemy_4002;
    }


    /**
     * Frames 1.png to 3.png of enemy/4003, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_4003() {
        if (is_enemy_4003 == false) {
            is_enemy_4003 = true;
            enemy_4003 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4003/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4003/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4003/3.png")))
            };
        }

        return enemy_4003;
    }


    /**
     * Frames 1.png to 3.png of enemy/4004, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_4004() {
        if (is_enemy_4004 == false) {
            is_enemy_4004 = true;
            enemy_4004 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4004/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4004/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4004/3.png")))
            };
        }

        return enemy_4004;
    }

    /**
     * Frames 1.png to 3.png of enemy/4005, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_4005() {
        if (is_enemy_4005 == false) {
            is_enemy_4005 = true;
            enemy_4005 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4005/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4005/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4005/3.png")))
            };
        }

        return enemy_4005;
    }

    /**
     * Frames 1.png to 3.png of enemy/4006, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_4006() {
        if (is_enemy_4006 == false) {
            is_enemy_4006 = true;

            enemy_4006 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4006/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4006/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4006/3.png")))
            };
        }

        return enemy_4006;
    }

    /**
     * Frames 1.png to 3.png of enemy/4007, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_4007() {
        if (is_enemy_4007 == false) {
            is_enemy_4007 = true;

            enemy_4007 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4007/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4007/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4007/3.png")))
            };
        }

        return enemy_4007;
    }

    /**
     * Frames 1.png to 3.png of enemy/4008, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_4008() {
        if (is_enemy_4008 == false) {
            is_enemy_4008 = true;
            enemy_4008 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4008/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4008/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4008/3.png")))
            };
        }

        return enemy_4008;
    }

    /**
     * Frames 1.png to 3.png of enemy/4009, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_4009() {

        if (is_enemy_4009 == false) {
            is_enemy_4009 = true;
            enemy_4009 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4009/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4009/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4009/3.png")))
            };
        }

        return enemy_4009;
    }

    /**
     * Frames 1.png to 3.png of enemy/4010, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_4010() {
        if (is_enemy_4010 == false) {
            is_enemy_4010 = true;
            enemy_4010 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4010/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4010/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4010/3.png")))
            };
        }

        return enemy_4010;
    }

    /**
     * Frames 1.png to 3.png of enemy/4011, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_4011() {
        if (is_enemy_4011 == false) {
            is_enemy_4011 = true;

            enemy_4011 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4011/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4011/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4011/3.png")))};
        }

        return enemy_4011;
    }

    /**
     * Frames 1.png to 3.png of enemy/4012, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_4012() {
        if (is_enemy_4012 == false) {
            is_enemy_4012 = true;
            enemy_4012 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4012/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4012/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4012/3.png")))
            };
        }

        return enemy_4012;
    }

    /**
     * Three textures, all from enemy/4100/1.png, so each index shows the same image.
     */
    public TextureRegionDrawable[] getEnemy_4100() {
        if (is_enemy_4100 == false) {
            is_enemy_4100 = true;

            enemy_4100 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4100/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4100/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4100/1.png")))};
        }

        return enemy_4100;
    }

    /**
     * Three textures, all from enemy/4101/1.png, so each index shows the same image.
     */
    public TextureRegionDrawable[] getEnemy_4101() {
        if (is_enemy_4101 == false) {
            is_enemy_4101 = true;
            enemy_4101 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4101/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4101/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4101/1.png")))};
        }

        return enemy_4101;

    }

    /**
     * Frames 1.png to 3.png of enemy/5001, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_5001() {
        if (is_enemy_5001 == false) {
            is_enemy_5001 = true;

            enemy_5001 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5001/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5001/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5001/3.png")))
            };
        }

        return enemy_5001;
    }

    /**
     * Frames 1.png to 3.png of enemy/5002, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_5002() {
        if (is_enemy_5002 == false) {
            is_enemy_5002 = true;
            enemy_5002 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5002/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5002/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5002/3.png")))
            };
        }

        return enemy_5002;
    }


    /**
     * Frames 1.png to 3.png of enemy/5003, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_5003() {
        if (is_enemy_5003 == false) {
            is_enemy_5003 = true;

            enemy_5003 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5003/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5003/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5003/3.png")))
            };
        }
        return enemy_5003;
    }

    /**
     * Frames 1.png to 3.png of enemy/5004, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_5004() {
        if (is_enemy_5004 == false) {
            is_enemy_5004 = true;

            enemy_5004 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5004/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5004/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5004/3.png")))
            };
        }

        return enemy_5004;
    }

    /**
     * Frames 1.png to 3.png of enemy/5005, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_5005() {
        if (is_enemy_5005 == false) {
            is_enemy_5005 = true;

            enemy_5005 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5005/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5005/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5005/3.png")))
            };
        }
        return enemy_5005;
    }

    /**
     * Frames 1.png to 3.png of enemy/5006, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_5006() {
        if (is_enemy_5006 == false) {
            is_enemy_5006 = true;
            enemy_5006 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5006/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5006/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5006/3.png")))
            };
        }
        return enemy_5006;
    }

    /**
     * Frames 1.png to 3.png of enemy/5007, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_5007() {
        if (is_enemy_5007 == false) {
            is_enemy_5007 = true;

            enemy_5007 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5007/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5007/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5007/3.png")))};
        }

        return enemy_5007;
    }

    /**
     * Frames 1.png to 3.png of enemy/5008, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_5008() {
        if (is_enemy_5008 == false) {
            is_enemy_5008 = true;
            enemy_5008 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5008/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5008/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5008/3.png")))
            };
        }

        return enemy_5008;
    }

    /**
     * Frames 1.png to 3.png of enemy/5009, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_5009() {
        if (is_enemy_5009 == false) {
            is_enemy_5009 = true;
            enemy_5009 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5009/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5009/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5009/3.png")))
            };
        }
        return enemy_5009;
    }

    /**
     * Frames 1.png to 3.png of enemy/5010, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_5010() {
        if (is_enemy_5010 == false) {
            is_enemy_5010 = true;

            enemy_5010 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5010/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5010/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5010/3.png")))};

        }
        return enemy_5010;
    }

    /**
     * Frames 1.png to 3.png of enemy/5011, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_5011() {
        if (is_enemy_5011 == false) {
            is_enemy_5011 = true;
            enemy_5011 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5011/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5011/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5011/3.png")))
            };
        }
        return enemy_5011;
    }

    /**
     * Frames 1.png to 3.png of enemy/5012, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_5012() {

        if (is_enemy_5012 == false) {
            is_enemy_5012 = true;
            enemy_5012 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5012/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5012/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5012/3.png")))
            };

        }
        return enemy_5012;


    }

    /**
     * Three textures, all from enemy/5100/1.png, so each index shows the same image.
     */
    public TextureRegionDrawable[] getEnemy_5100() {
        if (is_enemy_5100 == false) {
            is_enemy_5100 = true;

            enemy_5100 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5100/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5100/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5100/1.png")))
            };

        }
        return enemy_5100;
    }

    /**
     * Three textures, all from enemy/5101/1.png, so each index shows the same image.
     */
    public TextureRegionDrawable[] getEnemy_5101() {
        if (is_enemy_5101 == false) {
            is_enemy_5101 = true;
            enemy_5101 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5101/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5101/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5101/1.png")))
            };

        }
        return enemy_5101;
    }

    /**
     * Frames 1.png to 3.png of enemy/6001, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_6001() {
        if (is_enemy_6001 == false) {
            is_enemy_6001 = true;

            enemy_6001 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6001/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6001/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6001/3.png")))
            };
        }

        return enemy_6001;
    }

    /**
     * Frames 1.png to 3.png of enemy/6002, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_6002() {
        if (is_enemy_6002 == false) {
            is_enemy_6002 = true;
            enemy_6002 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6002/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6002/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6002/3.png")))
            };
        }

        return enemy_6002;
    }

    /**
     * Frames 1.png to 3.png of enemy/6003, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_6003() {
        if (is_enemy_6003 == false) {
            is_enemy_6003 = true;

            enemy_6003 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6003/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6003/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6003/3.png")))
            };
        }
        return enemy_6003;
    }

    /**
     * Frames 1.png to 3.png of enemy/6004, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_6004() {
        if (is_enemy_6004 == false) {
            is_enemy_6004 = true;

            enemy_6004 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6004/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6004/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6004/3.png")))
            };
        }
        return enemy_6004;
    }

    /**
     * Frames 1.png to 3.png of enemy/6005, loaded once on the first call.
     */
    public TextureRegionDrawable[] getEnemy_6005() {
        if (is_enemy_6005 == false) {
            is_enemy_6005 = true;

            enemy_6005 = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6005/1.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6005/2.png"))),
                    new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6005/3.png")))
            };
        }
        return enemy_6005;
    }


}
