package com.obrolio.snakerpg;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/**
 * End-of-run overlay. All actors are built once, parked one stage width to the right, slid in by
 * show and out by hide.
 */
public class EndgameScreen {
    boolean isAdBeingGenerated ;
    Stage stage;
    Image bg, bossBar, playAgain, skull, killedImage, coinImage, displayAd, checkInternetConnectionImage
            , adTimerBar, adTimerBarBg;
    /**
     * With the limit at 4, the bonus arrives about 4 s after the tap; whether the ad actually
     * appeared is not checked.
     */
    float adGeneratingTimer, adGeneratingTimeLimit; // after requesting an ad the player waits adGeneratingTimeLimit seconds
                                                    // before the ad bonus is given


    public EndgameScreen(Stage stagehere){
        stage=stagehere; // get stage from upper
        // create main images to scene
        bg = new Image(SnakeRPG.textureManagerGame.getEndgamePixel()); // just a picture of pixel in the size of the screen just to hide things under it
        bossBar = new Image(SnakeRPG.textureManagerGame.getEndgameBossBar());
        playAgain = new Image(SnakeRPG.textureManagerGame.getEndgamePlayAgain());
        // Starts with the pixel drawable; show swaps in the boss skull for the tier.
        skull = new Image(SnakeRPG.textureManagerGame.getEndgamePixel());
        killedImage = new Image(SnakeRPG.textureManagerGame.getEndgameKilled());
        coinImage = new Image(SnakeRPG.textureManager.get_menu_coinTexture());
        displayAd = new Image(SnakeRPG.textureManagerGame.getDisplayAd());
        checkInternetConnectionImage = new Image(SnakeRPG.textureManagerGame.getCheckInternet());
        adTimerBar = new Image(SnakeRPG.textureManagerGame.getAdbar());
        adTimerBarBg = new Image(SnakeRPG.textureManagerGame.getAdbarbg());
        // set sizes to multiply form stage size
        bg.setSize(stage.getWidth(),stage.getHeight());
        // Bar is 70% of stage width and 8% of that tall. Example: width 480 gives 336 x 26.88, and
        // icons 1.5x the bar height, about 40.
        bossBar.setSize(stage.getWidth()*0.7f,stage.getWidth()*0.7f*0.08f);
        skull.setSize(bossBar.getHeight()*1.5f,bossBar.getHeight()*1.5f);
        killedImage.setSize(bossBar.getHeight()*1.5f,bossBar.getHeight()*1.5f);
        coinImage.setSize(bossBar.getHeight()*1.5f,bossBar.getHeight()*1.5f);
        playAgain.setSize(bossBar.getWidth()/1.8f,bossBar.getWidth()/1.5f/3);
        displayAd.setSize(playAgain.getWidth(),playAgain.getHeight());
        checkInternetConnectionImage.setSize(playAgain.getWidth(),playAgain.getHeight());
        adTimerBarBg.setSize(coinImage.getHeight()*5f,coinImage.getHeight()/2f);
        // Zero-sized until tick grows it during an ad wait.
        adTimerBar.setSize(0,0);
        // set main positions, before moving thenm when there trigger will come
        bg.setPosition(stage.getWidth(),0);
        bossBar.setPosition(stage.getWidth() + stage.getWidth()*0.15f,stage.getHeight()*0.60f);
        skull.setPosition(stage.getWidth()+stage.getWidth()*0.15f - skull.getWidth(),bossBar.getY() - skull.getHeight()/2f + bossBar.getHeight()/2f);
        killedImage.setPosition(stage.getWidth()+stage.getWidth()*0.35f,stage.getHeight()*0.50f);
        coinImage.setPosition(stage.getWidth()+stage.getWidth()*0.35f,stage.getHeight()*0.42f);
        playAgain.setPosition(stage.getWidth() + (stage.getWidth()/2f -playAgain.getWidth()/2),stage.getHeight()*0.30f);
        displayAd.setPosition(stage.getWidth()+ stage.getWidth()*0.67f,coinImage.getY()-coinImage.getHeight()/3f);
        // The ad button and check-internet image share one spot; only one of them is ever moved
        // on-screen.
        checkInternetConnectionImage.setPosition(stage.getWidth()+ stage.getWidth()*0.67f,coinImage.getY()-coinImage.getHeight()/3f);
        adTimerBar.setPosition(stage.getWidth()+ stage.getWidth()*0.67f,coinImage.getY()+coinImage.getHeight()/2f);
        adTimerBarBg.setPosition(stage.getWidth()+ stage.getWidth()*0.67f,coinImage.getY()+coinImage.getHeight()/4f);
        //add everything to the scene
        stage.addActor(bg);
        stage.addActor(bossBar);
        stage.addActor(playAgain);
        stage.addActor(skull);
        stage.addActor(killedImage);
        stage.addActor(coinImage);
        stage.addActor(displayAd);
        stage.addActor(checkInternetConnectionImage);
        stage.addActor(adTimerBar);
        stage.addActor(adTimerBarBg);
        //timer variables for generating ad idle
        adGeneratingTimer = 0;
        adGeneratingTimeLimit = 4;
    }

