package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Lazily builds the idle animations for the menu characters. Each getter loads its group of
 * textures on the first call, then keeps the same Texture, TextureRegion and TextureRegionDrawable
 * objects in fields for every later call.
 */
public class TextureManager
{

    /**
     * One flag per animation group. Once a flag is true, its getter skips loading and returns the
     * cached array, so each group's PNG files are read at most once per TextureManager instance.
     */
    private boolean is_menu_miner_tier1_animation_loaded;
    private boolean is_menu_assasin_tier3_animation_loaded;

    /**
     * Sized 20, but only the first 13 slots are filled. Slots 13 to 19 stay null.
     */
    TextureRegionDrawable[] miner_menu_tier1_animation;
    Texture menu_miner_tier1_animation_frame1;
    TextureRegion menu_miner_tier1_animation_frame1_region;
    Texture menu_miner_tier1_animation_frame2;
    TextureRegion menu_miner_tier1_animation_frame2_region;
    Texture menu_miner_tier1_animation_frame3;
    TextureRegion menu_miner_tier1_animation_frame3_region;
    Texture menu_miner_tier1_animation_frame4;
    TextureRegion menu_miner_tier1_animation_frame4_region;
    Texture menu_miner_tier1_animation_frame5;
    TextureRegion menu_miner_tier1_animation_frame5_region;
    Texture menu_miner_tier1_animation_frame6;
    TextureRegion menu_miner_tier1_animation_frame6_region;
    Texture menu_miner_tier1_animation_frame7;
    TextureRegion menu_miner_tier1_animation_frame7_region;
    Texture menu_miner_tier1_animation_frame8;
    TextureRegion menu_miner_tier1_animation_frame8_region;
    Texture menu_miner_tier1_animation_frame9;
    TextureRegion menu_miner_tier1_animation_frame9_region;
    Texture menu_miner_tier1_animation_frame10;
    TextureRegion menu_miner_tier1_animation_frame10_region;
    Texture menu_miner_tier1_animation_frame11;
    TextureRegion menu_miner_tier1_animation_frame11_region;
    Texture menu_miner_tier1_animation_frame12;
    TextureRegion menu_miner_tier1_animation_frame12_region;
    Texture menu_miner_tier1_animation_frame13;
    TextureRegion menu_miner_tier1_animation_frame13_region;

    Texture menu_miner_tier2_animation_frame1;
    TextureRegion menu_miner_tier2_animation_frame1_region;
    Texture menu_miner_tier2_animation_frame2;
    TextureRegion menu_miner_tier2_animation_frame2_region;
    Texture menu_miner_tier2_animation_frame3;
    TextureRegion menu_miner_tier2_animation_frame3_region;
    Texture menu_miner_tier2_animation_frame4;
    TextureRegion menu_miner_tier2_animation_frame4_region;
    Texture menu_miner_tier2_animation_frame5;
    TextureRegion menu_miner_tier2_animation_frame5_region;
    Texture menu_miner_tier2_animation_frame6;
    TextureRegion menu_miner_tier2_animation_frame6_region;
    Texture menu_miner_tier2_animation_frame7;
    TextureRegion menu_miner_tier2_animation_frame7_region;
    Texture menu_miner_tier2_animation_frame8;
    TextureRegion menu_miner_tier2_animation_frame8_region;
    Texture menu_miner_tier2_animation_frame9;
    Texture menu_miner_tier2_animation_frame10;
    TextureRegion menu_miner_tier2_animation_frame10_region;
    Texture menu_miner_tier2_animation_frame11;
    TextureRegion menu_miner_tier2_animation_frame11_region;

    Texture menu_miner_tier3_animation_frame1;

