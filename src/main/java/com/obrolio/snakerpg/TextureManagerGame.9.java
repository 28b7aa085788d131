package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Maps numeric codes to the shadow textures and frame arrays of snake segments and enemies, and to
 * a damage ratio per number. The lookups keep no state of their own; each one only picks which
 * getter to call.
 */
public class TextureManagerGame {

    //SEGMENT **************************************

    public Texture getSegmentShadow(int class1mele, int tier) {
        // Stays null for any class outside 1 to 7 or tier outside 1 to 3, such as (8, 1) or (1,
        // 4). Neither switch has a default, so callers get null for those pairs.
        Texture temp = null;
        // Each outer case needs its own break. Without the one after Melee, class 1 would fall
        // into the Archer switch, match the same tier again, and replace the Melee shadow with the
        // Archer one.
        switch (class1mele) {
            case 1://Melee
                switch (tier) {
                    case 1:
                        temp = getMele_1_shadow();
                        break;
                    case 2:
                        temp = getMele_2_shadow();
                        break;
                    case 3:
                        temp = getMele_3_shadow();
                        break;
                }
                break;
            case 2://Archer
                switch (tier) {
                    case 1:
                        temp = getArcher_1_shadow();
                        break;
                    case 2:
                        temp = getArcher_2_shadow();
                        break;
                    case 3:
                        temp = getArcher_3_shadow();
                        break;
                }
                break;
            case 3://Berserk
                switch (tier) {
                    case 1:
                        temp = getBerserk_1_shadow();
                        break;
                    case 2:
                        temp = getBerserk_2_shadow();
                        break;
                    case 3:
                        temp = getBerserk_3_shadow();
                        break;
                }
                break;
            case 4://Mage
                switch (tier) {
                    case 1:
                        temp = getMage_1_shadow();
                        break;
                    case 2:
                        temp = getMage_2_shadow();
                        break;
                    case 3:
                        temp = getMage_3_shadow();
                        break;
                }
                break;
            case 5://Assasin
                switch (tier) {
                    case 1:
                        temp = getAssasin_1_shadow();
                        break;
                    case 2:
                        temp = getAssasin_2_shadow();
                        break;
                    case 3:
                        temp = getAssasin_3_shadow();
                        break;
                }
                break;
            case 6://Miner
                switch (tier) {
                    case 1:
                        temp = getMiner_1_shadow();
                        break;
                    case 2:
                        temp = getMiner_2_shadow();
                        break;
                    case 3:
                        temp = getMiner_3_shadow();
                        break;
                }
                break;
            case 7://Bard
                switch (tier) {
                    case 1:
                        temp = getBard_1_shadow();
                        break;
                    case 2:
                        temp = getBard_2_shadow();
                        break;
                    case 3:
                        temp = getBard_3_shadow();
                        break;
                }
                break;
        }
        return temp;
    }

    /**
     * The class and tier pick a getter named by both numbers. For example, class 4 (Mage) at tier
     * 2 goes to getSegment_4_2_idle, and class 7 (Bard) at tier 1 goes to getSegment_7_1_idle.
     */
    public TextureRegionDrawable[] getSegmentIdle(int class1mele, int tier) {
        // Stays null for any pair outside classes 1 to 7 and tiers 1 to 3, as in getSegmentShadow.
        TextureRegionDrawable[] temp = null;
        // As in the shadow lookup, each outer break keeps one class from falling into the next
        // class's tier switch and overwriting the result.
        switch (class1mele) {
            case 1://Melee
                switch (tier) {
                    case 1:
                        temp = getSegment_1_1_idle();
                        break;
                    case 2:
                        temp = getSegment_1_2_idle();
                        break;
                    case 3:
                        temp = getSegment_1_3_idle();
                        break;
                }
                break;
            case 2://Archer
                switch (tier) {
                    case 1:
                        temp = getSegment_2_1_idle();
                        break;
                    case 2:
                        temp = getSegment_2_2_idle();
                        break;
                    case 3:
                        temp = getSegment_2_3_idle();
                        break;
                }
                break;
            case 3://Berserk
                switch (tier) {
                    case 1:
                        temp = getSegment_3_1_idle();
                        break;
                    case 2:
                        temp = getSegment_3_2_idle();
                        break;
                    case 3:
                        temp = getSegment_3_3_idle();
                        break;
                }
                break;
            case 4://Mage
                switch (tier) {
                    case 1:
                        temp = getSegment_4_1_idle();
                        break;
                    case 2:
                        temp = getSegment_4_2_idle();
                        break;
                    case 3:
                        temp = getSegment_4_3_idle();
                        break;
                }
                break;
            case 5://Assasin
                switch (tier) {
                    case 1:
                        temp = getSegment_5_1_idle();
                        break;
                    case 2:
                        temp = getSegment_5_2_idle();
                        break;
                    case 3:
                        temp = getSegment_5_3_idle();
                        break;
                }
                break;
            case 6://Miner
                switch (tier) {
                    case 1:
                        temp = getSegment_6_1_idle();
                        break;
                    case 2:
                        temp = getSegment_6_2_idle();
                        break;
                    case 3:
                        temp = getSegment_6_3_idle();
                        break;
                }
                break;
            case 7://Bard
                switch (tier) {
                    case 1:
                        temp = getSegment_7_1_idle();
                        break;
                    case 2:
                        temp = getSegment_7_2_idle();
                        break;
                    case 3:
                        temp = getSegment_7_3_idle();
                        break;
                }
                break;
        }
        return temp;
    }

