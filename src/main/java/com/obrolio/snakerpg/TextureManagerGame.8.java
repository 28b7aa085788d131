package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/*
 * Lazily loaded textures and drawables for enemies, snake shadows, map backgrounds
 * and small game elements.
 */
public class TextureManagerGame {

    /**
     * Each getter loads on its first call and returns the same instance on every later call.
     * Creating a Texture uploads it to the GPU, so these getters need libGDX's GL context and
     * belong on the render thread.
     */
    Texture greenPixel;
    Texture moveTexture;
    Texture choosePosTexture;

    Texture gameUpperPanel;

    TextureRegionDrawable greenPixelDrawable;
    TextureRegionDrawable yellowPixelDrawable;
    TextureRegionDrawable redPixelDrawable;

    Texture appleTexture;//apple bonus
    Texture regenBonusTexture;

    /**
     * Each enemy array stays null until its getter runs once, so read it through getEnemy_ rather
     * than the field.
     */
    TextureRegionDrawable[] enemy_6006;
    TextureRegionDrawable[] enemy_6007;
    TextureRegionDrawable[] enemy_6008;
    TextureRegionDrawable[] enemy_6009;
    TextureRegionDrawable[] enemy_6010;
    TextureRegionDrawable[] enemy_6011;
    TextureRegionDrawable[] enemy_6012;
    TextureRegionDrawable[] enemy_6100;
    TextureRegionDrawable[] enemy_6101;

    /**
     * Shadow fields are keyed by name and a number from 1 to 3, matching the file name. For
     * example, mage_2_shadow is loaded from gameSnakeSegmentsShadows/mage2.png.
     */
    Texture mele_1_shadow;//pos mele 1
    Texture archer_1_shadow;//pos archer 1
    Texture berserk_1_shadow;//pos berserk 1
    Texture mage_1_shadow;//pos mage 1
    Texture assasin_1_shadow;//pos assasin 1
    Texture miner_1_shadow;//pos miner 1
    Texture bard_1_shadow;//pos bard 1

    Texture mele_2_shadow;//pos mele 2
    Texture archer_2_shadow;//pos archer 2
    Texture berserk_2_shadow;//pos berserk 2
    Texture mage_2_shadow;//pos mage 2
    Texture assasin_2_shadow;//pos assasin 2
    Texture miner_2_shadow;//pos miner 2
    Texture bard_2_shadow;//pos bard 2

    Texture mele_3_shadow;//pos mele 3
    Texture archer_3_shadow;//pos archer 3
    Texture berserk_3_shadow;//pos berserk 3
    Texture mage_3_shadow;//pos mage 3
    Texture assasin_3_shadow;//pos assasin 3
    Texture miner_3_shadow;//pos miner 3
    Texture bard_3_shadow;//pos bard 3

    /**
     * Each map texture is created only by its getMap3 drawable getter, together with the drawable
     * that wraps it.
     */
    Texture map31texture;
    Texture map32texture;
    Texture map33texture;
    Texture map34texture;
    Texture map35texture;
    Texture map36texture;

    TextureRegionDrawable[][] mapDrawables;//[mode - 1][map number - 1]

    /**
     * Each map has a texture flag and a drawable flag. The getters below set both at once.
     */
    boolean is_map_31_texture_loaded;
    boolean is_map_32_texture_loaded;
    boolean is_map_33_texture_loaded;

    boolean is_map_34_texture_loaded;
    boolean is_map_35_texture_loaded;
    boolean is_map_36_texture_loaded;

    boolean is_map_31_drawable_loaded;
    boolean is_map_32_drawable_loaded;
    boolean is_map_33_drawable_loaded;

    boolean is_map_34_drawable_loaded;
    boolean is_map_35_drawable_loaded;
    boolean is_map_36_drawable_loaded;


    boolean is_pos_shadow_mele_1_loaded;
    boolean is_pos_shadow_archer_1_loaded;
    boolean is_pos_shadow_berserk_1_loaded;
    boolean is_pos_shadow_mage_1_loaded;
    boolean is_pos_shadow_assasin_1_loaded;
    boolean is_pos_shadow_miner_1_loaded;
    boolean is_pos_shadow_bard_1_loaded;

