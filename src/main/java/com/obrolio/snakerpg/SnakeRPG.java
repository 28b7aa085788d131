/*
 * Starts the game: create loads saved settings and builds every shared font from one FreeType
 * generator. It then creates the texture managers, screen manager, sound manager and random
 * source. All of these live in static fields that other classes read through SnakeRPG, so they
 * exist only after create has run. savedInfoManager must come first, because the vibration flag,
 * the money value and SoundManager's volume fields all read it.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;

import java.util.Random;

public class SnakeRPG extends Game {

    public static ScreenManager screenManager;
    public static TextureManager textureManager;
    public static TextureManagerGame textureManagerGame;
    public static SavedInfoManager savedInfoManager;
    public static boolean isVibrate;
    public static int moneyInt;
    public static String moneyString;
    public static BitmapFont buyingFont,enemiesHpFont,igniteFont,stunFont,poisonFont,segmentHpFont, goldToCollectFont,goldMultiplerFont,goldCostMultiplerFont,killedEnemiesHpFont,goldFont,recievedGoldFont;
    public static FreeTypeFontGenerator.FreeTypeFontParameter buyingFontParameter,enemiesHpFontParameter,igniteFontParameter,stunFontParameter,poisonFontParameter,segmentHpFontParameter,goldToCollectFontParameter,goldMultiplerFontParameter,goldCostMultiplerFontParameter,killedEnemiesHpFontParameter, goldFontParameter, recievedGoldFontParameter;
    public static FreeTypeFontGenerator fontGenerator;
    public static Random random;
    public static CoreToAndroidCommunication coreToAndroidCommunication;
    public static SoundManager soundManager;
    public static float goldStartY, goldStartX;
    /**
     * When true, the larger fonts are sized from 0.15 of the screen width instead of 0.2. It stays
     * false unless something sets it before create runs.
     */
    public static boolean isWidthScreen=false;
    public static float backCounter=0;

    public SnakeRPG(CoreToAndroidCommunication coreToAndroidCommunication) {
        // Kept in a static field so code anywhere in the game reaches it through SnakeRPG.
        SnakeRPG.coreToAndroidCommunication=coreToAndroidCommunication;
    }

    @Override
    public void create() {

        // The back key is delivered to the game instead of being handled by the system.
        Gdx.input.setCatchBackKey( true );
        // All saved values come from the preferences store named savedInfo.
        savedInfoManager=new SavedInfoManager(Gdx.app.getPreferences("savedInfo"));
        // One generator serves every font below. Each font holds only the glyphs in its characters
        // string, so any other character in a drawn string has no glyph.
        fontGenerator=new FreeTypeFontGenerator(Gdx.files.internal("fonts/mp16sc.ttf"));

        isVibrate=savedInfoManager.isVibration();



        goldFontParameter =new FreeTypeFontGenerator.FreeTypeFontParameter();
        goldFontParameter.characters ="-0123456789";
        goldFontParameter.color=new Color(0.7019608f, 0.67058825f, 0.12156863f, 1);
        goldFontParameter.borderColor=Color.BLACK;
        goldFontParameter.borderWidth=3;
        // On a 1080-pixel-wide screen this gives 54 when the flag is set and 72 otherwise; the int
        // cast drops any fraction.
        if(isWidthScreen){
            goldFontParameter.size = (int)(Gdx.graphics.getWidth()*0.15f/3);
        }
        else
            goldFontParameter.size = (int)(Gdx.graphics.getWidth()*0.2f/3);
        goldFont=fontGenerator.generateFont(goldFontParameter);

        recievedGoldFontParameter=new FreeTypeFontGenerator.FreeTypeFontParameter();
        recievedGoldFontParameter.characters ="0123456789";
        recievedGoldFontParameter.color=new Color(0.7019608f, 0.67058825f, 0.12156863f, 1);
        recievedGoldFontParameter.borderColor=Color.BLACK;
        recievedGoldFontParameter.borderWidth=3;
        // At 1080 wide this gives 64 from 64.8, or 86 from 86.4.
        if(isWidthScreen){
            recievedGoldFontParameter.size = (int)(Gdx.graphics.getWidth()*0.15f/2.5f);
        }
        else
            recievedGoldFontParameter.size = (int)(Gdx.graphics.getWidth()*0.2f/2.5f);
        recievedGoldFont=fontGenerator.generateFont(recievedGoldFontParameter);


        buyingFontParameter =new FreeTypeFontGenerator.FreeTypeFontParameter();
        buyingFontParameter.characters ="cost: -0123456789";
        // Dividing by 255f keeps each channel a float; 219/255 in ints would be 0.
        buyingFontParameter.color=new Color(219/255f,219/255f,219/255f,1);
        // At 1080 wide this gives 56 from 56.7, or 75 from 75.6.
        if(isWidthScreen){
            buyingFontParameter.size = (int)((Gdx.graphics.getWidth()*0.15f)*0.35f);
        }
        else
            buyingFontParameter.size = (int)((Gdx.graphics.getWidth()*0.2f)*0.35f);
        buyingFont=fontGenerator.generateFont(buyingFontParameter);


        enemiesHpFontParameter=new FreeTypeFontGenerator.FreeTypeFontParameter();
        enemiesHpFontParameter.characters="-0123456789/";
        enemiesHpFontParameter.color=new Color(1,0.1f,0.1f,1);
        enemiesHpFontParameter.borderColor=Color.BLACK;
        enemiesHpFontParameter.borderWidth=1;
        // Integer division: 1080 wide gives 15, and the size changes only in whole steps as the
        // width changes.
        enemiesHpFontParameter.size=Gdx.graphics.getWidth()/70;
        enemiesHpFont=fontGenerator.generateFont(enemiesHpFontParameter);

        killedEnemiesHpFontParameter =new FreeTypeFontGenerator.FreeTypeFontParameter();
        killedEnemiesHpFontParameter.characters ="0123456789";
        killedEnemiesHpFontParameter.color=new Color(1,0.1f,0.1f,1);
        killedEnemiesHpFontParameter.borderColor=Color.BLACK;
        killedEnemiesHpFontParameter.borderWidth=3;
        if(isWidthScreen){
            killedEnemiesHpFontParameter.size = (int)(Gdx.graphics.getWidth()*0.15f/2.5f);
        }
        else
            killedEnemiesHpFontParameter.size = (int)(Gdx.graphics.getWidth()*0.2f/2.5f);
        killedEnemiesHpFont=fontGenerator.generateFont(killedEnemiesHpFontParameter);

        segmentHpFontParameter=new FreeTypeFontGenerator.FreeTypeFontParameter();
        segmentHpFontParameter.characters="0123456789/";
        segmentHpFontParameter.color=new Color(240/255f,0,1,1);
        segmentHpFontParameter.borderColor=Color.BLACK;
        segmentHpFontParameter.borderWidth=2;
        // 1080/50 is 21 after integer division; the poison and ignite fonts below use the same
        // size.
        segmentHpFontParameter.size=Gdx.graphics.getWidth()/50;
        segmentHpFont=fontGenerator.generateFont(segmentHpFontParameter);

        stunFontParameter=new FreeTypeFontGenerator.FreeTypeFontParameter();
        stunFontParameter.characters="0123456789/";
        stunFontParameter.color=new Color(1,1,1,1);
        stunFontParameter.borderColor=Color.BLACK;
        stunFontParameter.borderWidth=2;
        // Twice the divisor's scale of the status fonts: 1080 wide gives 43.
        stunFontParameter.size=Gdx.graphics.getWidth()/25;
        stunFont=fontGenerator.generateFont(stunFontParameter);

        poisonFontParameter=new FreeTypeFontGenerator.FreeTypeFontParameter();
        poisonFontParameter.characters="0123456789/";
        poisonFontParameter.color=new Color(0,1,0,1);
        poisonFontParameter.borderColor=Color.BLACK;
        poisonFontParameter.borderWidth=2;
        poisonFontParameter.size=Gdx.graphics.getWidth()/50;
        poisonFont=fontGenerator.generateFont(poisonFontParameter);

        igniteFontParameter=new FreeTypeFontGenerator.FreeTypeFontParameter();
        igniteFontParameter.characters="0123456789/";
        igniteFontParameter.color=new Color(1, 0.2f, 0.2f,1);
        igniteFontParameter.borderColor=Color.BLACK;
        igniteFontParameter.borderWidth=2;
        igniteFontParameter.size=Gdx.graphics.getWidth()/50;
        igniteFont=fontGenerator.generateFont(igniteFontParameter);

        goldToCollectFontParameter =new FreeTypeFontGenerator.FreeTypeFontParameter();
        goldToCollectFontParameter.characters ="-0123456789";
        goldToCollectFontParameter.color=new Color(0.7019608f, 0.67058825f, 0.12156863f, 1);
        goldToCollectFontParameter.borderColor=Color.BLACK;
        goldToCollectFontParameter.borderWidth=2;
        // At 1080 wide this gives 30.
        goldToCollectFontParameter.size = Gdx.graphics.getWidth()/35;
        goldToCollectFont=fontGenerator.generateFont(goldToCollectFontParameter);

        goldMultiplerFontParameter=new FreeTypeFontGenerator.FreeTypeFontParameter();
        // The letters, comma and dot are included alongside the digits, so multiplier text can mix
        // them with numbers.
        goldMultiplerFontParameter.characters="-0123456789,x.Xgold";
        goldMultiplerFontParameter.color=new Color(0.7019608f, 0.67058825f, 0.12156863f, 1);
        goldMultiplerFontParameter.borderColor=Color.BLACK;
        goldMultiplerFontParameter.borderWidth=2;
        // At 1080 wide this gives 54; the cost multiplier font below matches it and differs only
        // in colour.
        goldMultiplerFontParameter.size =Gdx.graphics.getWidth()/20;
        goldMultiplerFont=fontGenerator.generateFont(goldMultiplerFontParameter);

        goldCostMultiplerFontParameter=new FreeTypeFontGenerator.FreeTypeFontParameter();
        goldCostMultiplerFontParameter.characters="-0123456789,x.Xgold";
        goldCostMultiplerFontParameter.color=new Color(1f,0,0,1);
        goldCostMultiplerFontParameter.borderColor=Color.BLACK;
        goldCostMultiplerFontParameter.borderWidth=2;
        goldCostMultiplerFontParameter.size =Gdx.graphics.getWidth()/20;
        goldCostMultiplerFont=fontGenerator.generateFont(goldCostMultiplerFontParameter);


        // The money value is loaded once, and its string form is kept beside it.
        moneyInt =savedInfoManager.getMoneyStatus();
        moneyString = Integer.toString(moneyInt);
        textureManager=new TextureManager();
        textureManagerGame=new TextureManagerGame();
        // Built after the texture managers and fonts, so screens created from here can reach them
        // through the static fields.
        screenManager=new ScreenManager(this);
        screenManager.setMenuScreenUp();
        // Constructing SoundManager starts the background music, so music begins here, after the
        // menu screen is set.
        soundManager = new SoundManager();
        random=new Random();
    }

}