    /**
     * Same class and tier table as getSegmentIdle, with move getters in place of idle ones. A pair
     * such as (5, 3) reaches getSegment_5_3_idle there and getSegment_5_3_move here, so both
     * animations come from the same class and tier.
     */
    public TextureRegionDrawable[] getSegmentMove(int class1mele, int tier) {
        // Stays null for any class outside 1 to 7 or tier outside 1 to 3; there is no fallback as
        // in getEnemyArray.
        TextureRegionDrawable[] temp = null;
        // The outer break after each class is what stops a match from running on into the
        // following class's switch.
        switch (class1mele) {
            case 1://Melee
                switch (tier) {
                    case 1:
                        temp = getSegment_1_1_move();
                        break;
                    case 2:
                        temp = getSegment_1_2_move();
                        break;
                    case 3:
                        temp = getSegment_1_3_move();
                        break;
                }
                break;
            case 2://Archer
                switch (tier) {
                    case 1:
                        temp = getSegment_2_1_move();
                        break;
                    case 2:
                        temp = getSegment_2_2_move();
                        break;
                    case 3:
                        temp = getSegment_2_3_move();
                        break;
                }
                break;
            case 3://Berserk
                switch (tier) {
                    case 1:
                        temp = getSegment_3_1_move();
                        break;
                    case 2:
                        temp = getSegment_3_2_move();
                        break;
                    case 3:
                        temp = getSegment_3_3_move();
                        break;
                }
                break;
            case 4://Mage
                switch (tier) {
                    case 1:
                        temp = getSegment_4_1_move();
                        break;
                    case 2:
                        temp = getSegment_4_2_move();
                        break;
                    case 3:
                        temp = getSegment_4_3_move();
                        break;
                }
                break;
            case 5://Assasin
                switch (tier) {
                    case 1:
                        temp = getSegment_5_1_move();
                        break;
                    case 2:
                        temp = getSegment_5_2_move();
                        break;
                    case 3:
                        temp = getSegment_5_3_move();
                        break;
                }
                break;
            case 6://Miner
                switch (tier) {
                    case 1:
                        temp = getSegment_6_1_move();
                        break;
                    case 2:
                        temp = getSegment_6_2_move();
                        break;
                    case 3:
                        temp = getSegment_6_3_move();
                        break;
                }
                break;
            case 7://Bard
                switch (tier) {
                    case 1:
                        temp = getSegment_7_1_move();
                        break;
                    case 2:
                        temp = getSegment_7_2_move();
                        break;
                    case 3:
                        temp = getSegment_7_3_move();
                        break;
                }
                break;
        }
        return temp;
    }