    public void tick(float delta){

        if(isAdBeingGenerated){ // so we are waiting ad to generate
            adGeneratingTimer+=delta; // so adGeneratingTimer is ticking to adGeneratingTimeLimit

            // Full bar is 65% of the background width at the limit. Example: 2 of 4 s gives 32.5%.
            adTimerBar.setSize((adTimerBarBg.getWidth()*0.65f)*(adGeneratingTimer/adGeneratingTimeLimit),adTimerBarBg.getHeight()*0.75f);
            // ts only for a beautiful animation
        }
        // Outside the flag check, but the timer only grows while the flag is set, so this fires
        // once per ad request.
        if(adGeneratingTimer> adGeneratingTimeLimit ){ // so player waited enough
            adGeneratingTimer = 0; // resets timer for next use
            adBonus(); // triggers actual func that enables ad bonus for player
            isAdBeingGenerated = false; // switching back bool safety

            adTimerBar.setPosition(stage.getWidth(),0); // sets out of screen for hit check isolation
            adTimerBarBg.setPosition(stage.getWidth(),0); // -''-
        }
    }


    private void adBonus(){ // when player view ad adds bonus of 25% of earned gold
        // The int cast truncates: 10 gold gives 2, and under 4 gold gives 0.
        int bonus = (int) (SnakeRPG.screenManager.screenGame.recievedGold*0.25f);
        SnakeRPG.screenManager.screenGame.recievedGold+=bonus;
        SnakeRPG.moneyInt+=bonus;

        // Cached strings must be rebuilt, or the displays keep the old amounts.
        SnakeRPG.moneyString = Integer.toString(SnakeRPG.moneyInt); // renewing
        SnakeRPG.screenManager.screenGame.recievedGoldString = Integer.toString(SnakeRPG.screenManager.screenGame.recievedGold); // -''-

        SnakeRPG.savedInfoManager.saveMoneyStatus(); // saving money
    }

    /**
     * Instant swap with no duration. If still offline nothing happens and the player can tap
     * again.
     */
    private void checkConnectionClicked(){ // checker for internet, removes itself as action block
        if(SnakeRPG.coreToAndroidCommunication.checkInternetConnection()){
            displayAd.addAction(Actions.moveBy(-stage.getWidth(),0));
            checkInternetConnectionImage.addAction(Actions.moveBy(stage.getWidth(),0));
        }
    }

    /**
     * tier is 1-based and indexes getBossSkulls()[tier-1], so 0 or a value past the array throws.
     * progress is a fraction of the boss bar.
     */
    public void show(int tier,float progress){ // shows endgame screen

        skull.setDrawable(SnakeRPG.textureManagerGame.getBossSkulls()[tier-1]);

        bg.addAction(Actions.moveBy(-stage.getWidth(),0,0.2f));
        bossBar.addAction(Actions.moveBy(-stage.getWidth(),0,0.2f));
        killedImage.addAction(Actions.moveBy(-stage.getWidth(),0,0.2f));
        coinImage.addAction(Actions.moveBy(-stage.getWidth(),0,0.2f));
        playAgain.addAction(Actions.moveBy(-stage.getWidth(),0,0.2f));
        if(SnakeRPG.coreToAndroidCommunication.checkInternetConnection()){
            displayAd.addAction(Actions.moveBy(-stage.getWidth(), 0,0.2f));}
        else{checkInternetConnectionImage.addAction(Actions.moveBy(-stage.getWidth(), 0,0.2f));}
        // Absolute target centres the skull on the progress point. Example: width 480 and progress
        // 0.5 give 72 + 168 - half skull width.
        skull.addAction(Actions.moveTo(stage.getWidth()*0.15f+bossBar.getWidth()*(progress)-skull.getWidth()/2,bossBar.getY() - skull.getHeight()/2f + bossBar.getHeight()/2f,0.2f));
        // Each toFront puts that actor on top, so call order sets stacking; screenGame's coin and
        // back text end above the overlay.
        bg.toFront();bossBar.toFront();skull.toFront();killedImage.toFront();
        coinImage.toFront();playAgain.toFront();displayAd.toFront();checkInternetConnectionImage.toFront();
        adTimerBar.toFront();adTimerBarBg.toFront();

        SnakeRPG.screenManager.screenGame.coinImage.toFront();
        SnakeRPG.screenManager.screenGame.backText.toFront();
    }