    boolean is_pos_shadow_mele_2_loaded;
    boolean is_pos_shadow_archer_2_loaded;
    boolean is_pos_shadow_berserk_2_loaded;
    boolean is_pos_shadow_mage_2_loaded;
    boolean is_pos_shadow_assasin_2_loaded;
    boolean is_pos_shadow_miner_2_loaded;
    boolean is_pos_shadow_bard_2_loaded;

    boolean is_pos_shadow_mele_3_loaded;
    boolean is_pos_shadow_archer_3_loaded;
    boolean is_pos_shadow_berserk_3_loaded;
    boolean is_pos_shadow_mage_3_loaded;
    boolean is_pos_shadow_assasin_3_loaded;
    boolean is_pos_shadow_miner_3_loaded;
    boolean is_pos_shadow_bard_3_loaded;

    boolean is_apple_loaded;//apple bonus
    boolean is_regen_bonus_loaded;

    /**
     * Like every is_ field here, these start false by Java default, so nothing is loaded until a
     * getter runs.
     */
    boolean is_enemy_6006;
    boolean is_enemy_6007;
    boolean is_enemy_6008;
    boolean is_enemy_6009;
    boolean is_enemy_6010;
    boolean is_enemy_6011;
    boolean is_enemy_6012;
    boolean is_enemy_6100;
    boolean is_enemy_6101;


    /**
     * The green pixel drawable has no flag of its own. It is covered by is_green_pixel together
     * with the texture.
     */
    boolean is_gameupperpanel_loaded;
    boolean is_green_pixel;
    boolean is_yellow_pixel;
    boolean is_red_pixel;
    boolean is_choosepos;
    boolean is_movetext;

public TextureRegionDrawable[] getEnemy_6006() {
    // Every getter sets its flag before it constructs the Texture. If the file is missing and new
    // Texture throws, the flag stays true and the field stays null, so later calls return null
    // instead of trying again.
    if(!is_enemy_6006){
        is_enemy_6006 = true;
        // This builds three drawables from 1.png, 2.png and 3.png in that order, each on its own
        // Texture, so index 0 holds 1.png.
        enemy_6006 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6006/1.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6006/2.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6006/3.png")))};
        }
    return enemy_6006;
    }
public TextureRegionDrawable[] getEnemy_6007() {
        if(!is_enemy_6007){
            is_enemy_6007 = true;
            enemy_6007 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6007/1.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6007/2.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6007/3.png")))};
        }
        return enemy_6007;
    }
public TextureRegionDrawable[] getEnemy_6008() {
        if(!is_enemy_6008){
            is_enemy_6008 = true;
            enemy_6008 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6008/1.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6008/2.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6008/3.png")))};
        }
        return enemy_6008;
    }
public TextureRegionDrawable[] getEnemy_6009() {
        if(!is_enemy_6009){
            is_enemy_6009 = true;
            enemy_6009 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6009/1.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6009/2.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6009/3.png")))};
        }
        return enemy_6009;
    }
public TextureRegionDrawable[] getEnemy_6010() {
        if(!is_enemy_6010){
            is_enemy_6010 = true;
            enemy_6010 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6010/1.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6010/2.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6010/3.png")))};
        }
        return enemy_6010;
    }
public TextureRegionDrawable[] getEnemy_6011() {
        if(!is_enemy_6011){
            is_enemy_6011 = true;
            enemy_6011 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6011/1.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6011/2.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6011/3.png")))};
        }
        return enemy_6011;
    }
public TextureRegionDrawable[] getEnemy_6012() {
        if(!is_enemy_6012){
            is_enemy_6012 = true;
            enemy_6012 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6012/1.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6012/2.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6012/3.png")))};
        }
        return enemy_6012;
    }
public TextureRegionDrawable[] getEnemy_6100() {
        if(!is_enemy_6100){
            is_enemy_6100 = true;
            // All three entries are built from 1.png, each on a separate Texture. The array keeps
            // the same three-entry length as the other enemies, so indexes 0 to 2 stay valid for
            // callers.
            enemy_6100 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6100/1.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6100/1.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6100/1.png")))};
        }
        return enemy_6100;}
public TextureRegionDrawable[] getEnemy_6101() {
        if(!is_enemy_6101){
            is_enemy_6101 = true;
            enemy_6101 = new TextureRegionDrawable[]{new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6101/1.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6101/1.png"))), new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6101/1.png")))};
        }
        return enemy_6101;}