    TextureRegionDrawable[] assasin_menu_tier3_animation;
    Texture menu_assasin_tier3_animation_frame1;
    TextureRegion menu_assasin_tier3_animation_frame1_region;
    Texture menu_assasin_tier3_animation_frame2;
    TextureRegion menu_assasin_tier3_animation_frame2_region;
    Texture menu_assasin_tier3_animation_frame3;
    TextureRegion menu_assasin_tier3_animation_frame3_region;
    Texture menu_assasin_tier3_animation_frame4;
    TextureRegion menu_assasin_tier3_animation_frame4_region;
    Texture menu_assasin_tier3_animation_frame5;
    TextureRegion menu_assasin_tier3_animation_frame5_region;
    Texture menu_assasin_tier3_animation_frame6;
    TextureRegion menu_assasin_tier3_animation_frame6_region;
    Texture menu_assasin_tier3_animation_frame7;
    TextureRegion menu_assasin_tier3_animation_frame7_region;
    Texture menu_assasin_tier3_animation_frame8;
    TextureRegion menu_assasin_tier3_animation_frame8_region;
    Texture menu_assasin_tier3_animation_frame9;
    TextureRegion menu_assasin_tier3_animation_frame9_region;
    Texture menu_assasin_tier3_animation_frame10;
    TextureRegion menu_assasin_tier3_animation_frame10_region;
    Texture menu_assasin_tier3_animation_frame11;
    TextureRegion menu_assasin_tier3_animation_frame11_region;
    Texture menu_assasin_tier3_animation_frame12;
    TextureRegion menu_assasin_tier3_animation_frame12_region;
    Texture menu_assasin_tier3_animation_frame13;
    TextureRegion menu_assasin_tier3_animation_frame13_region;
    Texture menu_assasin_tier3_animation_frame14;
    TextureRegion menu_assasin_tier3_animation_frame14_region;

