package com.obrolio.snakerpg;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/**
 * The window behind the bestiary button on the setup page. It shows one enemy tier at a time: a
 * row of five tier tabs on top and the fourteen cards of the chosen tier below, the enemy's card
 * once it was killed, a blank card before. A star on a tab marks a tier with a new kill, and
 * viewing that tier clears it. Every image is an actor of the stage, parked right of the screen
 * while the window is closed.
 */
public class BestiaryMenu {

    private Stage stage;
    private Image window;
    private Image[] tabs, tabStars, cards;
    private float shownX, shownY, tabWidth, tabHeight, cardSize;
    private int tier;
    public boolean isUp;

    /**
     * Runs while the menu is built, before SnakeRPG.screenManager is set, so only the stage, the
     * texture manager and the saved info are used here.
     */
    public BestiaryMenu(Stage stagehere) {
        stage = stagehere;
        isUp = false;
        tier = 1;
        // Leaves the upper panel free, since a tap on it closes the window.
        float upperPanel = (SnakeRPG.isWidthScreen ? 0.15f : 0.2f) * stage.getWidth();
        window = new Image(SnakeRPG.textureManager.get_bestiaryMenu());
        window.setSize(stage.getWidth() * 0.9f, Math.min(stage.getWidth() * 1.5f, stage.getHeight() - upperPanel - stage.getWidth() * 0.1f));
        shownX = stage.getWidth() * 0.05f;
        shownY = (stage.getHeight() - upperPanel - window.getHeight()) / 2f;
        stage.addActor(window);

        tabWidth = window.getWidth() * 0.9f / 5f;
        tabHeight = window.getHeight() * 0.12f;
        tabs = new Image[5];
        tabStars = new Image[5];
        for (int i = 0; i < 5; i++) {
            tabs[i] = new Image(SnakeRPG.textureManager.getBestiaryTiers()[i]);
            tabs[i].setSize(tabWidth, tabHeight);
            stage.addActor(tabs[i]);
            tabStars[i] = new Image(SnakeRPG.textureManager.get_bestiaryStar());
            tabStars[i].setSize(tabHeight * 0.4f, tabHeight * 0.4f);
            tabStars[i].getColor().a = SnakeRPG.savedInfoManager.isWaitingTier(i + 1) ? 1 : 0;
            stage.addActor(tabStars[i]);
        }

        // Rows 1 to 3 hold the twelve normal enemies, row 4 the two bosses. The cards get their
        // drawables when a tier is shown.
        cardSize = Math.min(window.getWidth() * 0.9f / 4f, window.getHeight() * 0.83f / 4f);
        cards = new Image[14];
        for (int i = 0; i < 14; i++) {
            cards[i] = new Image();
            cards[i].setSize(cardSize, cardSize);
            stage.addActor(cards[i]);
        }
        placeAll(stage.getWidth());
    }

    private void placeAll(float x) {
        window.setPosition(x, shownY);
        float tabsX = x + window.getWidth() * 0.05f;
        float tabsY = shownY + window.getHeight() * 0.86f;
        for (int i = 0; i < 5; i++) {
            tabs[i].setPosition(tabsX + i * tabWidth, tabsY);
            tabStars[i].setPosition(tabs[i].getX() + tabWidth - tabStars[i].getWidth(), tabsY + tabHeight - tabStars[i].getHeight());
        }
        float gridX = x + (window.getWidth() - 4 * cardSize) / 2f;
        for (int i = 0; i < 14; i++) {
            int column = i < 12 ? i % 4 : i - 11;
            cards[i].setPosition(gridX + column * cardSize, tabsY - (i / 4 + 1) * cardSize);
        }
    }

    /**
     * Opens on the first tier with a new kill, otherwise on the tier viewed last.
     */
    public void show() {
        isUp = true;
        int first = tier;
        for (int t = 5; t >= 1; t--) {
            if (SnakeRPG.savedInfoManager.isWaitingTier(t)) first = t;
        }
        selectTier(first);
        placeAll(shownX);
        window.toFront();
        for (int i = 0; i < 5; i++) {
            tabs[i].toFront();
            tabStars[i].toFront();
        }
        for (int i = 0; i < 14; i++) {
            cards[i].toFront();
        }
        // The edition panels are drawn over the stage and would cover the window.
        SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelBronze.hideQuick();
        SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelSilver.hideQuick();
        SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelGold.hideQuick();
    }

    public void hide() {
        isUp = false;
        placeAll(stage.getWidth());
    }

    /**
     * x and y are tap coordinates with y growing downward. A tap on a tab shows that tier; the
     * caller closes the window on taps outside it.
     */
    public void hit(float x, float y) {
        float stageY = stage.getHeight() - y;
        if (stageY >= tabs[0].getY() && stageY <= tabs[0].getY() + tabHeight) {
            int t = 1 + (int) ((x - tabs[0].getX()) / tabWidth);
            selectTier(Math.max(1, Math.min(5, t)));
        }
    }

    private void selectTier(int t) {
        tier = t;
        for (int i = 0; i < 5; i++) {
            tabs[i].getColor().a = i + 1 == t ? 1 : 0.3f;
        }
        // Blank cards: brown for the normal enemies, silver and gold for the two bosses.
        for (int i = 0; i < 14; i++) {
            int code = (t + 1) * 1000 + (i < 12 ? i + 1 : 88 + i);
            if (SnakeRPG.savedInfoManager.isEnemyDiscovered(code)) {
                cards[i].setDrawable(SnakeRPG.textureManager.getBestiaryCard(code, 0));
            } else {
                cards[i].setDrawable(SnakeRPG.textureManager.getBestiaryCard(0, i < 12 ? 1 : i - 10));
            }
        }
        if (SnakeRPG.savedInfoManager.isWaitingTier(t)) {
            SnakeRPG.savedInfoManager.watchTier(t);
            tabStars[t - 1].getColor().a = 0;
        }
        if (!SnakeRPG.savedInfoManager.isBestiaryStar()) {
            SnakeRPG.screenManager.screenMenu.bestiaryStar.clearActions();
            SnakeRPG.screenManager.screenMenu.bestiaryStar.getColor().a = 0;
            SnakeRPG.screenManager.screenMenu.isBestiaryStar = false;
        }
    }

    public float getX() {
        return window.getX();
    }

    public float getY() {
        return window.getY();
    }

    public float getWidth() {
        return window.getWidth();
    }

    public float getHeight() {
        return window.getHeight();
    }
}
