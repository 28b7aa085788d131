/*
 * Shows an info picture and a description picture for one warrior class and tier, picked by
 * number, stacked and centred on the stage. When hidden, both images are parked at the stage's
 * right edge instead of being removed, and draw paints them in either state, so position alone
 * decides visibility. Touch handling is split: isHit tests whether a touch falls on the shown
 * pictures, and hit closes them only when the touch lands in a small area at the top right of the
 * info picture. isUp records whether show or hide ran last.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class MenuWarriorLookup {
    /**
     * bigInfo is the tall info picture and smallInfo the wider description under it; both are
     * public and drawn directly by draw.
     */
    public Image bigInfo, smallInfo;
    Stage stage;
    /**
     * Set by show and cleared by hide; neither method checks it.
     */
    boolean isUp = false;

    public MenuWarriorLookup(Stage stagehere){
        stage = stagehere;
        bigInfo = new Image(SnakeRPG.textureManager.get_menu_mele_tier1_info());
        smallInfo = new Image(SnakeRPG.textureManager.get_menu_mele_tier1_description());
        // bigInfo is half the stage width and twice as tall as wide; a stage width of 800 gives
        // 400 by 800.
        bigInfo.setSize(stage.getWidth() * 0.5f, stage.getWidth()*0.5f*2f);
        // smallInfo is 1.25 times bigInfo's width and 0.49 times its own width tall; with bigInfo
        // 400 wide this is 500 by 245.
        smallInfo.setSize(bigInfo.getWidth()*1.25f, bigInfo.getWidth()*1.25f*0.49f);

        // x equal to the stage width puts both images just past the right edge, which is the
        // hidden state hide restores.
        bigInfo.setPosition(stage.getWidth(), 0f);
        smallInfo.setPosition(stage.getWidth(), 0f);
    }

    public void show(int classhere, int tierhere){
        isUp = true;
        // Raising both images before swapping textures keeps them above actors added since the
        // last show.
        toFront();
        // classhere runs 1 to 7 and tierhere 1 to 3; any other value matches no case and keeps the
        // drawables already set, which start as the class 1 tier 1 pair.
        switch (classhere){
            case 1:{
                switch (tierhere){
                    case 1:{
                        bigInfo.setDrawable(SnakeRPG.textureManager.get_menu_mele_tier1_info());
                        smallInfo.setDrawable(SnakeRPG.textureManager.get_menu_mele_tier1_description());
                        break;
                    }
                    case 2:{
                        bigInfo.setDrawable(SnakeRPG.textureManager.get_menu_mele_tier2_info());
                        smallInfo.setDrawable(SnakeRPG.textureManager.get_menu_mele_tier2_description());
                        break;
                    }
                    case 3:{
                        bigInfo.setDrawable(SnakeRPG.textureManager.get_menu_mele_tier3_info());
                        smallInfo.setDrawable(SnakeRPG.textureManager.get_menu_mele_tier3_description());
                        break;
                    }
                }
                break;
            }
            case 2:{
                switch (tierhere){
                    case 1:{
                        bigInfo.setDrawable(SnakeRPG.textureManager.get_menu_archer_tier1_info());
                        smallInfo.setDrawable(SnakeRPG.textureManager.get_menu_archer_tier1_description());
                        break;
                    }
                    case 2:{
                        bigInfo.setDrawable(SnakeRPG.textureManager.get_menu_archer_tier2_info());
                        smallInfo.setDrawable(SnakeRPG.textureManager.get_menu_archer_tier2_description());
                        break;
                    }
                    case 3:{
                        bigInfo.setDrawable(SnakeRPG.textureManager.get_menu_archer_tier3_info());
                        smallInfo.setDrawable(SnakeRPG.textureManager.get_menu_archer_tier3_description());
                        break;
                    }
                }
                break;
            }
            case 3:{
                switch (tierhere){
                    case 1:{
                        bigInfo.setDrawable(SnakeRPG.textureManager.get_menu_berserker_tier1_info());
                        smallInfo.setDrawable(SnakeRPG.textureManager.get_menu_berserk_tier1_description());
                        break;
                    }
                    case 2:{
                        bigInfo.setDrawable(SnakeRPG.textureManager.get_menu_berserker_tier2_info());
                        smallInfo.setDrawable(SnakeRPG.textureManager.get_menu_berserk_tier2_description());
                        break;
                    }
                    case 3:{
                        bigInfo.setDrawable(SnakeRPG.textureManager.get_menu_berserker_tier3_info());
                        smallInfo.setDrawable(SnakeRPG.textureManager.get_menu_berserk_tier3_description());
                        break;
                    }
                }
                break;
            }
            case 4:{
                switch (tierhere){
                    case 1:{
                        bigInfo.setDrawable(SnakeRPG.textureManager.get_menu_mage_tier1_info());
                        smallInfo.setDrawable(SnakeRPG.textureManager.get_menu_mage_tier1_description());
                        break;
                    }
                    case 2:{
                        bigInfo.setDrawable(SnakeRPG.textureManager.get_menu_mage_tier2_info());
                        smallInfo.setDrawable(SnakeRPG.textureManager.get_menu_mage_tier2_description());
                        break;
                    }
                    case 3:{
                        bigInfo.setDrawable(SnakeRPG.textureManager.get_menu_mage_tier3_info());
                        smallInfo.setDrawable(SnakeRPG.textureManager.get_menu_mage_tier3_description());
                        break;
                    }
                }
                break;
            }
            case 5:{
                switch (tierhere){
                    case 1:{
                        bigInfo.setDrawable(SnakeRPG.textureManager.get_menu_assasin_tier1_info());
                        smallInfo.setDrawable(SnakeRPG.textureManager.get_menu_assasin_tier1_description());
                        break;
                    }
                    case 2:{
                        bigInfo.setDrawable(SnakeRPG.textureManager.get_menu_assasin_tier2_info());
                        smallInfo.setDrawable(SnakeRPG.textureManager.get_menu_assasin_tier2_description());
                        break;
                    }
                    case 3:{
                        bigInfo.setDrawable(SnakeRPG.textureManager.get_menu_assasin_tier3_info());
                        smallInfo.setDrawable(SnakeRPG.textureManager.get_menu_assasin_tier3_description());
                        break;
                    }
                }
                break;
            }
            case 6:{
                switch (tierhere){
                    case 1:{
                        bigInfo.setDrawable(SnakeRPG.textureManager.get_menu_miner_tier1_info());
                        smallInfo.setDrawable(SnakeRPG.textureManager.get_menu_miner_tier1_description());
                        break;
                    }
                    case 2:{
                        bigInfo.setDrawable(SnakeRPG.textureManager.get_menu_miner_tier2_info());
                        smallInfo.setDrawable(SnakeRPG.textureManager.get_menu_miner_tier2_description());
                        break;
                    }
                    case 3:{
                        bigInfo.setDrawable(SnakeRPG.textureManager.get_menu_miner_tier3_info());
                        smallInfo.setDrawable(SnakeRPG.textureManager.get_menu_miner_tier3_description());
                        break;
                    }
                }
                break;
            }
            case 7:{
                switch (tierhere){
                    case 1:{
                        bigInfo.setDrawable(SnakeRPG.textureManager.get_menu_bard_tier1_info());
                        smallInfo.setDrawable(SnakeRPG.textureManager.get_menu_bard_tier1_description());
                        break;
                    }
                    case 2:{
                        bigInfo.setDrawable(SnakeRPG.textureManager.get_menu_bard_tier2_info());
                        smallInfo.setDrawable(SnakeRPG.textureManager.get_menu_bard_tier2_description());
                        break;
                    }
                    case 3:{
                        bigInfo.setDrawable(SnakeRPG.textureManager.get_menu_bard_tier3_info());
                        smallInfo.setDrawable(SnakeRPG.textureManager.get_menu_bard_tier3_description());
                        break;
                    }
                }
                break;
            }
        }
        // Centres the combined stack vertically with smallInfo at the bottom. With a stage of 800
        // by 1400, smallInfo lands at x 150, y 700 - 1045/2 = 177.5.
        smallInfo.setPosition(stage.getWidth()/2f-smallInfo.getWidth()/2f, stage.getHeight()/2f - (smallInfo.getHeight()+bigInfo.getHeight())/2f);
        // bigInfo sits on top of smallInfo, shifted right by 15% of smallInfo's width; in the same
        // example that is x 225, y 422.5.
        bigInfo.setPosition(smallInfo.getX()+0.15f*smallInfo.getWidth(), smallInfo.getY() + smallInfo.getHeight());
    }

    public void hit(float x, float y){
        // Closes only on a touch in the right half and top 20% of bigInfo. y is measured down from
        // the stage top, so bigInfo's top edge is at stageHeight - bigInfo.y - bigInfo.height.
        if(x > bigInfo.getX() + bigInfo.getWidth()/2f && x < bigInfo.getX()+bigInfo.getWidth() && y > stage.getHeight() - bigInfo.getY() - bigInfo.getHeight() && y < stage.getHeight() - bigInfo.getY() - bigInfo.getHeight()*0.8f){
            hide();
        }
    }

    /**
     * Accepts touches from bigInfo's top edge down to smallInfo's bottom edge, but only across
     * bigInfo's x range; in the 800 by 1400 example that is x 225 to 625 and y 177.5 to 1222.5,
     * measured down from the top.
     */
    public boolean isHit(float x, float y){
            return x > bigInfo.getX() && x < bigInfo.getX()+bigInfo.getWidth() && y > stage.getHeight() - bigInfo.getY() - bigInfo.getHeight() && y < stage.getHeight()-smallInfo.getY();
    }

    /**
     * smallInfo is raised last, so it ends up above bigInfo in drawing order.
     */
    public void toFront(){
        bigInfo.toFront();
        smallInfo.toFront();
    }

    public void hide(){
        isUp = false;
        // Hiding only moves the images back off screen; the drawables stay as they were until the
        // next show.
        bigInfo.setPosition(stage.getWidth(), 0f);
        smallInfo.setPosition(stage.getWidth(), 0f);
    }

    /**
     * Drawing does not check isUp; when hidden the images are still drawn, but past the right
     * edge.
     */
    public void draw(SpriteBatch batch){
            bigInfo.draw(batch, 1f);
            smallInfo.draw(batch, 1f);
    }
}
