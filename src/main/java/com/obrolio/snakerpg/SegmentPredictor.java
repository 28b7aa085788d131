/*
 * Shows upcoming entries of an int array as preview icons near the top-right of the stage, using
 * two Image actors that take turns. One icon sits in the visible slot and the other waits just
 * past the right edge. spawn sends the visible icon flying to a point, and showNext slides the
 * waiting icon in and loads the next entry into the icon that left. index is the last entry loaded
 * into either image, so the constructor must load entries 0 and 1 before either method runs.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class SegmentPredictor {

    float size;
    Image image1;
    Image image2;

    TextureRegionDrawable[] anim1;
    TextureRegionDrawable[] anim2;
    int[]info;
    Stage stage;
    boolean is1show,noneFlag=false;
    int index=0;
    float posX,posY,nextPosX,nextPosY;

    public SegmentPredictor(int[]inforhere, Stage stagehere, float upperpanelheighthere) {
        stage=stagehere;
        info=inforhere;
        is1show=true;
        // With an upper panel height of 90, size is 60, the icon sits 24 above the panel's bottom
        // edge and 75 in from the right edge.
        size=upperpanelheighthere/1.5f;
        posY=stage.getHeight()-upperpanelheighthere+size/2.5f;
        posX=stage.getWidth()-size*1.25f;

        if(index<info.length){
            // Each entry is split into its tens and units digits, so 23 asks for animation 2, 3;
            // only frame 0 is ever shown.
            anim1=SnakeRPG.textureManager.getMenuAnimation(info[index]/10,info[index]%10);
            image1=new Image(anim1[0]);
            image1.setSize(size,size);
            image1.setPosition(posX,posY);
            image1.setOrigin(image1.getWidth()/2,image1.getHeight()/2);
            stage.addActor(image1);
            index++;
        }
        if(index<info.length){
            anim2=SnakeRPG.textureManager.getMenuAnimation(info[index]/10,info[index]%10);
            image2=new Image(anim2[0]);
            image2.setSize(size,size);
            // Waits off-screen holding entry 1; index is not advanced here, so the first showNext
            // moves it to 2.
            image2.setPosition(stage.getWidth(),posY);
            image2.setOrigin(image2.getWidth()/2,image2.getHeight()/2);
            stage.addActor(image2);
        }

    }

    public void spawn(float xhere,float yhere){

        if(is1show){
            image1.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(xhere,yhere,0.1f),Actions.scaleTo(0.1f,0.1f,0.12f),Actions.fadeOut(0.15f)),Actions.moveTo(stage.getWidth(),posY),Actions.scaleTo(1,1),Actions.fadeIn(0)));
        }
        else{
            image2.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(xhere,yhere,0.1f),Actions.scaleTo(0.1f,0.1f,0.12f),Actions.fadeOut(0.15f)),Actions.moveTo(stage.getWidth(),posY),Actions.scaleTo(1,1),Actions.fadeIn(0)));
        }
        if(index<info.length){
            showNext();
        }

    }

    public void showNext(){
        index++;
        if(is1show){
            is1show=false;
            // The spawn action queued on image1 has not run yet, because actions advance only when
            // the stage acts, so image1 still reports the visible slot.
            image2.addAction(Actions.moveTo(image1.getX(),image1.getY(),0.2f));
            if(index<info.length){
                anim1=SnakeRPG.textureManager.getMenuAnimation(info[index]/10,info[index]%10);
                image1.setDrawable(anim1[0]);
            }
        }
        else{
            is1show=true;
            image1.addAction(Actions.moveTo(image2.getX(),image2.getY(),0.2f));
            if(index<info.length){
                anim2=SnakeRPG.textureManager.getMenuAnimation(info[index]/10,info[index]%10);
                image2.setDrawable(anim2[0]);
            }

        }
    }


    public void restart() {
        image1.remove();
        if(image2!=null){
            image2.remove();
        }
    }
}