public Texture getChoosePosTexture() {
        if(!is_choosepos){
            is_choosepos = true;
            choosePosTexture = new Texture("gameElements/choosestart.png");
        }
        return choosePosTexture;
    }
public Texture getMoveTexture() {
        if(!is_movetext){
            is_movetext =true;
            moveTexture = new Texture("gameElements/move.png");
        }
        return moveTexture;
    }

/**
 * The green pixel texture and its drawable share one flag and are created together. Whichever of
 * getGreenPixelTexture and getGreenPixelDrawable runs first fills both fields, and the other then
 * returns objects backed by the same Texture. Creating only one of them here would leave the other
 * null while the flag reads loaded.
 */
public Texture getGreenPixelTexture() {
        if(!is_green_pixel){
            is_green_pixel=true;
            greenPixel = new Texture("gameElements/greenpixel.png");
            greenPixelDrawable = new TextureRegionDrawable(new TextureRegion(greenPixel));
        }

        return greenPixel;
    }
/**
 * This repeats the load block of getGreenPixelTexture. The two blocks must stay identical, because
 * either getter may be the first call.
 */
public TextureRegionDrawable getGreenPixelDrawable() {
        if(!is_green_pixel){
            is_green_pixel=true;
            greenPixel = new Texture("gameElements/greenpixel.png");
            greenPixelDrawable = new TextureRegionDrawable(new TextureRegion(greenPixel));
        }
        return greenPixelDrawable;
    }
public TextureRegionDrawable getYellowPixelDrawable() {
        if(!is_yellow_pixel){
            is_yellow_pixel=true;
            // Unlike the green pixel, this Texture is held only inside the drawable and has no
            // field of its own.
            yellowPixelDrawable = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/yellowpixel.png")));
        }
        return yellowPixelDrawable;
    }
public TextureRegionDrawable getRedPixelDrawable() {
        if(!is_red_pixel){
            is_red_pixel=true;
            redPixelDrawable = new TextureRegionDrawable(new TextureRegion(new Texture("gameElements/redpixel.png")));
        }
        return redPixelDrawable;
    }
public Texture getGameUpperPanel() {
        if(!is_gameupperpanel_loaded){
            is_gameupperpanel_loaded = true;
            gameUpperPanel = new Texture("gameElements/gameUpperPanel.png");
        }
        return gameUpperPanel;
    }

public Texture getAppleTexture() {
        if(!is_apple_loaded){
            is_apple_loaded = true;
            appleTexture = new Texture("gameElements/apple.png");
        }
        return appleTexture;
    }
public Texture getRegenBonusTexture() {
        if(!is_regen_bonus_loaded){
            is_regen_bonus_loaded = true;
            regenBonusTexture = new Texture("gameElements/regen.png");
        }
        return regenBonusTexture;
    }

public Texture getMele_1_shadow() {
        if(!is_pos_shadow_mele_1_loaded){
            is_pos_shadow_mele_1_loaded = true;
            mele_1_shadow = new Texture("gameSnakeSegmentsShadows/mele1.png");
        }
        return mele_1_shadow;
    }
public Texture getArcher_1_shadow() {
        if(!is_pos_shadow_archer_1_loaded){
            is_pos_shadow_archer_1_loaded = true;
            archer_1_shadow = new Texture("gameSnakeSegmentsShadows/archer1.png");
        }
        return archer_1_shadow;
    }
public Texture getBerserk_1_shadow() {
        if(!is_pos_shadow_berserk_1_loaded){
            is_pos_shadow_berserk_1_loaded = true;
            berserk_1_shadow = new Texture("gameSnakeSegmentsShadows/berserk1.png");
        }
        return berserk_1_shadow;
    }
public Texture getMage_1_shadow() {
        if(!is_pos_shadow_mage_1_loaded){
            is_pos_shadow_mage_1_loaded = true;
            mage_1_shadow = new Texture("gameSnakeSegmentsShadows/mage1.png");
        }
        return mage_1_shadow;
    }
public Texture getAssasin_1_shadow() {
        if(!is_pos_shadow_assasin_1_loaded){
            is_pos_shadow_assasin_1_loaded = true;
            assasin_1_shadow = new Texture("gameSnakeSegmentsShadows/assasin1.png");
        }
        return assasin_1_shadow;
    }
