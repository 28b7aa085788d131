/*
 * Keeps one menu screen, created at construction and reused, and the current game screen, which is
 * rebuilt on each startGame.
 */
package com.obrolio.snakerpg;

public class ScreenManager{
    public SnakeRPG game;
    public ScreenMenu screenMenu;
    public ScreenGame screenGame;

    public ScreenManager(SnakeRPG gameInstance){
        game = gameInstance;
        screenMenu = new ScreenMenu(game);
    }


    public void startGame(int gamemode1story2challange3survival, int mapId, int[] snakeinfo){
        screenMenu.dispose();
        screenGame = new ScreenGame(game, gamemode1story2challange3survival, mapId, snakeinfo);
        game.setScreen(screenGame);
    }

    public void setMenuScreenUp(){
        game.setScreen(screenMenu);
    }

    public void backToMenu(){
        // The menu is made current before the game screen is disposed; screenGame is set only by
        // startGame, so that must have run first.
        game.setScreen(screenMenu);
        screenGame.dispose();
        screenMenu.refreshDisplay();
    }
}
