/*
 * Runs one round of a grid-based snake game on a libGDX stage. The constructor loads a map's
 * walkable-cell grid and tile pixel origins, builds the HUD, and waits in segment 1 for a tap on a
 * start tile. choseStartingPos then creates the enemy spawner and snake and moves to segment 2.
 * The first direction call (goUp, goRight, goDown or goLeft) switches to segment 3, after which
 * render counts tick_timer down and refreshTickTimer repeats the stored direction each time it
 * runs out. Every step resolves moves, bonuses, apples, enemies, attacks, collisions and gold in a
 * fixed order against the shared mapArrayInt grid, and restartGame returns everything to segment
 * 1.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Array;

import java.util.Random;

public class ScreenGame extends AbstractScreen{

    //declarations
    public Image upperPanel, apple, backText, backToGameText, gameModeText;
    /**
     * tick_timer counts down from TICK_LENGHT while moving; tileSize is the stage width divided by
     * the map's column count; backWindowCounter is the number of seconds the back confirmation has
     * been shown, which backButtonClicked checks against 0.2.
     */
    public float tick_timer, tileSize, backWindowCounter;
    /**
     * Pixel origin of each tile column (X) and row (Y), with index i at i*tileSize plus the map's
     * start offset, filled by getMapInfo.
     */
    public float[] mapArrayFloatX, mapArrayFloatY;
    /**
     * Grids are indexed [x][y]. A 0 cell blocks movement; steps, apples and segments compare
     * against the other values. restartMapInt rebuilds mapArrayIntInit with 1 in every non-zero
     * cell and then installs it as mapArrayInt.
     */
    public int[][] mapArrayInt, mapArrayIntInit;
    public Snake snake;
    public EnemySpawner enemySpawner;
    public Array<Enemy> enemyArray;
    public NewPositionBonus newPositionBonus;

    private Image mapImage;
    public Image coinImage;

    private int appleX=0, appleY=0,
            actualGamemode, actualMapId;

    public float TICK_LENGHT = 0.8f;
    /**
     * Direction repeated on every tick: 1 up, 2 right, 3 down, 4 left. With 0 the switches in
     * refreshTickTimer and tapped do nothing.
     */
    public int requestedMove1Up2Right3Down4Left = 0;
    public boolean isGameEnded = false;
    public double test = 0;
    /**
     * Round totals and their text forms, which render draws on the endgame panel. collectGold
     * updates the gold count and its string together.
     */
    public int recievedGold=0;
    public String recievedGoldString = "0";//to display
    public int killed=0;
    public String killedString = "0";
    /**
     * Drawn next to the upper panel only when different from 1; see render for the formatting
     * rules.
     */
    public float moneyMultiplier=1;
    public float moneyCostMultiplier = 1;

    /**
     * Only the entries of the constructor's array that are 10 or more (see getUsefulInfo). Its
     * length decides whether an apple appears and how many times it respawns.
     */
    private int[] snakeInfo;
    private Random randomGenerator;
    private Image tickTimeBar,choosePosText,moveText;
    private InputProcessorGame inputProcessor;
    public boolean isBackConfirmationDisplayed= false;

    public SegmentPredictor predictor;
    public int gameSegment1Chosing2Move;//1 is not chosen snake pos, 2 is chosing direction, 3 is tick timing and moving
    public RegenerationBonus regenerationBonus;

    public UpperPanelBossCounter bossCounter;
    public Array<GoldToCollect> goldToCollectArray;
    public EndgameScreen endgameScreen;

	/**
	 * Builds everything except the snake and enemy spawner, which wait for choseStartingPos. The
	 * order matters: mapImage must be placed before getMapInfo, because row origins are offset
	 * from mapImage.getY(). createUpperPanel must run before SegmentPredictor and
	 * UpperPanelBossCounter, which take the panel height. The regeneration bonus needs the grid
	 * arrays that getMapInfo fills.
	 */
	public ScreenGame(SnakeRPG game,int gamemode, int mapId, int[] snakeInfoHere) {
        super(game);

        actualGamemode = gamemode;
        actualMapId = mapId;
        snakeInfo = getUsefulInfo(snakeInfoHere);
        randomGenerator = new Random();

        inputProcessor = new InputProcessorGame(stage);
        // Touch input reaches InputProcessorGame only through a GestureDetector; show installs it
        // again.
        Gdx.input.setInputProcessor(new GestureDetector(inputProcessor));
        mapImage = new Image(SnakeRPG.textureManagerGame.getMapDrawable(gamemode,mapId%10));
        // The map picture is twice as tall as it is wide, centred vertically, then lowered by a
        // tenth of the stage width.
        mapImage.setSize(stage.getWidth(),stage.getWidth()*2);
        mapImage.setPosition(0,(stage.getHeight()/2)-(mapImage.getHeight()/2)-(stage.getWidth()*0.1f));
        stage.addActor(mapImage);


        gameSegment1Chosing2Move=1;
        getMapInfo();
        createUpperPanel();
        createGameElements();
        // Blinks the prompt forever: 0.5 s fade out, then 0.5 s fade in, until the actor is moved
        // away or removed.
        choosePosText.addAction(Actions.forever(Actions.sequence(Actions.fadeOut(0.5f),Actions.fadeIn(0.5f))));

        predictor = new SegmentPredictor(snakeInfo,stage,upperPanel.getHeight());

        regenerationBonus = new RegenerationBonus(SnakeRPG.textureManagerGame.getRegenBonusTexture(),tileSize,stage,mapArrayFloatX,mapArrayFloatY,mapArrayInt);
        bossCounter = new UpperPanelBossCounter(stage,upperPanel.getHeight());
        goldToCollectArray = new Array<GoldToCollect>();
        endgameScreen = new EndgameScreen(stage);

        coinImage = new Image(SnakeRPG.textureManager.get_menu_coinTexture());
        // Copies the menu screen's coin size and position, so the gold counter drawn at
        // SnakeRPG.goldStartX/Y sits in the same place on both screens.
        coinImage.setSize(SnakeRPG.screenManager.screenMenu.coinImage.getWidth(),SnakeRPG.screenManager.screenMenu.coinImage.getHeight());
        coinImage.setPosition(SnakeRPG.screenManager.screenMenu.coinImage.getX(),SnakeRPG.screenManager.screenMenu.coinImage.getY());
        stage.addActor(coinImage);


    }

	@Override
	public void render(float delta) {
        super.render(delta);

        spriteBatch.begin();
        // For example, moneyMultiplier 1.5 draws "x1.50" two font line heights below the panel's
        // bottom edge.
        if(moneyMultiplier!=1){
            SnakeRPG.goldMultiplerFont.draw(spriteBatch,"x" + String.format("%.2f",moneyMultiplier),
                    stage.getWidth()*0.85f,upperPanel.getY()-SnakeRPG.goldMultiplerFont.getLineHeight()*2);
        }
        // Cost multiplier text: 0.1 or less always shows "x0.10" (0.05 shows "x0.10"), a value
        // between 0.1 and 1 is formatted (0.75 shows "x0.75"), and anything above 1 draws nothing.
        if(moneyCostMultiplier!=1){
            if (moneyCostMultiplier<=0.1f) SnakeRPG.goldCostMultiplerFont.draw(spriteBatch,"x0.10",
                    stage.getWidth()*0.85f,upperPanel.getY()-SnakeRPG.goldMultiplerFont.getLineHeight());
            else if(moneyCostMultiplier>1){
                //nothing is drawn
            } else SnakeRPG.goldCostMultiplerFont.draw(spriteBatch,"x"+String.format("%.2f",moneyCostMultiplier),
                    stage.getWidth()*0.85f,upperPanel.getY()-SnakeRPG.goldMultiplerFont.getLineHeight());
        }
        spriteBatch.end();


        spriteBatch.begin();
        SnakeRPG.goldFont.draw(spriteBatch,SnakeRPG.moneyString, SnakeRPG.goldStartX, SnakeRPG.goldStartY);
        spriteBatch.end();

        // backCounter stops growing once it passes 0.3 s. Because isKeyPressed stays true while
        // BACK is held, resetting the counter to 0 after each action lets a held key fire at most
        // about once every 0.2 s.
        if(SnakeRPG.backCounter<0.3) SnakeRPG.backCounter += Gdx.graphics.getDeltaTime();

        if (Gdx.input.isKeyPressed(Input.Keys.BACK)&&SnakeRPG.backCounter>0.2f){
            backButtonClicked();
            SnakeRPG.backCounter = 0;
        }

        // The timer and snake animation advance only while moving, with no back confirmation shown
        // and the game not ended. Pausing just stops calling refreshTickTimer.
        if(gameSegment1Chosing2Move==3 && !isBackConfirmationDisplayed && !isGameEnded){
            refreshTickTimer();
            snake.refreshAnim(tick_timer);
        }


        if(isBackConfirmationDisplayed){
            backWindowCounter += Gdx.graphics.getDeltaTime();
        }

        spriteBatch.begin();
        // The killed and gold counts are placed from endgameScreen's image positions, 20% of the
        // stage width to the right of its coin image.
        SnakeRPG.killedEnemiesHpFont.draw(spriteBatch,killedString,
                endgameScreen.coinImage.getX()+ stage.getWidth()*0.2f,
                endgameScreen.killedImage.getY()+ SnakeRPG.goldFont.getLineHeight());

        SnakeRPG.recievedGoldFont.draw(spriteBatch,recievedGoldString,
                endgameScreen.coinImage.getX()+ stage.getWidth()*0.2f,
                endgameScreen.coinImage.getY()+ SnakeRPG.goldFont.getLineHeight());

        spriteBatch.end();

        endgameScreen.tick(Gdx.graphics.getDeltaTime());
	}
    @Override
    public void show() {
        super.show();
        // The input processor is global to Gdx, so showing this screen registers a new
        // GestureDetector around the same processor.
        Gdx.input.setInputProcessor(new GestureDetector(inputProcessor));
    }

    /**
     * Sets the ids and returns to segment 1, but refreshGameScreen only swaps the picture.
     * mapArrayInt, tileSize and the coordinate arrays keep the values getMapInfo computed in the
     * constructor.
     */
    public void reset(int gamemode, int mapid){
        actualGamemode = gamemode;
        actualMapId = mapid;
        gameSegment1Chosing2Move = 1;
        refreshGameScreen(gamemode, mapid);
    }

    public void refreshGameScreen(int gamemode, int mapId){
        // mapId%10 selects the map within the mode; for example 34 gives map 4.
        mapImage.setDrawable(SnakeRPG.textureManagerGame.getMapDrawable(gamemode,mapId%10));
    }
    /**
     * Trace while the game runs: the first press shows the confirmation with the counter at 0, and
     * a second press at least 0.2 s later goes to the menu. A press before 0.2 s resets the
     * counter and shows the window again. After the game has ended, any press goes straight to the
     * menu.
     */
    public void backButtonClicked(){

        if(!isGameEnded){
            if(isBackConfirmationDisplayed && backWindowCounter>=0.2f){
                SnakeRPG.screenManager.backToMenu();
            } else {
                backWindowCounter=0;
                goBack();
            }
        } else {
            SnakeRPG.screenManager.backToMenu();
        }

    }
    @Override
    public void dispose() {
        mapArrayInt = mapArrayIntInit;
        super.dispose();
    }

    /**
     * The switch only handles gamemode 3 with map ids ending in 1 to 6. tileSize is the stage
     * width divided by the column count, so the columns span the width exactly. Row origins start
     * k tiles above the map image's bottom (k = 6, 6, 6, 8, 10, 7). Example for map 31 at width
     * 720: tileSize 60, X = 0, 60, …, 660, Y = mapImage.getY() + 360 + 60i.
     */
    private void getMapInfo(){

        // startX stays 0, so column 0 starts at the screen's left edge.
        float startX=0, startY;
        switch (actualGamemode){
            case 3: switch (actualMapId%10) {
                case 1:  mapArrayInt = GameInfo.MAP_31_ARRAY;
                    tileSize = stage.getWidth()/12;
                    startY = (mapImage.getY() + tileSize *6 );
                    mapArrayFloatX = new float[12];
                    mapArrayFloatY = new float[12];
                    for (int i=0;i<12;i++){
                        mapArrayFloatX[i] = i*tileSize+startX;
                        mapArrayFloatY[i] = i*tileSize+startY;
                    }
                    break;

                case 2: mapArrayInt = GameInfo.MAP_32_ARRAY;
                    tileSize = stage.getWidth()/13;
                    startY = (mapImage.getY() + tileSize *6 );
                    mapArrayFloatX = new float[13];
                    mapArrayFloatY = new float[13];
                    for (int i=0;i<13;i++){
                        mapArrayFloatX[i] = i*tileSize+startX;
                        mapArrayFloatY[i] = i*tileSize+startY;
                    }
                    break;

                case 3: mapArrayInt = GameInfo.MAP_33_ARRAY;
                    tileSize = stage.getWidth()/12;
                    startY = (mapImage.getY() + tileSize *6 );
                    mapArrayFloatX = new float[12];
                    mapArrayFloatY = new float[12];
                    for (int i=0;i<12;i++){
                        mapArrayFloatX[i] = i*tileSize+startX;
                        mapArrayFloatY[i] = i*tileSize+startY;
                    }
                    break;

                case 4: mapArrayInt = GameInfo.MAP_34_ARRAY;
                    tileSize = stage.getWidth()/14;
                    startY = (mapImage.getY() + (tileSize *8) );
                    mapArrayFloatX = new float[14];
                    mapArrayFloatY = new float[14];
                    for (int i=0;i<14;i++){
                        mapArrayFloatX[i] = i*tileSize+startX;
                        mapArrayFloatY[i] = i*tileSize+startY;
                    }
                    break;

                case 5: mapArrayInt = GameInfo.MAP_35_ARRAY;
                    tileSize = stage.getWidth()/19;
                    startY = (mapImage.getY() + (tileSize *10) );
                    mapArrayFloatX = new float[19];
                    mapArrayFloatY = new float[19];
                    for (int i=0;i<19;i++){
                        mapArrayFloatX[i] = i*tileSize+startX;
                        mapArrayFloatY[i] = i*tileSize+startY;
                    }
                    break;

                case 6: mapArrayInt = GameInfo.MAP_36_ARRAY;
                    tileSize = stage.getWidth()/14;
                    startY = (mapImage.getY() + tileSize *7 );
                    mapArrayFloatX = new float[14];
                    mapArrayFloatY = new float[14];
                    for (int i=0;i<14;i++){
                        mapArrayFloatX[i] = i*tileSize+startX;
                        mapArrayFloatY[i] = i*tileSize+startY;
                    }
                    break;

            }
                break;
        }

        // Allocates a square int array whose side is the grid's first dimension, the same as new
        // int[n][n]. restartMapInt then fills it.
        int[] dimensions = {mapArrayInt.length,mapArrayInt.length};
        mapArrayIntInit = (int[][])java.lang.reflect.Array.newInstance(int.class,dimensions);
        restartMapInt();
    }

    /**
     * A cell value of 0 marks a wall.
     */
    private boolean isMovePossible(int x,int y){
        return mapArrayInt[x][y]!=0;
    }

    /**
     * Puts a gold image on tile (2,1), loading a new Texture on each call.
     */
    public void test(){
        Image test = new Image(new Texture("menuElements/gold.png"));
        test.setSize(tileSize,tileSize);
        test.setPosition(mapArrayFloatX[2],mapArrayFloatY[1]);
        stage.addActor(test);
    }
    /**
     * x and y are touch coordinates with y measured from the top, hence the stage-height
     * subtractions. Only columns and rows 1 to length-2 are accepted, and the cell must be
     * non-zero. Any other tap is ignored, so the player can tap again.
     */
    public void choseStartingPos(float x, float y){
        if(x>mapArrayFloatX[1]&&x< mapArrayFloatX[mapArrayFloatX.length-1]
                && y>stage.getHeight()-mapArrayFloatY[mapArrayFloatY.length-1]
                && y< stage.getHeight()-mapArrayFloatY[1])
            if(mapArrayInt[getTileX(x)][getTileY(y)]!=0){//here is where the snake will be created
                // The spawner receives both the rebuilt initial grid and the live grid, and the
                // snake shares the spawner's monster list.
                enemySpawner =  new EnemySpawner(stage,tileSize,mapArrayFloatX,mapArrayFloatY,mapArrayIntInit,mapArrayInt);
                snake = new Snake(getTileX(x),getTileY(y),tileSize,snakeInfo,stage,enemySpawner.monstersArray);
                gameSegment1Chosing2Move=2;
                predictor.spawn(snake.snake.get(0).getX(),snake.snake.get(0).getY());
                // With a single useful entry there are no segments to collect, so no apple is
                // created.
                if(snakeInfo.length>1) createApple();
                // choosePosText slides off to the left in 0.15 s while moveText slides in from the
                // right and starts blinking.
                choosePosText.addAction(Actions.moveTo(-choosePosText.getWidth(),stage.getHeight()*0.08f,0.15f));
                moveText.addAction(Actions.forever(Actions.sequence(Actions.fadeOut(0.5f),Actions.fadeIn(0.5f))));
                moveText.addAction(Actions.moveTo(stage.getWidth()/2-moveText.getWidth()/2,stage.getHeight()*0.08f,0.15f));
                snake.toFront();
            }

    }

    /**
     * Plain floor division, valid because columns start at x = 0; for example x = 130 with
     * tileSize 60 gives column 2.
     */
    public int getTileX(float x){
        return (int)(x/tileSize);
    }

    /**
     * Flips the touch y to stage coordinates and returns the last row whose origin lies strictly
     * below it, or 0 if none does. Example: height 1280, y = 500 gives 780; with Y = 400 + 60i,
     * row 6 (760) is the last one below 780.
     */
    public int getTileY(float y){
        int temp=0;
        for(int i=0;i<mapArrayFloatY.length;i++){
            if(mapArrayFloatY[i]< stage.getHeight()-y) temp=i;
        }

        return temp;
    }

    /**
     * One game step. In order: reset the timer, tick the regeneration bonus, handle the first
     * move, move the snake, check walls, collect the bonus, eat the apple, tick the spawner, turn
     * and move the enemies, run the attacks, resolve collisions and pick up gold. The other three
     * directions follow the same order.
     */
    public void goUp(){
        tick_timer=TICK_LENGHT;

        regenerationBonus.tick();

        // The first direction chosen in segment 2 fixes the repeating direction and starts
        // ticking. moveText slides out, then choosePosText and moveText itself are removed.
        if(gameSegment1Chosing2Move==2){
            gameSegment1Chosing2Move=3;
            tick_timer=TICK_LENGHT;
            requestedMove1Up2Right3Down4Left=1;
            moveText.addAction(Actions.sequence(Actions.moveTo(-moveText.getWidth(),stage.getHeight()*0.08f,0.15f),
                    Actions.removeActor(choosePosText),Actions.removeActor()));
        }

        snake.moveUp();

        // If the live cell minus the focused segment's code is 0, that segment dies and headPosY
        // is decremented; goDown increments it instead.
        if(mapArrayInt[snake.focusedSegment.posX][snake.focusedSegment.posY]-snake.focusedSegment.getCode()==0) {
            snake.dead(snake.focusedSegment);
            snake.headPosY--;
        }

        if(regenerationBonus.isHit(snake.getFocusedX(),snake.getFocusedY())) regenerationBonus.collected();

        // Eating the apple adds a segment, spawns a predictor at the new tail and hides the apple.
        // The apple is re-shown only while snake.total is below snakeInfo.length; with 3 entries
        // and a total of 3, no apple returns.
        if (snake.getFocusedX()==appleX && snake.getFocusedY()==appleY){
            snake.addSegment();
            predictor.spawn(snake.snake.get(snake.snake.size-1).getX(),snake.snake.get(snake.snake.size-1).getY());
            hideApple();
            if(snake.total<snakeInfo.length) showApple();
        }

        enemySpawner.tick();

        // Rotation is refreshed before and after moving, so enemies face the closest segment from
        // their new positions.
        if(enemyArray!=null){
            refreshEnemyRotation();
            for(int i=0;i<enemyArray.size;i++){
                enemyArray.get(i).move();
            }
            refreshEnemyRotation();
        }

        snake.attack();
        if(enemyArray!=null){
            for(int i=0;i<enemyArray.size;i++){
                // An enemy attacks when distanceToSnake is at most RNG + 0.5 in tile units. With
                // RNG 1, an adjacent (1.0) or diagonal (about 1.41) segment is in range, but one
                // two tiles away (2.0) is not.
                if(enemyArray.get(i).distanceToSnake<=enemyArray.get(i).RNG+0.5f)
                    enemyArray.get(i).attack(findClosestSegment(enemyArray.get(i)));
            }
        }
        checkEnemyCollision();

        collectGold();

    }

    /**
     * Same step sequence as goUp, with a blocked move decrementing headPosX.
     */
    public void goRight(){
        tick_timer=TICK_LENGHT;

        regenerationBonus.tick();

        if(gameSegment1Chosing2Move==2){
            gameSegment1Chosing2Move=3;
            tick_timer=TICK_LENGHT;
            requestedMove1Up2Right3Down4Left=2;
            moveText.addAction(Actions.sequence(Actions.moveTo(-moveText.getWidth(),stage.getHeight()*0.08f,0.15f),
                    Actions.removeActor(choosePosText),Actions.removeActor()));
        }

        snake.moveRight();

        if(mapArrayInt[snake.focusedSegment.posX][snake.focusedSegment.posY]-snake.focusedSegment.getCode()==0) {
            snake.dead(snake.focusedSegment);
            snake.headPosX--;
        }

        if(regenerationBonus.isHit(snake.getFocusedX(),snake.getFocusedY())) regenerationBonus.collected();

        if (snake.getFocusedX()==appleX && snake.getFocusedY()==appleY){
            snake.addSegment();
            predictor.spawn(snake.snake.get(snake.snake.size-1).getX(),snake.snake.get(snake.snake.size-1).getY());
            hideApple();
            if(snake.total<snakeInfo.length) showApple();
        }

        enemySpawner.tick();

        if(enemyArray!=null){
            refreshEnemyRotation();
            for(int i=0;i<enemyArray.size;i++){
                enemyArray.get(i).move();
            }
            refreshEnemyRotation();
        }

        snake.attack();
        if(enemyArray!=null){
            for(int i=0;i<enemyArray.size;i++){
                if(enemyArray.get(i).distanceToSnake<=enemyArray.get(i).RNG+0.5f)
                    enemyArray.get(i).attack(findClosestSegment(enemyArray.get(i)));
            }
        }
        checkEnemyCollision();

        collectGold();

    }

    /**
     * Same step sequence as goUp, with a blocked move incrementing headPosY.
     */
    public void goDown(){
        tick_timer=TICK_LENGHT;

        regenerationBonus.tick();

        if(gameSegment1Chosing2Move==2){
            gameSegment1Chosing2Move=3;
            tick_timer=TICK_LENGHT;
            requestedMove1Up2Right3Down4Left=3;
            moveText.addAction(Actions.sequence(Actions.moveTo(-moveText.getWidth(),stage.getHeight()*0.08f,0.15f),
                    Actions.removeActor(choosePosText),Actions.removeActor()));
        }

        snake.moveDown();

        if(mapArrayInt[snake.focusedSegment.posX][snake.focusedSegment.posY]-snake.focusedSegment.getCode()==0) {
            snake.dead(snake.focusedSegment);
            snake.headPosY++;
        }

        if(regenerationBonus.isHit(snake.getFocusedX(),snake.getFocusedY())) regenerationBonus.collected();

        if (snake.getFocusedX()==appleX && snake.getFocusedY()==appleY){
            snake.addSegment();
            predictor.spawn(snake.snake.get(snake.snake.size-1).getX(),snake.snake.get(snake.snake.size-1).getY());
            hideApple();
            if(snake.total<snakeInfo.length) showApple();
        }

        enemySpawner.tick();

        if(enemyArray!=null){
            refreshEnemyRotation();
            for(int i=0;i<enemyArray.size;i++){
                enemyArray.get(i).move();
            }
            refreshEnemyRotation();
        }

        snake.attack();
        if(enemyArray!=null){
            for(int i=0;i<enemyArray.size;i++){
                if(enemyArray.get(i).distanceToSnake<=enemyArray.get(i).RNG+0.5f)
                    enemyArray.get(i).attack(findClosestSegment(enemyArray.get(i)));
            }
        }
        checkEnemyCollision();

        collectGold();
    }

    /**
     * Same step sequence as goUp, with a blocked move incrementing headPosX.
     */
    public void goLeft(){
        tick_timer=TICK_LENGHT;

        regenerationBonus.tick();

        if(gameSegment1Chosing2Move==2){
            gameSegment1Chosing2Move=3;
            tick_timer=TICK_LENGHT;
            requestedMove1Up2Right3Down4Left=4;
            moveText.addAction(Actions.sequence(Actions.moveTo(-moveText.getWidth(),stage.getHeight()*0.08f,0.15f),
                    Actions.removeActor(choosePosText),Actions.removeActor()));
        }

        snake.moveLeft();

        if(mapArrayInt[snake.focusedSegment.posX][snake.focusedSegment.posY]-snake.focusedSegment.getCode()==0) {
            snake.dead(snake.focusedSegment);
            snake.headPosX++;
        }

        if(regenerationBonus.isHit(snake.getFocusedX(),snake.getFocusedY())) regenerationBonus.collected();


        if (snake.getFocusedX()==appleX && snake.getFocusedY()==appleY){
            snake.addSegment();
            predictor.spawn(snake.snake.get(snake.snake.size-1).getX(),snake.snake.get(snake.snake.size-1).getY());
            hideApple();
            if(snake.total<snakeInfo.length) showApple();
        }

        enemySpawner.tick();

        if(enemyArray!=null){
            refreshEnemyRotation();
            for(int i=0;i<enemyArray.size;i++){
                enemyArray.get(i).move();
            }
            refreshEnemyRotation();
        }

        snake.attack();
        if(enemyArray!=null){
            for(int i=0;i<enemyArray.size;i++){
                if(enemyArray.get(i).distanceToSnake<=enemyArray.get(i).RNG+0.5f)
                    enemyArray.get(i).attack(findClosestSegment(enemyArray.get(i)));
            }
        }
        checkEnemyCollision();

        collectGold();
    }

    private void createUpperPanel(){

        // The red timer bar is added before the panel, so the panel draws over it. Both share a
        // bottom edge at stage height minus 25% of the width, and the bar covers the lower 60% of
        // the panel's height.
        tickTimeBar = new Image(SnakeRPG.textureManagerGame.getRedPixelDrawable());
        tickTimeBar.setSize(stage.getWidth(),stage.getWidth()*0.15f);
        tickTimeBar.setPosition(0,stage.getHeight()-stage.getWidth()*0.25f);
        stage.addActor(tickTimeBar);

        upperPanel = new Image(SnakeRPG.textureManagerGame.getGameUpperPanel());
        upperPanel.setSize(stage.getWidth(),stage.getWidth()*0.25f);
        upperPanel.setPosition(0,stage.getHeight()-upperPanel.getHeight());
        stage.addActor(upperPanel);

        backText = new Image(SnakeRPG.textureManagerGame.getBackText());
        backText.setSize(upperPanel.getWidth()/3, upperPanel.getHeight());
        backText.setPosition(0, upperPanel.getY() + upperPanel.getHeight() / 8);
        // Half transparent until showBackConfirmationWindow raises it to full opacity.
        backText.getColor().a = 0.5f;
        stage.addActor(backText);

        backToGameText = new Image(SnakeRPG.textureManagerGame.getBackToGameText());
        backToGameText.setSize(stage.getWidth()/1.5f, stage.getWidth()/1.5f/4);
        // Starts just off the right edge; the confirmation slides it to the centre.
        backToGameText.setPosition(stage.getWidth(), stage.getHeight()/2 - backToGameText.getHeight()/2);
        stage.addActor(backToGameText);

        gameModeText = new Image(SnakeRPG.textureManagerGame.getTextSurvival());
        // A 5:1 image, a quarter of the panel's height, centred horizontally two thirds of the way
        // up the panel.
        gameModeText.setSize((upperPanel.getHeight()/4)*5,upperPanel.getHeight()/4);
        gameModeText.setPosition(stage.getWidth()/2-gameModeText.getWidth()/2,upperPanel.getY()+(upperPanel.getHeight()/3)*2);
        gameModeText.getColor().a=0.8f;
        stage.addActor(gameModeText);


    }

    /**
     * Both prompts have the same size. choosePosText is centred at 8% of the height and moveText
     * waits just off the right edge. restartGame calls this again to get new instances.
     */
    private void createGameElements(){
        choosePosText = new Image(SnakeRPG.textureManagerGame.getChoosePosTexture());
        choosePosText.setSize(stage.getWidth()/1.5f,stage.getWidth()/4.5f);
        choosePosText.setPosition(stage.getWidth()/2-choosePosText.getWidth()/2,stage.getHeight()*0.08f);

        moveText = new Image(SnakeRPG.textureManagerGame.getMoveTexture());
        moveText.setSize(stage.getWidth()/1.5f,stage.getWidth()/4.5f);
        moveText.setPosition(stage.getWidth(),stage.getHeight()*0.08f);

        stage.addActor(choosePosText);
        stage.addActor(moveText);

    }

    public void createApple(){

        // Draws random cells until one holds exactly 1, so walls and already marked cells are
        // skipped. The loop only ends once such a cell is drawn.
        while(mapArrayInt[appleX][appleY]!=1){
            appleX = randomGenerator.nextInt(mapArrayFloatX.length);
            appleY = randomGenerator.nextInt(mapArrayFloatY.length);
        }
        apple = new Image(SnakeRPG.textureManagerGame.getAppleTexture());
        apple.setSize(tileSize/2,tileSize/2);
        // Half-tile image shifted a quarter tile, so it sits centred in the cell.
        apple.setPosition(mapArrayFloatX[appleX]+tileSize*0.25f, mapArrayFloatY[appleY]+tileSize*0.25f);
        stage.addActor(apple);
        // Marks the apple's cell by adding 1110; hideApple subtracts the same amount.
        mapArrayInt[appleX][appleY]+=1110;
    }
    /**
     * Moves the image off screen instead of removing it, so showApple can reuse it. Resetting the
     * coordinates to 0,0 is what restartGame tests to decide whether an apple is placed.
     */
    public void hideApple(){
        apple.setPosition(stage.getWidth(),0);
        mapArrayInt[appleX][appleY]-=1110;
        appleX=0;
        appleY=0;
    }

    /**
     * Same sampling and marking as createApple, reusing the existing image.
     */
    public void showApple(){
        while(mapArrayInt[appleX][appleY]!=1){
            appleX = randomGenerator.nextInt(mapArrayFloatX.length);
            appleY = randomGenerator.nextInt(mapArrayFloatY.length);
        }
        apple.setPosition(mapArrayFloatX[appleX]+tileSize*0.25f, mapArrayFloatY[appleY]+tileSize*0.25f);
        mapArrayInt[appleX][appleY]+=1110;
    }

    /**
     * Keeps the entries of 10 or more in their original order, sized by countMenuPositionsEmpty;
     * for example {12, 0, 15, 3} gives {12, 15}.
     */
    public int[] getUsefulInfo(int[] array){
        int[] temp = new int[array.length-countMenuPositionsEmpty(array)];
        int x=0;
        for(int i=0;i<array.length;i++){
            if(array[i]>=10){
                temp[x]=array[i];
                x++;
            }
        }
        return temp;
    }

    public int countMenuPositionsEmpty(int[] array){
        int temp=0;
        for(int i=0; i<array.length;i++){
            if(array[i]<10) temp++;
        }
        return temp;
    }

    /**
     * The bar's width shrinks in proportion to the time left and stays centred; with TICK_LENGHT
     * 0.8 and 0.2 s left it is 25% of the width. At 0 the timer resets and one step runs, and any
     * overshoot past 0 is dropped.
     */
    public void refreshTickTimer(){
        tick_timer -= Gdx.graphics.getDeltaTime();
        tickTimeBar.setSize(tick_timer/TICK_LENGHT*stage.getWidth(),tickTimeBar.getHeight());
        tickTimeBar.setPosition(stage.getWidth()/2-tickTimeBar.getWidth()/2,tickTimeBar.getY());
        if(tick_timer<=0){
            tick_timer=TICK_LENGHT;
            switch (requestedMove1Up2Right3Down4Left){
                case 1: goUp();break;
                case 2: goRight();break;
                case 3: goDown();break;
                case 4: goLeft();break;
            }
        }
    }

    /**
     * The confirmation appears only while the game is running.
     */
    public void goBack(){
        if (isBackConfirmationDisplayed) {}
        if(!isGameEnded){//when game is not ended
            showBackConfirmationWindow();
        }
    }

    public void showBackConfirmationWindow(){
        // Resets the counter, so the 0.2 s guard in backButtonClicked starts now. toFront keeps
        // the window above the map and enemies.
        backWindowCounter = 0;
        backText.getColor().a=1;
        isBackConfirmationDisplayed=true;
        backToGameText.addAction(Actions.moveTo(stage.getWidth()/2 - backToGameText.getWidth()/2, stage.getHeight()/2 - backToGameText.getHeight()/2,0.1f));
        backToGameText.toFront();
    }

    public void hideBackConfirmationWindow(){
        backToGameText.addAction(Actions.moveTo(stage.getWidth(), stage.getHeight()/2 - backToGameText.getHeight()/2,0.1f));
        // The flag clears at once, so ticking resumes on the next frame while the window is still
        // sliding out.
        isBackConfirmationDisplayed=false;
    }

    public void cancelBack(){
        backText.getColor().a=0.5f;
        hideBackConfirmationWindow();
    }

    /**
     * A tap runs one step right away in the stored direction and restarts the countdown. It does
     * nothing once the game has ended, or before any direction is set.
     */
    public void tapped() {
        if(!isGameEnded){
            tick_timer=TICK_LENGHT;
            switch (requestedMove1Up2Right3Down4Left){
                case 1: goUp();break;
                case 2: goRight();break;
                case 3: goDown();break;
                case 4: goLeft();break;
            }
        }
    }

    /**
     * Stunned enemies and enemies with RNG 0 are skipped. The angle is 0 when the segment is at
     * higher Y, 180 at lower Y, 270 at higher X and 90 at lower X. Diagonals use atan(|dx|/|dy|)
     * adjusted to the quadrant. Example: enemy (5,5) and segment (7,6) give atan(2) = 63.43, and
     * since the enemy is lower and to the left, 360 − 63.43 = 296.57.
     */
    public void refreshEnemyRotation() {
        for (int i = 0; i < enemyArray.size; i++) {
            if(enemyArray.get(i).stun<=0 && enemyArray.get(i).RNG!=0){
                float dagree;
                SnakeBodySegment closestSegment = findClosestSegment(enemyArray.get(i));
                float deltax = Math.abs(enemyArray.get(i).posX - closestSegment.posX);
                float deltay = Math.abs(enemyArray.get(i).posY - closestSegment.posY);

                if (deltax == 0) {
                    if (enemyArray.get(i).posY < closestSegment.posY) {
                        enemyArray.get(i).addAction(Actions.rotateTo(0, 0.15f));
                        enemyArray.get(i).dagree = 0;
                    } else {
                        enemyArray.get(i).addAction(Actions.rotateTo(180, 0.15f));
                        enemyArray.get(i).dagree = 180;
                    }
                } else if (deltay == 0) {
                    if (enemyArray.get(i).posX < closestSegment.posX) {
                        enemyArray.get(i).addAction(Actions.rotateTo(270, 0.15f));
                        enemyArray.get(i).dagree = 270;
                    } else {
                        enemyArray.get(i).addAction(Actions.rotateTo(90, 0.15f));
                        enemyArray.get(i).dagree = 90;
                    }
                } else {
                    dagree = (float) Math.toDegrees(Math.atan(deltax / deltay));
                    if (enemyArray.get(i).posY > closestSegment.posY) {
                        if (enemyArray.get(i).posX > closestSegment.posX) {
                            dagree = 180 - dagree;
                            enemyArray.get(i).dagree = dagree;

                        } else {

                            dagree = dagree + 180;
                            enemyArray.get(i).dagree = dagree;

                        }
                    } else {
                        if (enemyArray.get(i).posX > closestSegment.posX) {

                            enemyArray.get(i).dagree = dagree;

                        } else {
                            dagree = 360 - dagree;
                            enemyArray.get(i).dagree = dagree;
                        }
                    }

                    enemyArray.get(i).addAction(Actions.rotateTo(dagree, 0.15f));
                }

            }

        }
    }
    /**
     * Euclidean distance over alive segments only, starting from a cap of 1000. Each nearer
     * segment found overwrites enemy.distanceToSnake, which the attack range check in the step
     * methods reads. If no alive segment is nearer than 1000, segment 0 is returned and
     * distanceToSnake is left unchanged.
     */
    public SnakeBodySegment findClosestSegment(Enemy enemy) {
        int index=0;
        float distance=1000;
        for(int i=0;i<snake.snake.size;i++){
            if(snake.snake.get(i).isAlive) {
                if (Math.sqrt(Math.pow(Math.abs(enemy.posX - snake.snake.get(i).posX), 2) + Math.pow(Math.abs(enemy.posY - snake.snake.get(i).posY), 2)) < distance) {
                    index = i;
                    distance = (float) Math.sqrt(Math.pow(Math.abs(enemy.posX - snake.snake.get(i).posX), 2) + Math.pow(Math.abs(enemy.posY - snake.snake.get(i).posY), 2));
                    enemy.distanceToSnake = distance;
                }
            }
        }

        return snake.snake.get(index);
    }

    /**
     * Each alive segment that touches a gold pile adds the reward to the round total on the screen
     * manager's game screen and to the global money. The money is saved, and the pile is hidden
     * and removed from the list.
     */
    public void collectGold(){
        for(int i=0;i<snake.snake.size;i++){
            for(int o=0;o<goldToCollectArray.size;o++){
                if(snake.snake.get(i).isAlive) {
                    if (goldToCollectArray.get(o).isHit(snake.snake.get(i).posX, snake.snake.get(i).posY)) {

                        SnakeRPG.screenManager.screenGame.recievedGold+=goldToCollectArray.get(o).getReward();
                        SnakeRPG.screenManager.screenGame.recievedGoldString = Integer.toString(SnakeRPG.screenManager.screenGame.recievedGold);

                        SnakeRPG.moneyInt+=goldToCollectArray.get(o).getReward();
                        SnakeRPG.moneyString = Integer.toString(SnakeRPG.moneyInt);


                        goldToCollectArray.get(o).hide();

                        SnakeRPG.savedInfoManager.saveMoneyStatus();
                        goldToCollectArray.removeIndex(o);

                    }
                }
            }
        }
    }

    /**
     * Shows the endgame once, the first time the snake is dead while the game is not yet marked
     * ended, and brings its panels to the front.
     */
    public void checkEndgame(){
        if(!snake.isSnakeAlive() && !isGameEnded){
            showEndgame();
            endgameScreen.toFront();
            gameModeText.toFront();
        }
    }

    public void showEndgame(){
        isGameEnded=true;
        // The endgame panel receives the spawner's tier and progress at the moment of death.
        endgameScreen.show(enemySpawner.tier,enemySpawner.getProgress());
    }

    public void hideEndgame(){
        isGameEnded = false;
        endgameScreen.hide();
    }

    /**
     * Writes 1 into the initial grid for every non-zero live cell, which drops apple marks, then
     * makes that array the live grid so both fields share it. After the first call, apple marks
     * land in this array rather than in the GameInfo map array.
     */
    public void restartMapInt(){
        for(int i=0;i<mapArrayIntInit.length;i++){
            for (int o=0;o<mapArrayIntInit[0].length;o++){
                if(mapArrayInt[i][o]!=0) mapArrayIntInit[i][o]=1;
            }
        }
        mapArrayInt[0][0]=0;
        mapArrayInt=mapArrayIntInit;


    }

    /**
     * An alive segment and an enemy on the same tile each lose the other's HP from before the hit,
     * which temp keeps. Example: segment 5 against enemy 3 leaves the segment at 2 and the enemy
     * at −2, so the enemy dies. Equal HP kills both. Survivors get their bars refreshed.
     */
    public void checkEnemyCollision(){
        for (int i=0;i<snake.snake.size;i++) {
            for (int o = 0; o < enemyArray.size; o++) {
                if(snake.snake.get(i).posX==enemyArray.get(o).posX && snake.snake.get(i).posY==enemyArray.get(o).posY){
                    if(snake.snake.get(i).isAlive){
                       int temp = snake.snake.get(i).status.actualHP;
                       snake.snake.get(i).status.actualHP -= enemyArray.get(o).status.actualHp;
                       enemyArray.get(o).status.actualHp-= temp;


                       if(snake.snake.get(i).status.actualHP>0) snake.snake.get(i).status.refreshStatus();
                        if(enemyArray.get(o).status.actualHp>0) enemyArray.get(o).status.refreshHpBar();

                       if(snake.snake.get(i).status.actualHP<=0) snake.deadInSnake(snake.snake.get(i));
                        if(enemyArray.get(o).status.actualHp<=0) enemyArray.get(o).dead(snake.snake.get(i));
                   }
                }
            }
        }
    }

    /**
     * Returns to segment 1 with cleared counters, new prompts and predictor, and no gold, enemies,
     * bonus or apple. It dereferences snake, enemySpawner and enemyArray without null checks, so a
     * start tile must already have been chosen.
     */
    public void restartGame(){
        hideEndgame();

        test=0;
        recievedGold=0;
        recievedGoldString = "0";//to display
        killed=0;
        killedString="0";
        moneyMultiplier=1;
        moneyCostMultiplier=1;

        isBackConfirmationDisplayed=false;
        gameSegment1Chosing2Move=1;

        createGameElements();
        choosePosText.addAction(Actions.forever(Actions.sequence(Actions.fadeOut(0.5f),Actions.fadeIn(0.5f))));
        tickTimeBar.setSize(stage.getWidth(),tickTimeBar.getHeight());
        tickTimeBar.setPosition(0,tickTimeBar.getY());
        predictor.restart();
        predictor = new SegmentPredictor(snakeInfo,stage,upperPanel.getHeight());
        bossCounter.restart();
        if(goldToCollectArray.size>0){
            // Items are removed from the highest index down, so removeIndex never shifts an item
            // that has not been visited yet.
            for (int i=goldToCollectArray.size-1;i>=0;i--){
                goldToCollectArray.get(i).remove();
                goldToCollectArray.removeIndex(i);
            }
        }
        if (enemyArray.size > 0) for (int i = enemyArray.size - 1; i >= 0; i--) {
            enemyArray.get(i).restart();
            enemyArray.removeIndex(i);
        }

        if(newPositionBonus!=null) {
            newPositionBonus.hide();
            newPositionBonus.remove();
        }
        snake.restart();

        if(apple!=null){
            // Non-zero coordinates mean the apple is on the grid; hideApple undoes its cell mark
            // before the grid is rebuilt.
            if(appleX!=0 && appleY!=0) hideApple();
            apple.remove();
        }

        bossCounter.restart();
        enemySpawner.restart();
        regenerationBonus.restart();
        // Rebuilds the grid last, after the apple mark has been removed.
        restartMapInt();
    }

    /**
     * Linear scan that is true if any gold pile lies on the tile.
     */
    public boolean isGoldThere(int x,int y){
        boolean flag = false;

            for(int i=0;i<goldToCollectArray.size;i++){
                if(goldToCollectArray.get(i).posX==x && goldToCollectArray.get(i).posY==y)
                    flag=true;
            }

        return flag;
    }

    /**
     * Adds the reward to every pile already on the tile and switches its image to match the new
     * total. If no pile is there, nothing changes. The apple is brought to the front so a pile
     * image cannot hide it.
     */
    public void addGoldRewardToStack(int x,int y,int reward){
        for(int i=0;i<goldToCollectArray.size;i++){
            if(goldToCollectArray.get(i).posX==x && goldToCollectArray.get(i).posY==y) {
                goldToCollectArray.get(i).reward += reward;
                goldToCollectArray.get(i).setDrawable(SnakeRPG.textureManagerGame.getGoldToCollect(goldToCollectArray.get(i).reward));
                if(SnakeRPG.screenManager.screenGame.apple!=null) SnakeRPG.screenManager.screenGame.apple.toFront();
            }
        }
    }



}