public Texture getMiner_1_shadow() {
        if(!is_pos_shadow_miner_1_loaded){
            is_pos_shadow_miner_1_loaded = true;
            miner_1_shadow = new Texture("gameSnakeSegmentsShadows/miner1.png");
        }
        return miner_1_shadow;
    }
public Texture getBard_1_shadow() {
        if(!is_pos_shadow_bard_1_loaded){
            is_pos_shadow_bard_1_loaded = true;
            bard_1_shadow = new Texture("gameSnakeSegmentsShadows/bard1.png");
        }
        return bard_1_shadow;
    }


public Texture getMele_2_shadow() {
        if(!is_pos_shadow_mele_2_loaded){
            is_pos_shadow_mele_2_loaded = true;
            mele_2_shadow = new Texture("gameSnakeSegmentsShadows/mele2.png");
        }
        return mele_2_shadow;
    }
public Texture getArcher_2_shadow() {
        if(!is_pos_shadow_archer_2_loaded){
            is_pos_shadow_archer_2_loaded = true;
            archer_2_shadow = new Texture("gameSnakeSegmentsShadows/archer2.png");
        }
        return archer_2_shadow;
    }
public Texture getBerserk_2_shadow() {
        if(!is_pos_shadow_berserk_2_loaded){
            is_pos_shadow_berserk_2_loaded = true;
            berserk_2_shadow = new Texture("gameSnakeSegmentsShadows/berserk2.png");
        }
        return berserk_2_shadow;
    }
public Texture getMage_2_shadow() {
        if(!is_pos_shadow_mage_2_loaded){
            is_pos_shadow_mage_2_loaded = true;
            mage_2_shadow = new Texture("gameSnakeSegmentsShadows/mage2.png");
        }
        return mage_2_shadow;
    }
public Texture getAssasin_2_shadow() {
        if(!is_pos_shadow_assasin_2_loaded){
            is_pos_shadow_assasin_2_loaded = true;
            assasin_2_shadow = new Texture("gameSnakeSegmentsShadows/assasin2.png");
        }
        return assasin_2_shadow;
    }
public Texture getMiner_2_shadow() {
        if(!is_pos_shadow_miner_2_loaded){
            is_pos_shadow_miner_2_loaded = true;
            miner_2_shadow = new Texture("gameSnakeSegmentsShadows/miner2.png");
        }
        return miner_2_shadow;
    }
public Texture getBard_2_shadow() {
        if(!is_pos_shadow_bard_2_loaded){
            is_pos_shadow_bard_2_loaded = true;
            bard_2_shadow = new Texture("gameSnakeSegmentsShadows/bard2.png");
        }
        return bard_2_shadow;
    }


public Texture getMele_3_shadow() {
        if(!is_pos_shadow_mele_3_loaded){
            is_pos_shadow_mele_3_loaded = true;
            mele_3_shadow = new Texture("gameSnakeSegmentsShadows/mele3.png");
        }
        return mele_3_shadow;
    }
public Texture getArcher_3_shadow() {
        if(!is_pos_shadow_archer_3_loaded){
            is_pos_shadow_archer_3_loaded = true;
            archer_3_shadow = new Texture("gameSnakeSegmentsShadows/archer3.png");
        }
        return archer_3_shadow;
    }
public Texture getBerserk_3_shadow() {
        if(!is_pos_shadow_berserk_3_loaded){
            is_pos_shadow_berserk_3_loaded = true;
            berserk_3_shadow = new Texture("gameSnakeSegmentsShadows/berserk3.png");
        }
        return berserk_3_shadow;
    }
public Texture getMage_3_shadow() {
        if(!is_pos_shadow_mage_3_loaded){
            is_pos_shadow_mage_3_loaded = true;
            mage_3_shadow = new Texture("gameSnakeSegmentsShadows/mage3.png");
        }
        return mage_3_shadow;
    }
public Texture getAssasin_3_shadow() {
        if(!is_pos_shadow_assasin_3_loaded){
            is_pos_shadow_assasin_3_loaded = true;
            assasin_3_shadow = new Texture("gameSnakeSegmentsShadows/assasin3.png");
        }
        return assasin_3_shadow;
    }
