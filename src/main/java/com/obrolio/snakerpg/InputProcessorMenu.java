/*
 * Turns libGDX gesture events into actions on the main menu screen, which it reaches through the
 * static SnakeRPG.screenManager.screenMenu. A tap is first checked against the upper panel, which
 * switches menu pages. It is then routed by the screenMenu state number (1 settings, 2 setup, 3
 * play, 6 survival maps); on the setup page an open popup takes the tap before the page's own
 * buttons. Flings page horizontally, and pans scroll the setup or survival maps page vertically.
 * Tap y is top-down screen space, so each hit test converts an actor's bottom-up stage y by
 * subtracting it from the stage height, and every boolean handler returns false, leaving the event
 * unconsumed.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.Timer;

public class InputProcessorMenu implements GestureDetector.GestureListener {
    ScreenMenu screenMenu;
    Stage menuStage;
    /**
     * Minimum horizontal fling speed in pixels per second, set to 1.5 screen widths per second; on
     * a 1080-pixel-wide screen that is 1620.
     */
    float SWIPE_TOLERANCE;
    public InputProcessorMenu(ScreenMenu screenMenuHere, Stage stageHere){
        screenMenu=screenMenuHere;
        menuStage=stageHere;
        SWIPE_TOLERANCE=Gdx.graphics.getWidth()*1.5f;
    }

    /**
     * Gestures the menu does not use return false so the event stays unhandled.
     */
    public boolean touchDown(float x, float y, int pointer, int button) {
        return false;
    }

    /**
     * The passes here are not exclusive: the upper-panel block does not return, so the state
     * branches below then see the same tap, with whatever page and popup state the upper-panel
     * calls left behind.
     */
    public boolean tap(float x, float y, int count, int button) {
        //isHit to Upper Panel
        if (y <= SnakeRPG.screenManager.screenMenu.upperPanel.getHeight()) {
            // A tap on the upper panel first closes each open popup except the tutorial; an open
            // tutorial instead blocks the page switch below.
            if(SnakeRPG.screenManager.screenMenu.bestiaryMenu.isUp){
                SnakeRPG.screenManager.screenMenu.bestiaryMenu.hide();
            }
            if(SnakeRPG.screenManager.screenMenu.buyingObjectsClassSelect.isUp){
                SnakeRPG.screenManager.screenMenu.buyingObjectsClassSelect.hide();
            }
            if(SnakeRPG.screenManager.screenMenu.infoWindow.isUp) {
                SnakeRPG.screenManager.screenMenu.infoWindow.hide();
            }
            if(SnakeRPG.screenManager.screenMenu.warriorLookup.isUp){
                SnakeRPG.screenManager.screenMenu.warriorLookup.hide();
            }
            if(!SnakeRPG.screenManager.screenMenu.tutorialMenu.isUp){
                // States 1 to 3 are switched to directly; any higher state, such as 6 for the
                // survival maps, first calls backFromMapSelect and then does the same page switch.
                if (SnakeRPG.screenManager.screenMenu.menuUp1Settings2Setup3Play <= 3) {
                    // The panel is split into thirds by x: the left third calls goLeft twice, the
                    // middle goes straight to the setup page, the right third calls goRight twice.
                    // With a 900-wide stage, x below 300 goes left and x from 600 on goes right.
                    if (x < menuStage.getWidth() * 0.333333f) {
                        //menu to right
                        SnakeRPG.screenManager.screenMenu.goLeft();
                        // The second call runs 0.1 s later through the libGDX Timer, the same
                        // duration as the moveBy slides used by MapSelectPosition and
                        // MenuPlayButton.
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                SnakeRPG.screenManager.screenMenu.goLeft();
                            }
                        }, 0.1f);
                    } else if (x < menuStage.getWidth() * 0.6666666f) {
                        //menu to center
                        SnakeRPG.screenManager.screenMenu.switchToSetup();
                    } else {
                        //menu to left
                        SnakeRPG.screenManager.screenMenu.goRight();
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                SnakeRPG.screenManager.screenMenu.goRight();
                            }
                        }, 0.1f);
                    }
                }else{
                    SnakeRPG.screenManager.screenMenu.backFromMapSelect();
                    if (x < menuStage.getWidth() * 0.333333f) {
                        //menu to right
                        SnakeRPG.screenManager.screenMenu.goLeft();
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                SnakeRPG.screenManager.screenMenu.goLeft();
                            }
                        }, 0.1f);
                    } else if (x < menuStage.getWidth() * 0.6666666f) {
                       //menu to center
                        SnakeRPG.screenManager.screenMenu.switchToSetup();
                    } else {
                        //menu to left
                        SnakeRPG.screenManager.screenMenu.goRight();
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                SnakeRPG.screenManager.screenMenu.goRight();
                            }
                        }, 0.1f);
                    }
                }
            }
        }
        //SETUPMENU
        if (SnakeRPG.screenManager.screenMenu.menuUp1Settings2Setup3Play == 2) {
            //if a popup window is up, pass the hit to it or close it
            if(SnakeRPG.screenManager.screenMenu.warriorLookup.isUp){
                // Popups are checked in a fixed order and at most one gets the tap: a tap inside
                // it is passed on and a tap outside closes it, while the tutorial, having no
                // inside test, takes every tap.
                if(SnakeRPG.screenManager.screenMenu.warriorLookup.isHit(x,y)){
                    SnakeRPG.screenManager.screenMenu.warriorLookup.hit(x,y);
                }else {
                    SnakeRPG.screenManager.screenMenu.warriorLookup.hide();
                }
            }else if(SnakeRPG.screenManager.screenMenu.tutorialMenu.isUp){
                SnakeRPG.screenManager.screenMenu.tutorialMenu.hit(x,y);
            }else if(SnakeRPG.screenManager.screenMenu.buyingObjectsClassSelect.isUp) {
                if(SnakeRPG.screenManager.screenMenu.buyingObjectsClassSelect.isHit(x,y))
                    SnakeRPG.screenManager.screenMenu.buyingObjectsClassSelect.hit(x, y);
                else{
                    SnakeRPG.screenManager.screenMenu.buyingObjectsClassSelect.hide();
                }
            }else if (SnakeRPG.screenManager.screenMenu.infoWindow.isUp) {
                if(SnakeRPG.screenManager.screenMenu.infoWindow.isHit(x,y))
                    SnakeRPG.screenManager.screenMenu.infoWindow.hit(x, y);
                else{
                    SnakeRPG.screenManager.screenMenu.infoWindow.hide();
                }
            }
            //hit tutorial button (ignored while the icon is faded out)
            else if (x > SnakeRPG.screenManager.screenMenu.tutorialIcon.getX() && x < SnakeRPG.screenManager.screenMenu.tutorialIcon.getX() + SnakeRPG.screenManager.screenMenu.tutorialIcon.getWidth() && y < menuStage.getHeight() - SnakeRPG.screenManager.screenMenu.tutorialIcon.getY() && y > menuStage.getHeight() - SnakeRPG.screenManager.screenMenu.tutorialIcon.getY() - SnakeRPG.screenManager.screenMenu.tutorialIcon.getHeight() && SnakeRPG.screenManager.screenMenu.tutorialIcon.getColor().a!=0) {
                // The icon bounds flip y: with stage height 1920, icon y 1700 and height 100, taps
                // with y between 120 and 220 count, and an icon at alpha 0 is ignored. Showing the
                // tutorial also closes the bestiary and collapses all three edition panels with
                // hideQuick.
                if (!SnakeRPG.screenManager.screenMenu.tutorialMenu.isUp) {
                    SnakeRPG.screenManager.screenMenu.tutorialMenu.show();
                    if (SnakeRPG.screenManager.screenMenu.bestiaryMenu.isUp)
                        SnakeRPG.screenManager.screenMenu.bestiaryMenu.hide();
                    //upgrades slider hide if they are visible
                    SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelBronze.hideQuick();
                    SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelSilver.hideQuick();
                    SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelGold.hideQuick();
                } else
                    SnakeRPG.screenManager.screenMenu.tutorialMenu.hide();
            }
            //hit on bestiary button
            else if (x > SnakeRPG.screenManager.screenMenu.bestiaryButton.getX() && x < SnakeRPG.screenManager.screenMenu.bestiaryButton.getX() + SnakeRPG.screenManager.screenMenu.bestiaryButton.getWidth() && y < menuStage.getHeight() - SnakeRPG.screenManager.screenMenu.bestiaryButton.getY() && y > menuStage.getHeight() - SnakeRPG.screenManager.screenMenu.bestiaryButton.getY() - SnakeRPG.screenManager.screenMenu.bestiaryButton.getHeight()) {
                //if bestiary was not upped up
                if (!SnakeRPG.screenManager.screenMenu.bestiaryMenu.isUp) {
                    // The bestiary button toggles the window; while it is open, later taps inside
                    // its bounds go to it and any other tap only closes it, so nothing beneath
                    // reacts.
                    SnakeRPG.screenManager.screenMenu.bestiaryMenu.show();
                } else {
                    SnakeRPG.screenManager.screenMenu.bestiaryMenu.hide();
                }
            } else {
                //if bestiary just upedn
                if (SnakeRPG.screenManager.screenMenu.bestiaryMenu.isUp) {
                    if (x > SnakeRPG.screenManager.screenMenu.bestiaryMenu.getX() && x < SnakeRPG.screenManager.screenMenu.bestiaryMenu.getX() + SnakeRPG.screenManager.screenMenu.bestiaryMenu.getWidth() && y < menuStage.getHeight() - SnakeRPG.screenManager.screenMenu.bestiaryMenu.getY() && y > menuStage.getHeight() - SnakeRPG.screenManager.screenMenu.bestiaryMenu.getY() - SnakeRPG.screenManager.screenMenu.bestiaryMenu.getHeight()) {                       //hit on bestiary window
                        SnakeRPG.screenManager.screenMenu.bestiaryMenu.hit(x, y);
                    } else {
                        //hit anywhere else than close bestairy window
                        SnakeRPG.screenManager.screenMenu.bestiaryMenu.hide();
                    }
                } else {

                    //hit edition menu
                    if(SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelBronze.isHit(x,y)){
                        // The edition panels are tested bronze, silver, gold, and only the first
                        // one hit gets the tap, passing just its x.
                        SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelBronze.hit(x);
                    }else if(SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelSilver.isHit(x,y)){
                        SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelSilver.hit(x);
                    }else if(SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelGold.isHit(x,y)){
                        SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelGold.hit(x);
                    }else{
                        //check all warrior position if hit any
                        for (int i = 0; i < SnakeRPG.screenManager.screenMenu.menuPositions.size(); i++) {
                            // The loop does not stop after a position reacts, so each position
                            // whose areas contain the tap responds. The buying button is tested
                            // inside the loop, only after position i misses, so it is reached only
                            // when menuPositions has at least one entry.
                            if(SnakeRPG.screenManager.screenMenu.menuPositions.get(i).isUpgradeHit(x,y)){
                                // An upgrade tap on a position whose animatedWindow is not fully
                                // opaque unfocuses it and hides the three panels instead of
                                // upgrading.
                                if(SnakeRPG.screenManager.screenMenu.menuPositions.get(i).animatedWindow.getColor().a!=1) {
                                    SnakeRPG.screenManager.screenMenu.menuPositions.get(i).editionUnfocued();
                                    SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelBronze.hide();
                                    SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelSilver.hide();
                                    SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelGold.hide();
                                }else
                                    SnakeRPG.screenManager.screenMenu.menuPositions.get(i).upgradePressed(x,y);
                            }else if (SnakeRPG.screenManager.screenMenu.menuPositions.get(i).isInfoHit(x, y)) {
                                //show information
                                SnakeRPG.screenManager.screenMenu.infoWindow.switchTexture(SnakeRPG.screenManager.screenMenu.menuPositions.get(i).getClass1mele(), SnakeRPG.screenManager.screenMenu.menuPositions.get(i).getTier());
                                SnakeRPG.screenManager.screenMenu.infoWindow.show();
                            } else if (SnakeRPG.screenManager.screenMenu.menuPositions.get(i).isPositionHit(x, y)) {
                                //hit pressed position
                                SnakeRPG.screenManager.screenMenu.menuPositions.get(i).pressed();
                            } else if (SnakeRPG.screenManager.screenMenu.buyingObjectsButton.isHit(x, y)) {
                                //hit buying button
                                //editor is up, her make it go down
                                if(MenuPositionEditionPanel.isUp){
                                    // MenuPositionEditionPanel.isUp is read through the class, so
                                    // it is a static flag shared by all three panels, and all
                                    // three are hidden together.
                                    SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelBronze.hide();
                                    SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelSilver.hide();
                                    SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelGold.hide();
                                }
                                SnakeRPG.screenManager.screenMenu.buyObject(0);
                                // The tap is spent: the new slot now lies where the button was.
                                break;
                            }
                        }
                    }
                }
            }

        }
        //PLAYMENU
        //when menu is on play settings
        else if (SnakeRPG.screenManager.screenMenu.menuUp1Settings2Setup3Play == 3) {
            //hit play button
            if (SnakeRPG.screenManager.screenMenu.playStoryModeButton.isHit(y)) {
                // Play buttons span 0.9 of the stage width, so they are hit-tested on y alone; the
                // first match in story, challenges, survival order wins.
                SnakeRPG.screenManager.screenMenu.playStory();
            } else if (SnakeRPG.screenManager.screenMenu.playChallangesModeButton.isHit(y)) {
                SnakeRPG.screenManager.screenMenu.playChallanges();
            } else if (SnakeRPG.screenManager.screenMenu.playSurvivalModeButton.isHit(y)) {
                SnakeRPG.screenManager.screenMenu.playSurvival();
            }
        }
        //SETTINGSMENU
        //settings is upped
        else if (SnakeRPG.screenManager.screenMenu.menuUp1Settings2Setup3Play == 1) {
            //check hit for music bar
            if (SnakeRPG.screenManager.screenMenu.musicSlider.isHit(x, y)) {
                // Sliders are tested before the checkboxes, and a slider hit passes only the tap's
                // x.
                SnakeRPG.screenManager.screenMenu.musicSlider.hit(x);

            } else if (SnakeRPG.screenManager.screenMenu.sfxSlider.isHit(x, y)) {
                SnakeRPG.screenManager.screenMenu.sfxSlider.hit(x);
            } else if (x > SnakeRPG.screenManager.screenMenu.vibrationCheckBox.getX() && x < SnakeRPG.screenManager.screenMenu.vibrationCheckBox.getX() + SnakeRPG.screenManager.screenMenu.vibrationCheckBox.getWidth() && y < ScreenMenu.stage.getHeight() - SnakeRPG.screenManager.screenMenu.vibrationCheckBox.getY() && y > (ScreenMenu.stage.getHeight() - SnakeRPG.screenManager.screenMenu.vibrationCheckBox.getY()) - SnakeRPG.screenManager.screenMenu.vibrationCheckBox.getHeight()) {
                SnakeRPG.screenManager.screenMenu.vibrateClicked();
                return false;
            } else if (x > SnakeRPG.screenManager.screenMenu.tutorialCheckBox.getX() && x < SnakeRPG.screenManager.screenMenu.tutorialCheckBox.getX() + SnakeRPG.screenManager.screenMenu.tutorialCheckBox.getWidth() && y < ScreenMenu.stage.getHeight() - SnakeRPG.screenManager.screenMenu.tutorialCheckBox.getY() && y > (ScreenMenu.stage.getHeight() - SnakeRPG.screenManager.screenMenu.tutorialCheckBox.getY()) - SnakeRPG.screenManager.screenMenu.tutorialCheckBox.getHeight()) {
                SnakeRPG.screenManager.screenMenu.tutorialClicked();
            }
        }
        //survivalMaps is upped
        else if(SnakeRPG.screenManager.screenMenu.menuUp1Settings2Setup3Play == 6){
            // The loop does not break, so each survival map whose bounds hold the tap calls hit.
            for (int i = 0; i < SnakeRPG.screenManager.screenMenu.survivalmaps.length; i++) {
                if(SnakeRPG.screenManager.screenMenu.survivalmaps[i].isHit(x,y)){
                    SnakeRPG.screenManager.screenMenu.survivalmaps[i].hit();
                }
            }
        }
        return false;
    }

    public boolean longPress(float x, float y) {
        return false;
    }

    /**
     * Pages the menu on a fast, mostly horizontal fling, ignored while any of the five popups is
     * up. The x speed must exceed 1.2 times the y speed and SWIPE_TOLERANCE: on a 1080-wide
     * screen, velocityX 2000 with velocityY 1000 passes (2000 > 1200 and > 1620), while velocityX
     * 1500 does nothing. A rightward fling (positive x) calls goLeft, a leftward one goRight.
     */
    public boolean fling(float velocityX, float velocityY, int button) {
        //menu scrolling
        if (!SnakeRPG.screenManager.screenMenu.buyingObjectsClassSelect.isUp && !SnakeRPG.screenManager.screenMenu.infoWindow.isUp&& !SnakeRPG.screenManager.screenMenu.warriorLookup.isUp && !SnakeRPG.screenManager.screenMenu.bestiaryMenu.isUp && !SnakeRPG.screenManager.screenMenu.tutorialMenu.isUp) {
            // only mostly horizontal swipes faster than SWIPE_TOLERANCE
            if (Math.abs(velocityX) > Math.abs(velocityY)*1.2f) {

                if (velocityX > SWIPE_TOLERANCE) {
                    SnakeRPG.screenManager.screenMenu.goLeft();
                } else if (velocityX < -SWIPE_TOLERANCE) {
                    SnakeRPG.screenManager.screenMenu.goRight();
                }
            }
        }
        return false;
    }

    /**
     * Scrolls the setup page by deltaY while none of the four popups checked here is up, and the
     * survival maps page with no popup check. deltaY is in top-down screen space, so a positive
     * value is a downward drag.
     */
    public boolean pan(float x, float y, float deltaX, float deltaY) {
        //vertical panning on setup menu and survival maps
        if(SnakeRPG.screenManager.screenMenu.menuUp1Settings2Setup3Play==2&&!SnakeRPG.screenManager.screenMenu.buyingObjectsClassSelect.isUp&& !SnakeRPG.screenManager.screenMenu.bestiaryMenu.isUp&& !SnakeRPG.screenManager.screenMenu.infoWindow.isUp&& !SnakeRPG.screenManager.screenMenu.tutorialMenu.isUp){
            SnakeRPG.screenManager.screenMenu.panned(deltaY);

        }
        if(SnakeRPG.screenManager.screenMenu.menuUp1Settings2Setup3Play==6){
            SnakeRPG.screenManager.screenMenu.panned(deltaY);
        }
        return false;
    }

    public boolean panStop(float x, float y, int pointer, int button) {
        return false;

    }

    public boolean zoom(float initialDistance, float distance) {
        return false;
    }

    public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2) {
        return false;
    }

    @Override
    public void pinchStop() {

    }

}
