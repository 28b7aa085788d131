package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/**
 * Class-select window parked just below the screen; show slides it to the centre and hit routes
 * touches to a buy or a class lookup.
 */
public class BuyingObjectsWindow {

    private Stage stage;
    public Image image;
    public boolean isUp; // bool to know is this window on the screen
    public MenuPosition selectedPosition; // to know position for warriors that will go to the slot

    public BuyingObjectsWindow(Stage stagehere){
        stage=stagehere;
        image=new Image((SnakeRPG.textureManager.getMenu_buyObjectClassSelect()));

        //setting position and size at once on the screen
        image.setSize(stage.getWidth()*0.5f,stage.getWidth()*0.5f*2);
        // Y = -height puts the top edge on the bottom of the screen, fully hidden.
        image.setPosition(stage.getWidth()*0.25f,-image.getHeight());

        stage.addActor(image);
        isUp=false;
    }

    /**
     * Keeps the previous selectedPosition; buyToEmpty will still use it.
     */
    public void show(){
        image.toFront();
        isUp=true;
        image.addAction(Actions.moveTo(stage.getWidth()*0.25f, stage.getHeight()/2f-image.getHeight()/2f,0.1f));
    }

    public void show(MenuPosition mp){
        image.toFront();
        isUp=true;
        selectedPosition=mp;
        image.addAction(Actions.moveTo(stage.getWidth()*0.25f, stage.getHeight()/2f-image.getHeight()/2f,0.1f));
    }

    /**
     * Also brought to front so it stays above other actors while it slides out.
     */
    public void hide(){
        image.toFront();
        isUp=false;
        image.addAction(Actions.moveTo(stage.getWidth()*0.25f,-image.getHeight(),0.1f));
    }

    /**
     * y is top-down screen space, so the image's bottom-up Y is flipped against stage height.
     */
    public boolean isHit(float x, float y){
        return ((x> image.getX()) &&(x< image.getX() + image.getWidth()) && (y> stage.getHeight() - (image.getY() + image.getHeight())) && (y< stage.getHeight()-image.getY()));
    }

    /**
     * Assumes the centred layout that show produces. Rows are quarters of the image height around
     * stage mid-height, and the left half gives classes 1, 3, 5, 7 while the right half gives 2,
     * 4, 6. Example: stage 480x800 gives an image 240x480 spanning y 160..640, with row edges at
     * 280, 400 and 520.
     */
    public void hit(float x, float y){
        if(x< stage.getWidth()/2f){//check if we touch left or right half of the screen
            if(y< stage.getHeight()/2f) {//upper half
                if (y < stage.getHeight() / 2f - image.getHeight() / 4f) { //first row
                    // Lookup opens only in the upper half of a row and right of 40% of the window
                    // width. Example above: first row y < 220 and x > 216.
                    if(x>image.getX()+image.getWidth()*0.4
                            && y < stage.getHeight() / 2f - image.getHeight() / 4f - image.getHeight() / 8f){ //special class column check
                        SnakeRPG.screenManager.screenMenu.warriorLookup.show(1,1);
                    }else{
                        SnakeRPG.screenManager.screenMenu.buyToEmpty(selectedPosition,1); //common class column check
                    }
                } else { //second row
                    if(x>image.getX()+image.getWidth()*0.4
                            && y < stage.getHeight() / 2f - image.getHeight() / 8f){ //special class column check
                        SnakeRPG.screenManager.screenMenu.warriorLookup.show(3,1);
                    }else{
                        SnakeRPG.screenManager.screenMenu.buyToEmpty(selectedPosition,3); //common class column check
                    }
                }
            }else{
                if(y< stage.getHeight()/2f+image.getHeight()/4f){ //third row
                    if(x>image.getX()+image.getWidth()*0.4
                            && y < stage.getHeight() / 2f + image.getHeight() / 4f- image.getHeight() / 8f){ //special class column check
                        SnakeRPG.screenManager.screenMenu.warriorLookup.show(5,1);
                    }else{
                        SnakeRPG.screenManager.screenMenu.buyToEmpty(selectedPosition,5); //common class column check
                    }
                }else{//fourth row
                    if(x>image.getX()+image.getWidth()*0.4
                            && y < stage.getHeight() / 2f + image.getHeight() / 2f- image.getHeight() / 8f){ //special class column check
                        SnakeRPG.screenManager.screenMenu.warriorLookup.show(7,1);
                    }else{
                        SnakeRPG.screenManager.screenMenu.buyToEmpty(selectedPosition,7); //common class column check
                    }
                }
            }
        }else{
            if(y< stage.getHeight()/2f) {//upper half
                if (y < stage.getHeight() / 2f - image.getHeight() / 4f) { //first row
                    // Right column's lookup zone starts at 90% of the window width, so most of the
                    // right half buys directly.
                    if(x>image.getX()+image.getWidth()*0.9
                            && y < stage.getHeight() / 2f - image.getHeight() / 4f - image.getHeight() / 8f){ //special class column check
                        SnakeRPG.screenManager.screenMenu.warriorLookup.show(2,1);
                    }else{
                        SnakeRPG.screenManager.screenMenu.buyToEmpty(selectedPosition,2); //common class column check
                    }
                } else { //second row
                    if(x>image.getX()+image.getWidth()*0.9
                            && y < stage.getHeight() / 2f - image.getHeight() / 8f){ //special class column check
                        SnakeRPG.screenManager.screenMenu.warriorLookup.show(4,1);
                    }else{
                        SnakeRPG.screenManager.screenMenu.buyToEmpty(selectedPosition,4); //common class column check
                    }
                }
            }else{
                if(y< stage.getHeight()/2f+image.getHeight()/4f){//third row
                    if(x>image.getX()+image.getWidth()*0.9
                            && y < stage.getHeight() / 2f + image.getHeight() / 4f- image.getHeight() / 8f){ //special class column check
                        SnakeRPG.screenManager.screenMenu.warriorLookup.show(6,1);
                    }else{
                        SnakeRPG.screenManager.screenMenu.buyToEmpty(selectedPosition,6); //common class column check
                    }
                }else{//fourth row
                    // There is no class in this cell; any touch here calls hide on
                    // buyingObjectsClassSelect.
                    SnakeRPG.screenManager.screenMenu.buyingObjectsClassSelect.hide(); //if clicked out of column - kill class select window
                }
            }
        }
    }

    public void draw(SpriteBatch batch){
        image.draw(batch,1);
    }
}