    //ENEMY ********************************************
    public TextureRegionDrawable[] getEnemyArray(int code){
        // Unlike the segment lookups, this starts from the 2001 frames, not null. A code with no
        // case below, such as 0, 2000, 2013 or 7001, still returns 2001's array and is never null.
        // getEnemy_2001 is called on every lookup, even when a case then replaces its result.
        TextureRegionDrawable[] temp = getEnemy_2001();
        // Codes come in groups by their first digit, 2 to 6. Each group has 001 through 012 plus
        // 100 and 101, so 14 codes per group and 70 in all. Anything between, such as 3050 or
        // 4102, gets the 2001 fallback.
        switch (code){
            case 2001:
                temp = getEnemy_2001();
                break;
            case 2002:
                temp = getEnemy_2002();
                break;
            case 2003:
                temp = getEnemy_2003();
                break;
            case 2004:
                temp = getEnemy_2004();
                break;
            case 2005:
                temp = getEnemy_2005();
                break;
            case 2006:
                temp = getEnemy_2006();
                break;
            case 2007:
                temp = getEnemy_2007();
                break;
            case 2008:
                temp = getEnemy_2008();
                break;
            case 2009:
                temp = getEnemy_2009();
                break;
            case 2010:
                temp = getEnemy_2010();
                break;
            case 2011:
                temp = getEnemy_2011();
                break;
            case 2012:
                temp = getEnemy_2012();
                break;
            case 2100:
                temp = getEnemy_2100();
                break;
            case 2101:
                temp = getEnemy_2101();
                break;
            case 3001:
                temp = getEnemy_3001();
                break;
            case 3002:
                temp = getEnemy_3002();
                break;
            case 3003:
                temp = getEnemy_3003();
                break;
            case 3004:
                temp = getEnemy_3004();
                break;
            case 3005:
                temp = getEnemy_3005();
                break;
            case 3006:
                temp = getEnemy_3006();
                break;
            case 3007:
                temp = getEnemy_3007();
                break;
            case 3008:
                temp = getEnemy_3008();
                break;
            case 3009:
                temp = getEnemy_3009();
                break;
            case 3010:
                temp = getEnemy_3010();
                break;
            case 3011:
                temp = getEnemy_3011();
                break;
            case 3012:
                temp = getEnemy_3012();
                break;
            case 3100:
                temp = getEnemy_3100();
                break;
            case 3101:
                temp = getEnemy_3101();
                break;
            case 4001:
                temp = getEnemy_4001();
                break;
            case 4002:
                temp = getEnemy_4002();
                break;
            case 4003:
                temp = getEnemy_4003();
                break;
            case 4004:
                temp = getEnemy_4004();
                break;
            case 4005:
                temp = getEnemy_4005();
                break;
            case 4006:
                temp = getEnemy_4006();
                break;
            case 4007:
                temp = getEnemy_4007();
                break;
            case 4008:
                temp = getEnemy_4008();
                break;
            case 4009:
                temp = getEnemy_4009();
                break;
            case 4010:
                temp = getEnemy_4010();
                break;
            case 4011:
                temp = getEnemy_4011();
                break;
            case 4012:
                temp = getEnemy_4012();
                break;
            case 4100:
                temp = getEnemy_4100();
                break;
            case 4101:
                temp = getEnemy_4101();
                break;
            case 5001:
                temp = getEnemy_5001();
                break;
            case 5002:
                temp = getEnemy_5002();
                break;
            case 5003:
                temp = getEnemy_5003();
                break;
            case 5004:
                temp = getEnemy_5004();
                break;
            case 5005:
                temp = getEnemy_5005();
                break;
            case 5006:
                temp = getEnemy_5006();
                break;
            case 5007:
                temp = getEnemy_5007();
                break;
            case 5008:
                temp = getEnemy_5008();
                break;
            case 5009:
                temp = getEnemy_5009();
                break;
            case 5010:
                temp = getEnemy_5010();
                break;
            case 5011:
                temp = getEnemy_5011();
                break;
            case 5012:
                temp = getEnemy_5012();
                break;
            case 5100:
                temp = getEnemy_5100();
                break;
            case 5101:
                temp = getEnemy_5101();
                break;
            case 6001:
                temp = getEnemy_6001();
                break;
            case 6002:
                temp = getEnemy_6002();
                break;
            case 6003:
                temp = getEnemy_6003();
                break;
            case 6004:
                temp = getEnemy_6004();
                break;
            case 6005:
                temp = getEnemy_6005();
                break;
            case 6006:
                temp = getEnemy_6006();
                break;
            case 6007:
                temp = getEnemy_6007();
                break;
            case 6008:
                temp = getEnemy_6008();
                break;
            case 6009:
                temp = getEnemy_6009();
                break;
            case 6010:
                temp = getEnemy_6010();
                break;
            case 6011:
                temp = getEnemy_6011();
                break;
            case 6012:
                temp = getEnemy_6012();
                break;
            case 6100:
                temp = getEnemy_6100();
                break;
            case 6101:
                temp = getEnemy_6101();
                break;
        }
        return temp;
    }

    /**
     * Fixed ratio for each number from 1 to 15. Number 1 maps to exactly 1.0f; only 2 and 3 fall
     * below 1, and 5 through 9 share a single value.
     */
    public float getPoppingDmgRatio(int number){
        // Any number outside 1 to 15 keeps 0f. Damage scaled by it then becomes zero rather than
        // failing; for example, 50 times the ratio for number 16 is 0.
        float temp = 0f;
        switch (number){
            case 1:
                temp = 1.0f;
                break;
            case 2:
                temp = 0.8235294f;
                break;
            case 3:
                temp = 0.8235294f;
                break;
            case 4:
                temp = 1.2857143f;
                break;
            case 5:
                temp = 1.2142857f;
                break;
            case 6:
                temp = 1.2142857f;
                break;
            case 7:
                temp = 1.2142857f;
                break;
            case 8:
                temp = 1.2142857f;
                break;
            case 9:
                temp = 1.2142857f;
                break;
            case 10:
                temp = 1.7142857f;
                break;
            case 11:
                temp = 1.5714285f;
                break;
            case 12:
                temp = 1.7142857f;
                break;
            case 13:
                temp = 1.7142857f;
                break;
            case 14:
                temp = 1.7857143f;
                break;
            case 15:
                temp = 1.7142857f;
                break;
        }
        return temp;
    }
}