    /**
     * Returns the 14-frame assassin tier 3 idle sequence: nine distinct frames, then a tail that
     * alternates frame 1 with frame 11.
     */
    public TextureRegionDrawable[] get_AnimationAssasinTier3()
    {
        if(!is_menu_assasin_tier3_animation_loaded)
        {
            // The flag is set before any texture is created, so the loading block below runs at
            // most once.
            is_menu_assasin_tier3_animation_loaded=true;

            // new Texture(String) reads an internal file and uploads it to the GPU right away.
            // This call therefore needs the GL context thread.
            menu_assasin_tier3_animation_frame1=new Texture("menuPositions/Assasin/3/thief3idle1.png");
            menu_assasin_tier3_animation_frame2=new Texture("menuPositions/Assasin/3/thief3idle2.png");
            menu_assasin_tier3_animation_frame3=new Texture("menuPositions/Assasin/3/thief3idle3.png");
            menu_assasin_tier3_animation_frame4=new Texture("menuPositions/Assasin/3/thief3idle4.png");
            menu_assasin_tier3_animation_frame5=new Texture("menuPositions/Assasin/3/thief3idle5.png");
            menu_assasin_tier3_animation_frame6=new Texture("menuPositions/Assasin/3/thief3idle6.png");
            menu_assasin_tier3_animation_frame7=new Texture("menuPositions/Assasin/3/thief3idle7.png");
            menu_assasin_tier3_animation_frame8=new Texture("menuPositions/Assasin/3/thief3idle8.png");
            menu_assasin_tier3_animation_frame9=new Texture("menuPositions/Assasin/3/thief3idle9.png");
            // Aliases frame 1 rather than loading a tenth file. Frames 12 and 14 alias frame 1
            // too, and frame 13 aliases frame 11, so only ten Texture objects exist. When
            // releasing these, dispose each distinct Texture once, not each field.
            menu_assasin_tier3_animation_frame10=menu_assasin_tier3_animation_frame1;
            menu_assasin_tier3_animation_frame11=new Texture("menuPositions/Assasin/3/thief3idle11.png");
            menu_assasin_tier3_animation_frame12=menu_assasin_tier3_animation_frame1;
            menu_assasin_tier3_animation_frame13=menu_assasin_tier3_animation_frame11;
            menu_assasin_tier3_animation_frame14=menu_assasin_tier3_animation_frame1;



            // Each region spans its whole texture. Aliased frames below reuse the same region
            // object instead of wrapping the texture again.
            menu_assasin_tier3_animation_frame1_region=new TextureRegion(menu_assasin_tier3_animation_frame1);
            menu_assasin_tier3_animation_frame2_region=new TextureRegion(menu_assasin_tier3_animation_frame2);
            menu_assasin_tier3_animation_frame3_region=new TextureRegion(menu_assasin_tier3_animation_frame3);
            menu_assasin_tier3_animation_frame4_region=new TextureRegion(menu_assasin_tier3_animation_frame4);
            menu_assasin_tier3_animation_frame5_region=new TextureRegion(menu_assasin_tier3_animation_frame5);
            menu_assasin_tier3_animation_frame6_region=new TextureRegion(menu_assasin_tier3_animation_frame6);
            menu_assasin_tier3_animation_frame7_region=new TextureRegion(menu_assasin_tier3_animation_frame7);
            menu_assasin_tier3_animation_frame8_region=new TextureRegion(menu_assasin_tier3_animation_frame8);
            menu_assasin_tier3_animation_frame9_region=new TextureRegion(menu_assasin_tier3_animation_frame9);
            menu_assasin_tier3_animation_frame10_region=menu_assasin_tier3_animation_frame1_region;
            menu_assasin_tier3_animation_frame11_region=new TextureRegion(menu_assasin_tier3_animation_frame11);
            menu_assasin_tier3_animation_frame12_region=menu_assasin_tier3_animation_frame1_region;
            menu_assasin_tier3_animation_frame13_region=menu_assasin_tier3_animation_frame11_region;
            menu_assasin_tier3_animation_frame14_region=menu_assasin_tier3_animation_frame1_region;


            // Length 20, but only indices 0 to 13 are filled. Indices 14 to 19 stay null, so code
            // walking this array has to stop at the first null or at 14.
            assasin_menu_tier3_animation=new TextureRegionDrawable[20];

            assasin_menu_tier3_animation[0]=new TextureRegionDrawable(menu_assasin_tier3_animation_frame1_region);
            assasin_menu_tier3_animation[1]=new TextureRegionDrawable(menu_assasin_tier3_animation_frame2_region);
            assasin_menu_tier3_animation[2]=new TextureRegionDrawable(menu_assasin_tier3_animation_frame3_region);
            assasin_menu_tier3_animation[3]=new TextureRegionDrawable(menu_assasin_tier3_animation_frame4_region);
            assasin_menu_tier3_animation[4]=new TextureRegionDrawable(menu_assasin_tier3_animation_frame5_region);
            assasin_menu_tier3_animation[5]=new TextureRegionDrawable(menu_assasin_tier3_animation_frame6_region);
            assasin_menu_tier3_animation[6]=new TextureRegionDrawable(menu_assasin_tier3_animation_frame7_region);
            assasin_menu_tier3_animation[7]=new TextureRegionDrawable(menu_assasin_tier3_animation_frame8_region);
            assasin_menu_tier3_animation[8]=new TextureRegionDrawable(menu_assasin_tier3_animation_frame9_region);
            // Stores the same drawable object as slot 0, not a copy. Changing a drawable here (for
            // example its min size) also changes slots 0, 9, 11 and 13. Slots 10 and 12 share one
            // object in the same way.
            assasin_menu_tier3_animation[9]=assasin_menu_tier3_animation[0];
            assasin_menu_tier3_animation[10]=new TextureRegionDrawable(menu_assasin_tier3_animation_frame11_region);
            assasin_menu_tier3_animation[11]=assasin_menu_tier3_animation[0];
            assasin_menu_tier3_animation[12]=assasin_menu_tier3_animation[10];
            assasin_menu_tier3_animation[13]=assasin_menu_tier3_animation[0];

        }

        // Returns the cached array itself. Every caller gets the same instance, so writing into it
        // changes what later calls see.
        return assasin_menu_tier3_animation;
    }