    public void toFront(){ // bringing to front for reset when new run takes place
        bg.toFront();bossBar.toFront();skull.toFront();killedImage.toFront();
        coinImage.toFront();playAgain.toFront();displayAd.toFront();checkInternetConnectionImage.toFront();
        adTimerBar.toFront();adTimerBarBg.toFront();

        SnakeRPG.screenManager.screenGame.coinImage.toFront();
        SnakeRPG.screenManager.screenGame.backText.toFront();
    }

    public void hit(float x, float y){ // checks stages touch
        if(x > playAgain.getX() && x < playAgain.getX()+playAgain.getWidth()
                && y > stage.getHeight() - playAgain.getY() - playAgain.getHeight() && y < stage.getHeight() - playAgain.getY()){
            //if hitted play again
            if(!isAdBeingGenerated) SnakeRPG.screenManager.screenGame.restartGame(); // so u wont be able to click on back before ad generates to make it last
        }else if( x > checkInternetConnectionImage.getX() && x < checkInternetConnectionImage.getX()+checkInternetConnectionImage.getWidth()
                && y > stage.getHeight() - checkInternetConnectionImage.getY() - playAgain.getHeight() && y < stage.getHeight() - checkInternetConnectionImage.getY()){
            // if hitted check again button
            checkConnectionClicked();
        }else if( x > displayAd.getX() && x < displayAd.getX()+displayAd.getWidth()
                && y > stage.getHeight() - displayAd.getY() - displayAd.getHeight() && y < stage.getHeight() - displayAd.getY()){
            // if hitted show ad button
            if(SnakeRPG.coreToAndroidCommunication.checkInternetConnection()){ // so if ad btn is wanted while we have an internet connection
                SnakeRPG.coreToAndroidCommunication.generateInterstitialAd();

                isAdBeingGenerated = true; // flagging

                // Instant jumps: the ad button leaves the screen so it can't be tapped during the
                // wait, and the timer background comes on-screen. The bar is inset 1.25% of its
                // width and 12.5% of its height.
                displayAd.setPosition(stage.getWidth() + stage.getWidth()*0.67f,coinImage.getY() - coinImage.getHeight()/3f);
                adTimerBarBg.setPosition(stage.getWidth()*0.67f,coinImage.getY()+coinImage.getHeight()/4f);
                adTimerBar.setPosition(adTimerBarBg.getX()+0.0125f*adTimerBarBg.getWidth(),adTimerBarBg.getY()+0.125f*adTimerBarBg.getHeight());
            }else{ // no connection: swap ad button for check connection button
                displayAd.setPosition(stage.getWidth() + stage.getWidth()*0.67f,coinImage.getY()-coinImage.getHeight()/3f);
                checkInternetConnectionImage.setPosition(stage.getWidth()*0.67f,coinImage.getY()-coinImage.getHeight()/3f);
            }
        }


    }

    /**
     * The ad button and check image use moveTo to their parked spot because either may be
     * on-screen; the timer bars are parked by tick instead.
     */
    public void hide(){
        bg.addAction(Actions.moveBy(stage.getWidth(),0,0.2f));
        bossBar.addAction(Actions.moveBy(stage.getWidth(),0,0.2f));
        killedImage.addAction(Actions.moveBy(stage.getWidth(),0,0.2f));
        coinImage.addAction(Actions.moveBy(stage.getWidth(),0,0.2f));
        playAgain.addAction(Actions.moveBy(stage.getWidth(),0,0.2f));
        displayAd.addAction(Actions.moveTo(stage.getWidth()+ stage.getWidth()*0.67f,coinImage.getY()-coinImage.getHeight()/3f, 0.2f));
        checkInternetConnectionImage.addAction(Actions.moveTo(stage.getWidth()+ stage.getWidth()*0.67f,coinImage.getY()-coinImage.getHeight()/3f, 0.2f));
        skull.addAction(Actions.moveBy(stage.getWidth(),0,0.2f));
    }




}