public Texture getMiner_3_shadow() {
        if(!is_pos_shadow_miner_3_loaded){
            is_pos_shadow_miner_3_loaded = true;
            miner_3_shadow = new Texture("gameSnakeSegmentsShadows/miner3.png");
        }
        return miner_3_shadow;
    }
public Texture getBard_3_shadow() {
        if(!is_pos_shadow_bard_3_loaded){
            is_pos_shadow_bard_3_loaded = true;
            bard_3_shadow = new Texture("gameSnakeSegmentsShadows/bard3.png");
        }
        return bard_3_shadow;
    }

/**
 * This fills mapDrawables[2][0], which getMapDrawable reaches with mode 3 and id 1.
 */
public TextureRegionDrawable getMap31drawable() {
        if(!is_map_31_drawable_loaded){
            is_map_31_drawable_loaded = true;
            // The texture flag is raised here as well because this getter is what creates
            // map31texture. The texture and drawable flags of a map always change together in this
            // class.
            is_map_31_texture_loaded = true;
            map31texture = new Texture("maps/31.png");
            // mapDrawables must already hold a row at index 2 with at least six slots before any
            // map getter runs, or this store throws. Row 2 is game mode 3, and column 0 is map 1.
            mapDrawables[2][0] = new TextureRegionDrawable(new TextureRegion(map31texture));
        }
        return mapDrawables[2][0];
    }
public TextureRegionDrawable getMap32drawable() {
        if(!is_map_32_drawable_loaded){
            is_map_32_drawable_loaded = true;
            is_map_32_texture_loaded = true;
            map32texture = new Texture("maps/32.png");
            mapDrawables[2][1] = new TextureRegionDrawable(new TextureRegion(map32texture));
        }
        return mapDrawables[2][1];
    }
public TextureRegionDrawable getMap33drawable() {
        if(!is_map_33_drawable_loaded){
            is_map_33_drawable_loaded = true;
            is_map_33_texture_loaded = true;
            map33texture = new Texture("maps/33.png");
            mapDrawables[2][2] = new TextureRegionDrawable(new TextureRegion(map33texture));
        }
        return mapDrawables[2][2];
    }
public TextureRegionDrawable getMap34drawable() {
        if(!is_map_34_drawable_loaded){
            is_map_34_drawable_loaded = true;
            is_map_34_texture_loaded = true;
            map34texture = new Texture("maps/34.png");
            mapDrawables[2][3] = new TextureRegionDrawable(new TextureRegion(map34texture));
        }
        return mapDrawables[2][3];
    }
public TextureRegionDrawable getMap35drawable() {
        if(!is_map_35_drawable_loaded){
            is_map_35_drawable_loaded = true;
            is_map_35_texture_loaded = true;
            map35texture = new Texture("maps/35.png");
            mapDrawables[2][4] = new TextureRegionDrawable(new TextureRegion(map35texture));
        }
        return mapDrawables[2][4];
    }
public TextureRegionDrawable getMap36drawable() {
        if(!is_map_36_drawable_loaded){
            is_map_36_drawable_loaded = true;
            is_map_36_texture_loaded = true;
            map36texture = new Texture("maps/36.png");
            mapDrawables[2][5] = new TextureRegionDrawable(new TextureRegion(map36texture));
        }
        return mapDrawables[2][5];
    }

/**
 * Maps a game mode and a 1-based map number to its background drawable. Only mode 3 with ids 1 to
 * 6 is handled, and any other pair, including zero or negative ids, returns null, so callers must
 * check. Example: gamemode 3, id 4 loads maps/34.png into mapDrawables[2][3].
 */
public TextureRegionDrawable getMapDrawable(int gamemode, int id) {
        TextureRegionDrawable temp = null;
        switch (gamemode){
            case 3:
                switch (id){
                    case 1:
                        temp = getMap31drawable();
                        break;
                    case 2:
                        temp = getMap32drawable();
                        break;
                    case 3:
                        temp = getMap33drawable();
                        break;
                    case 4:
                        temp = getMap34drawable();
                        break;
                    case 5:
                        temp = getMap35drawable();
                        break;
                    case 6:
                        temp = getMap36drawable();
                        break;
                    default:
                        break;
                }
                break;
            // Modes other than 3 have no backgrounds in this switch, so they fall through with
            // temp still null.
            default:
                break;
        }
        return temp;
    }
}