    /**
     * Returns the 13-frame miner tier 1 idle sequence. Indices 0 to 7 are miner1idle1 to
     * miner1idle8. The tail is 1, 10, 1, 10, 1, and miner1idle9.png is never loaded.
     */
    public TextureRegionDrawable[] get_AnimationMinerTier1()
    {
        if(!is_menu_miner_tier1_animation_loaded)
        {
            is_menu_miner_tier1_animation_loaded=true;

            menu_miner_tier1_animation_frame1=new Texture("menuPositions/Miner/1/miner1idle1.png");
            menu_miner_tier1_animation_frame2=new Texture("menuPositions/Miner/1/miner1idle2.png");
            menu_miner_tier1_animation_frame3=new Texture("menuPositions/Miner/1/miner1idle3.png");
            menu_miner_tier1_animation_frame4=new Texture("menuPositions/Miner/1/miner1idle4.png");
            menu_miner_tier1_animation_frame5=new Texture("menuPositions/Miner/1/miner1idle5.png");
            menu_miner_tier1_animation_frame6=new Texture("menuPositions/Miner/1/miner1idle6.png");
            menu_miner_tier1_animation_frame7=new Texture("menuPositions/Miner/1/miner1idle7.png");
            menu_miner_tier1_animation_frame8=new Texture("menuPositions/Miner/1/miner1idle8.png");
            // Frames 9, 11 and 13 alias frame 1, and frame 12 aliases frame 10. That leaves nine
            // distinct Texture objects to dispose.
            menu_miner_tier1_animation_frame9=menu_miner_tier1_animation_frame1;
            menu_miner_tier1_animation_frame10=new Texture("menuPositions/Miner/1/miner1idle10.png");
            menu_miner_tier1_animation_frame11=menu_miner_tier1_animation_frame1;
            menu_miner_tier1_animation_frame12=menu_miner_tier1_animation_frame10;
            menu_miner_tier1_animation_frame13=menu_miner_tier1_animation_frame1;

            menu_miner_tier1_animation_frame1_region=new TextureRegion(menu_miner_tier1_animation_frame1);
            menu_miner_tier1_animation_frame2_region=new TextureRegion(menu_miner_tier1_animation_frame2);
            menu_miner_tier1_animation_frame3_region=new TextureRegion(menu_miner_tier1_animation_frame3);
            menu_miner_tier1_animation_frame4_region=new TextureRegion(menu_miner_tier1_animation_frame4);
            menu_miner_tier1_animation_frame5_region=new TextureRegion(menu_miner_tier1_animation_frame5);
            menu_miner_tier1_animation_frame6_region=new TextureRegion(menu_miner_tier1_animation_frame6);
            menu_miner_tier1_animation_frame7_region=new TextureRegion(menu_miner_tier1_animation_frame7);
            menu_miner_tier1_animation_frame8_region=new TextureRegion(menu_miner_tier1_animation_frame8);
            menu_miner_tier1_animation_frame9_region=menu_miner_tier1_animation_frame1_region;
            menu_miner_tier1_animation_frame10_region=new TextureRegion(menu_miner_tier1_animation_frame10);
            menu_miner_tier1_animation_frame11_region=menu_miner_tier1_animation_frame1_region;
            menu_miner_tier1_animation_frame12_region=menu_miner_tier1_animation_frame10_region;
            menu_miner_tier1_animation_frame13_region=menu_miner_tier1_animation_frame1_region;


            // Length 20 with 13 frames used. Indices 13 to 19 stay null.
            miner_menu_tier1_animation=new TextureRegionDrawable[20];

            miner_menu_tier1_animation[0]=new TextureRegionDrawable(menu_miner_tier1_animation_frame1_region);
            miner_menu_tier1_animation[1]=new TextureRegionDrawable(menu_miner_tier1_animation_frame2_region);
            miner_menu_tier1_animation[2]=new TextureRegionDrawable(menu_miner_tier1_animation_frame3_region);
            miner_menu_tier1_animation[3]=new TextureRegionDrawable(menu_miner_tier1_animation_frame4_region);
            miner_menu_tier1_animation[4]=new TextureRegionDrawable(menu_miner_tier1_animation_frame5_region);
            miner_menu_tier1_animation[5]=new TextureRegionDrawable(menu_miner_tier1_animation_frame6_region);
            miner_menu_tier1_animation[6]=new TextureRegionDrawable(menu_miner_tier1_animation_frame7_region);
            miner_menu_tier1_animation[7]=new TextureRegionDrawable(menu_miner_tier1_animation_frame8_region);
            // Slots 8, 10 and 12 hold the slot 0 object. Slot 11 holds the slot 9 object.
            miner_menu_tier1_animation[8]=miner_menu_tier1_animation[0];
            miner_menu_tier1_animation[9]=new TextureRegionDrawable(menu_miner_tier1_animation_frame10_region);
            miner_menu_tier1_animation[10]=miner_menu_tier1_animation[0];
            miner_menu_tier1_animation[11]=miner_menu_tier1_animation[9];
            miner_menu_tier1_animation[12]=miner_menu_tier1_animation[0];

        }

        return miner_menu_tier1_animation;
    }

    /**
     * Returns the 11-frame miner tier 2 idle sequence. Files 1 to 4 play forward, then 3, 2, 1
     * play back from the same objects, then the tail 8, 1, 8, 1 follows.
     */
    public TextureRegionDrawable[] get_AnimationMinerTier2()
    {
        if(!is_menu_miner_tier2_animation_loaded)
        {
            is_menu_miner_tier2_animation_loaded=true;

            menu_miner_tier2_animation_frame1=new Texture("menuPositions/Miner/2/miner2idle1.png");
            menu_miner_tier2_animation_frame2=new Texture("menuPositions/Miner/2/miner2idle2.png");
            menu_miner_tier2_animation_frame3=new Texture("menuPositions/Miner/2/miner2idle3.png");
            menu_miner_tier2_animation_frame4=new Texture("menuPositions/Miner/2/miner2idle4.png");
            // Frames 5 to 7 reuse frames 3, 2 and 1, so the motion reverses without extra files.
            // Only five Texture objects are created: idle1 to idle4 and idle8.
            menu_miner_tier2_animation_frame5=menu_miner_tier2_animation_frame3;
            menu_miner_tier2_animation_frame6=menu_miner_tier2_animation_frame2;
            menu_miner_tier2_animation_frame7=menu_miner_tier2_animation_frame1;
            menu_miner_tier2_animation_frame8=new Texture("menuPositions/Miner/2/miner2idle8.png");
            menu_miner_tier2_animation_frame9=menu_miner_tier2_animation_frame1;
            menu_miner_tier2_animation_frame10=menu_miner_tier2_animation_frame8;
            menu_miner_tier2_animation_frame11=menu_miner_tier2_animation_frame1;

            menu_miner_tier2_animation_frame1_region=new TextureRegion(menu_miner_tier2_animation_frame1);
            menu_miner_tier2_animation_frame2_region=new TextureRegion(menu_miner_tier2_animation_frame2);
            menu_miner_tier2_animation_frame3_region=new TextureRegion(menu_miner_tier2_animation_frame3);
            menu_miner_tier2_animation_frame4_region=new TextureRegion(menu_miner_tier2_animation_frame4);
            menu_miner_tier2_animation_frame5_region=menu_miner_tier2_animation_frame3_region;
            menu_miner_tier2_animation_frame6_region=menu_miner_tier2_animation_frame2_region;
            menu_miner_tier2_animation_frame7_region=menu_miner_tier2_animation_frame1_region;
            menu_miner_tier2_animation_frame8_region=new TextureRegion(menu_miner_tier2_animation_frame8);
            menu_miner_tier2_animation_frame9_region=menu_miner_tier2_animation_frame1_region;
            menu_miner_tier2_animation_frame10_region=menu_miner_tier2_animation_frame8_region;
            menu_miner_tier2_animation_frame11_region=menu_miner_tier2_animation_frame1_region;

            // Length 20 with 11 frames used. Indices 11 to 19 stay null.
            miner_menu_tier2_animation=new TextureRegionDrawable[20];

            miner_menu_tier2_animation[0]=new TextureRegionDrawable(menu_miner_tier2_animation_frame1_region);
            miner_menu_tier2_animation[1]=new TextureRegionDrawable(menu_miner_tier2_animation_frame2_region);
            miner_menu_tier2_animation[2]=new TextureRegionDrawable(menu_miner_tier2_animation_frame3_region);
            miner_menu_tier2_animation[3]=new TextureRegionDrawable(menu_miner_tier2_animation_frame4_region);
            // Slots 4 to 6 share the drawables of slots 2, 1 and 0, giving the index order
            // 0,1,2,3,2,1,0,7,0,7,0.
            miner_menu_tier2_animation[4]=miner_menu_tier2_animation[2];
            miner_menu_tier2_animation[5]=miner_menu_tier2_animation[1];
            miner_menu_tier2_animation[6]=miner_menu_tier2_animation[0];
            miner_menu_tier2_animation[7]=new TextureRegionDrawable(menu_miner_tier2_animation_frame8_region);
            miner_menu_tier2_animation[8]=miner_menu_tier2_animation[0];
            miner_menu_tier2_animation[9]=miner_menu_tier2_animation[7];
            miner_menu_tier2_animation[10]=miner_menu_tier2_animation[0];


        }

        return miner_menu_tier2_animation;
    }

    /**
     * Returns the 9-frame miner tier 3 idle sequence: six distinct frames, then 1, 6, 1.
     */
    public TextureRegionDrawable[] get_AnimationMinerTier3()
    {
        if(!is_menu_miner_tier3_animation_loaded)
        {
            is_menu_miner_tier3_animation_loaded=true;

            menu_miner_tier3_animation_frame1=new Texture("menuPositions/Miner/3/miner3idle1.png");
            menu_miner_tier3_animation_frame2=new Texture("menuPositions/Miner/3/miner3idle2.png");
            menu_miner_tier3_animation_frame3=new Texture("menuPositions/Miner/3/miner3idle3.png");
            menu_miner_tier3_animation_frame4=new Texture("menuPositions/Miner/3/miner3idle4.png");
            menu_miner_tier3_animation_frame5=new Texture("menuPositions/Miner/3/miner3idle5.png");
            menu_miner_tier3_animation_frame6=new Texture("menuPositions/Miner/3/miner3idle6.png");
            // Frames 7 and 9 alias frame 1, and frame 8 aliases frame 6. Six Texture objects are
            // created.
            menu_miner_tier3_animation_frame7=menu_miner_tier3_animation_frame1;
            menu_miner_tier3_animation_frame8=menu_miner_tier3_animation_frame6;
            menu_miner_tier3_animation_frame9=menu_miner_tier3_animation_frame1;

            menu_miner_tier3_animation_frame1_region=new TextureRegion(menu_miner_tier3_animation_frame1);
            menu_miner_tier3_animation_frame2_region=new TextureRegion(menu_miner_tier3_animation_frame2);
            menu_miner_tier3_animation_frame3_region=new TextureRegion(menu_miner_tier3_animation_frame3);
            menu_miner_tier3_animation_frame4_region=new TextureRegion(menu_miner_tier3_animation_frame4);
            menu_miner_tier3_animation_frame5_region=new TextureRegion(menu_miner_tier3_animation_frame5);
            menu_miner_tier3_animation_frame6_region=new TextureRegion(menu_miner_tier3_animation_frame6);
            menu_miner_tier3_animation_frame7_region=menu_miner_tier3_animation_frame1_region;
            menu_miner_tier3_animation_frame8_region=menu_miner_tier3_animation_frame6_region;
            menu_miner_tier3_animation_frame9_region=menu_miner_tier3_animation_frame1_region;

            // Length 20 with 9 frames used. Indices 9 to 19 stay null.
            miner_menu_tier3_animation=new TextureRegionDrawable[20];

            miner_menu_tier3_animation[0]=new TextureRegionDrawable(menu_miner_tier3_animation_frame1_region);
            miner_menu_tier3_animation[1]=new TextureRegionDrawable(menu_miner_tier3_animation_frame2_region);
            miner_menu_tier3_animation[2]=new TextureRegionDrawable(menu_miner_tier3_animation_frame3_region);
            miner_menu_tier3_animation[3]=new TextureRegionDrawable(menu_miner_tier3_animation_frame4_region);
            miner_menu_tier3_animation[4]=new TextureRegionDrawable(menu_miner_tier3_animation_frame5_region);
            miner_menu_tier3_animation[5]=new TextureRegionDrawable(menu_miner_tier3_animation_frame6_region);
            // Slots 6 and 8 are the slot 0 object, and slot 7 is the slot 5 object.
            miner_menu_tier3_animation[6]=miner_menu_tier3_animation[0];
            miner_menu_tier3_animation[7]=miner_menu_tier3_animation[5];
            miner_menu_tier3_animation[8]=miner_menu_tier3_animation[0];

        }

        return miner_menu_tier3_animation;
    }

}
