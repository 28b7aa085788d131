/*
 * Runs the game's main menu as sliding panels on one stage. There is a settings tab, a setup tab
 * with a scrollable column of warrior rows, a play tab with mode buttons, and a survival map list
 * opened from the play tab. The int menuUp1Settings2Setup3Play records which view is active;
 * goLeft, goRight, panned and the back key branch on it, and changing tabs slides every panel's
 * actors by one stage width. Rows live in menuPositions in display order and are saved as an int
 * code array after each buy, upgrade, move or sale, together with the static balance
 * SnakeRPG.moneyInt. The constructor and refreshDisplay build everything in a fixed order, because
 * later steps read the header height and the last loaded row. Each frame, render draws the money
 * text, edition panels and overlay windows with the sprite batch, then scrolls a looping two-image
 * background.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds actors to the inherited stage and draws overlays with the inherited spriteBatch. Tab, row
 * and layout state lives in instance fields, while the balance, vibration flag, font and managers
 * are SnakeRPG statics.
 */
public class ScreenMenu extends AbstractScreen {


    /**
     * Two copies of the same background texture, stacked vertically and leapfrogged by refreshBg
     * so the scroll never shows a gap.
     */
    private Image menu_bg1;
    private Image menu_bg2;

    /**
     * Distance each background copy moves down per render call, set in initBas 0.12% of stage
     * height. It is not scaled by frame time, so scroll speed follows the frame rate; a stage 800
     * high gives 0.96 units a frame.
     */
    private float BG_SPEED;


    /**
     * Price of a new tier-1 row for class numbers 1 to 7, looked up by getCost and charged by the
     * switches in buyObject and buyToEmpty; class 0 is an empty slot and has no price here.
     */
    private final int CLASS_1_COST = 50;
    private final int CLASS_2_COST = 150;
    private final int CLASS_3_COST = 250;
    private final int CLASS_4_COST = 500;
    private final int CLASS_5_COST = 700;
    private final int CLASS_6_COST = 1200;
    private final int CLASS_7_COST = 2000;


    /**
     * Header tab buttons, each a third of the stage width; the active tab is drawn at alpha 1 and
     * the other two at 0.3.
     */
    private Image settingsImage;
    private Image setupImage;
    public Image playImage;
    public Image coinImage;

    /**
     * Active view: 1 settings, 2 setup, 3 play, 6 survival map list. It starts at 2 in
     * initBasicMenuElements, and goLeft, goRight, panned and backButtonClicked do nothing for
     * values they have no branch for.
     */
    public int menuUp1Settings2Setup3Play;


    /**
     * Stage size captured once in the constructor; refreshDisplay reuses these values rather than
     * reading the stage again.
     */
    private float stageWidth;
    private float stageHeight;

    /**
     * Blinking banner for a menu with no warrior rows; it rests one of its own heights below the
     * bottom edge and is moved up or down by twice its height.
     */
    private Image noWarriorsImage;

    /**
     * True while the banner is raised; call sites check it before showNoWarrior or hideNoWarrior
     * so each move happens once and the banner does not drift.
     */
    public boolean isNoWarrorsShow;

    public Image upperPanel;

    /**
     * Row layout computed in loadMenuPositions; of these, only MENU_MAX_POSITION_Y is read
     * elsewhere, by panned, as the limit below which the first row forces a reset of the column.
     */
    private float MENU_SIZE_X;
    private float MENU_SIZE_Y;
    private float MENU_POSITION_X;
    private float MENU_MAX_POSITION_Y;

    //--------------------------------------POSITION-----------------------------------------------------//
    public MenuPositionEditionPanel menuPositionEditionPanelBronze;
    /**
     * Edition panels built with ids 1, 2 and 3; every tab slide hides all three, and every change
     * to the rows raises them to the front again.
     */
    public MenuPositionEditionPanel menuPositionEditionPanelSilver;
    public MenuPositionEditionPanel menuPositionEditionPanelGold;


    /**
     * Rows in display order; rows from index 1 are placed after their predecessor with setPos, and
     * the last row anchors the buy button. render and initBuyingPosition read the last element, so
     * the list must always hold at least one row.
     */
    public List<MenuPosition> menuPositions;

    /**
     * Encodes every row in list order, so the save keeps row order as well as content.
     */
    public int[] getPositionCodesArray() {
        int[] temp = new int[menuPositions.size()];

        for (int i = 0; i < temp.length; i++) {
            temp[i] = getPositionCode(menuPositions.get(i));
        }
        return temp;
    }

    /**
     * Packs a row as class times ten plus tier: class 3 at tier 2 gives 32. A tier of 10 or more
     * would carry into the class digit when decoded.
     */
    public int getPositionCode(MenuPosition mp) {
        return mp.getClass1mele() * 10 + mp.getTier();
    }

    /**
     * Decodes each code into tier (units digit) and class (tens digit), so 32 gives tier 2, class
     * 3, and appends the row with a 1-based number equal to the new list size. It appends rather
     * than replaces, so the list must be created fresh first, as loadMenuPositions does.
     */
    public void loadPositionFromCodeArray(int[] array) {
        for (int i = 0; i < array.length; i++) {
            menuPositions.add(new MenuPosition(array[i] % 10, array[i] / 10, menuPositions.size() + 1, stage, upperPanel.getHeight()));
        }
    }


    public Image vibrationText;


    private void loadMenuPositions() {

        // Rows are 90% of stage width with a fixed height ratio and a 5% left margin. With width
        // 480, height 800 and a 96-high header, rows are 432 by about 142.07 with margin 24, and
        // the first row's maximum Y is 800 - 96 - 24 - 142.07, about 537.93.
        MENU_SIZE_X = stageWidth * 0.90f;
        MENU_SIZE_Y = MENU_SIZE_X * 0.32885906f;
        MENU_POSITION_X = (stageWidth * 0.05f);
        MENU_MAX_POSITION_Y = stageHeight - upperPanel.getHeight() - MENU_POSITION_X - MENU_SIZE_Y;


        // A new list on every call, so refreshDisplay does not append saved rows onto rows already
        // loaded.
        menuPositions = new ArrayList<MenuPosition>();


        loadPositionFromCodeArray(SnakeRPG.savedInfoManager.getSavedMenuPositions());

        // Rows are built on the stage after the header, so the header, tabs, coin and edition
        // panels are raised again to stay drawn over anything the rows placed there.
        upperPanel.toFront();
        setupImage.toFront();
        settingsImage.toFront();
        playImage.toFront();
        coinImage.toFront();


        menuPositionEditionPanelBronze.toFront();
        menuPositionEditionPanelSilver.toFront();
        menuPositionEditionPanelGold.toFront();

        // Enables or disables each row's upgrade buttons against the current balance.
        refreshMenuPositionsUpgradeButtons();


    }


    public void clicked(float x, float y) {

    }

    /**
     * Scrolls the active list by deltaY. Only the setup rows (state 2) and the survival maps
     * (state 6) scroll; the call does nothing in every other state.
     */
    public void panned(float deltaY) {
        if (menuUp1Settings2Setup3Play == 2) {



            // A negative delta moves the rows only while the last row's Y is not above 0.95 times
            // the stage width; once it is above, further negative pans are dropped.
            if (deltaY < 0) {
                if (!(menuPositions.get(menuPositions.size() - 1).getPosY() > stageWidth * 0.95f)) {
                    for (int i = 0; i < menuPositions.size(); i++) {
                        menuPositions.get(i).panned(deltaY);
                    }
                }

            } else if (deltaY > 0) {
                // If the first row is already below MENU_MAX_POSITION_Y, every row is reset to its
                // initial position and each row from index 1 is placed after the one before it,
                // rebuilding the column.
                if (menuPositions.get(0).getPosY() < MENU_MAX_POSITION_Y) {
                    for (int i = 0; i < menuPositions.size(); i++) {
                        menuPositions.get(i).backToInitPos();
                    }
                    for (int i = 1; i < menuPositions.size(); i++) {
                        menuPositions.get(i).setPos(menuPositions.get(i - 1));
                    }

                } else {
                    // Otherwise the column pans first and is checked again, so a pan that
                    // overshoots the limit is corrected in the same call rather than the next.
                    for (int i = 0; i < menuPositions.size(); i++) {
                        menuPositions.get(i).panned(deltaY);
                    }
                    if (menuPositions.get(0).getPosY() < MENU_MAX_POSITION_Y) {
                        for (int i = 0; i < menuPositions.size(); i++) {
                            menuPositions.get(i).backToInitPos();
                        }
                        for (int i = 1; i < menuPositions.size(); i++) {
                            menuPositions.get(i).setPos(menuPositions.get(i - 1));
                        }
                    }
                }
                // Keeps the buy button following the last row after a positive pan; render also
                // repositions it every frame.
                buyingObjectsButton.refreshPosition(menuPositions.get(menuPositions.size() - 1));
            }
        }else if (menuUp1Settings2Setup3Play == 6) {
            // Maps scroll on a negative delta only while the last map's Y is below 0.
            if (deltaY<0){
                if (survivalmaps[survivalmaps.length-1].getY()<0){
                    for (int i = 0; i < survivalmaps.length; i++) {
                        survivalmaps[i].panned(deltaY);
                    }
                }

            }else {
                // On a positive delta, maps move only while the first map is above its starting Y.
                // A pan that brings it to or below that Y, or a call when it is not above, snaps
                // every map back to its starting position.
                if (survivalmaps[0].getY()>survivalmaps[0].initPosY){
                    for (int i = 0; i < survivalmaps.length; i++) {
                        survivalmaps[i].panned(deltaY);
                    }
                    if (survivalmaps[0].getY()<=survivalmaps[0].initPosY){
                        for (int i = 0; i < survivalmaps.length; i++) {
                            survivalmaps[i].backToInitPos();
                        }
                    }
                }else {
                    for (int i = 0; i < survivalmaps.length; i++) {
                        survivalmaps[i].backToInitPos();
                    }
                }
            }

        }

    }


    /**
     * Tabs run settings (1), setup (2), play (3) from left to right; goRight steps one tab right
     * and does nothing from play or the map list.
     */
    public void goRight() {
        if (menuUp1Settings2Setup3Play == 1) {
            switchToSetup();
        } else if (menuUp1Settings2Setup3Play == 2) {
            switchToPlay();
        } else if (menuUp1Settings2Setup3Play == 3) {

        }
    }

    /**
     * Steps one tab left; from the survival map list (6) it returns to play, and from settings it
     * does nothing.
     */
    public void goLeft() {
        if (menuUp1Settings2Setup3Play == 1) {

        } else if (menuUp1Settings2Setup3Play == 2) {
            switchToSettings();
        } else if (menuUp1Settings2Setup3Play == 3) {
            switchToSetup();
        }else if (menuUp1Settings2Setup3Play == 6) {
            backFromMapSelect();
        }
    }

    /**
     * Sliding everything right brings in the settings widgets, which initBasicMenuElements placed
     * one stage width to the left.
     */
    private void switchToSettings() {

        menuUp1Settings2Setup3Play = 1;
        setupToRight();

        settingsImage.getColor().a = 1f;
        setupImage.getColor().a = 0.3f;


    }

    /**
     * Slides every panel one stage width left, the mirror of switchToSettings, and makes the play
     * tab the active one.
     */
    private void switchToPlay() {
        menuUp1Settings2Setup3Play = 3;
        setupToLeft();

        //switch setup to left action


        playImage.getColor().a = 1f;
        setupImage.getColor().a = 0.3f;

    }

    /**
     * Slides back from whichever side tab is active: left from settings, right from play. From any
     * other state nothing slides and only the state and alphas change. The state is assigned last
     * so the branch can still read which tab it came from.
     */
    public void switchToSetup() {
        if (menuUp1Settings2Setup3Play == 1) {
            setupToLeft();

            settingsImage.getColor().a = 0.3f;

        } else if (menuUp1Settings2Setup3Play == 3) {
            setupToRight();

            playImage.getColor().a = 0.3f;
        }

        menuUp1Settings2Setup3Play = 2;
        setupImage.getColor().a = 1f;


    }

    /**
     * Moves all panel actors one stage width right: rows and mode buttons through their own
     * toRight, other widgets with a 0.1 s moveBy. setupToLeft must move the same set of actors by
     * the same distance, or a round trip would leave some of them out of place.
     */
    private void setupToRight() {

        for (int i = 0; i < menuPositions.size(); i++) {
            menuPositions.get(i).toRight();
        }


        //--------------------------------MODES----------------------------------//
        playStoryModeButton.toRight();
        playChallangesModeButton.toRight();
        playSurvivalModeButton.toRight();

        musicSlider.toRight();
        sfxSlider.toRight();
        musicText.addAction(Actions.moveBy(stage.getWidth(), 0, 0.1f));
        sfxText.addAction(Actions.moveBy(stage.getWidth(), 0, 0.1f));
        vibrationCheckBox.addAction(Actions.moveBy(stage.getWidth(), 0, 0.1f));
        tutorialCheckBox.addAction(Actions.moveBy(stage.getWidth(), 0, 0.1f));
        tutorialText.addAction(Actions.moveBy(stage.getWidth(), 0, 0.1f));
        vibrationText.addAction(Actions.moveBy(stage.getWidth(), 0, 0.1f));
        bestiaryStar.addAction(Actions.moveBy(stage.getWidth(), 0, 0.1f));
        bestiaryButton.addAction(Actions.moveBy(stage.getWidth(), 0, 0.1f));
        tutorialIcon.addAction(Actions.moveBy(stage.getWidth(), 0, 0.1f));


        creditsText.addAction(Actions.moveBy(stageWidth, 0, 0.1f));

        buyingObjectsButton.toRight();

        // All three edition panels are hidden on every slide, in either direction.
        menuPositionEditionPanelBronze.hide();
        menuPositionEditionPanelSilver.hide();
        menuPositionEditionPanelGold.hide();


    }

    /**
     * Mirror of setupToRight: the same actors move one stage width to the left.
     */
    private void setupToLeft() {

        for (int i = 0; i < menuPositions.size(); i++) {
            menuPositions.get(i).toLeft();
        }


        playStoryModeButton.toLeft();
        playChallangesModeButton.toLeft();
        playSurvivalModeButton.toLeft();

        musicSlider.toLeft();
        sfxSlider.toLeft();
        musicText.addAction(Actions.moveBy(-stage.getWidth(), 0, 0.1f));
        sfxText.addAction(Actions.moveBy(-stage.getWidth(), 0, 0.1f));

        vibrationCheckBox.addAction(Actions.moveBy(-stage.getWidth(), 0, 0.1f));
        tutorialText.addAction(Actions.moveBy(-stage.getWidth(), 0, 0.1f));
        tutorialCheckBox.addAction(Actions.moveBy(-stage.getWidth(), 0, 0.1f));
        vibrationText.addAction(Actions.moveBy(-stage.getWidth(), 0, 0.1f));
        bestiaryStar.addAction(Actions.moveBy(-stage.getWidth(), 0, 0.1f));
        bestiaryButton.addAction(Actions.moveBy(-stage.getWidth(), 0, 0.1f));
        tutorialIcon.addAction(Actions.moveBy(-stage.getWidth(), 0, 0.1f));


        creditsText.addAction(Actions.moveBy(-stageWidth, 0, 0.1f));

        buyingObjectsButton.toLeft();

        menuPositionEditionPanelBronze.hide();
        menuPositionEditionPanelSilver.hide();
        menuPositionEditionPanelGold.hide();

    }


    //------------------------------------MONEY------------------------------------------//

    private void initMoney() {
        // Only recomputes the money layout; refreshDisplay calls it.
        refreshMoneyStatus();


    }

    /**
     * Where render draws the balance text each frame; set by refreshMoneyStatus.
     */
    float goldTextStartX;
    float goldTextStartY;


    /**
     * Centres the coin and the balance text together. Text width is estimated as half the font's
     * line height per digit, so the pair re-centres whenever the digit count changes. With coin
     * width 20, line height 40, balance 1234 and stage width 480, the width is 26 + 4 × 20 = 106,
     * the coin X is 187 and the text X is 213.
     */
    public void refreshMoneyStatus() {
        SnakeRPG.moneyString = Integer.toString(SnakeRPG.moneyInt);

        float spaceWidth = SnakeRPG.goldFont.getLineHeight() / 2f;
        int spaces = SnakeRPG.moneyString.length();

        float moneySegmentWidth = coinImage.getWidth() * 1.3f + spaces * spaceWidth;

        float moneySegmentStartX = stageWidth / 2f - moneySegmentWidth / 2f;

        coinImage.setPosition(moneySegmentStartX, coinImage.getY());
        goldTextStartX = coinImage.getWidth() * 1.3f + moneySegmentStartX;
        // Text Y is the coin's Y plus its height divided by 1.2.
        goldTextStartY = coinImage.getY() + coinImage.getHeight() / 1.2f;

        // Copied into SnakeRPG statics so code outside this screen can read the same text
        // position.
        SnakeRPG.goldStartX = goldTextStartX;
        SnakeRPG.goldStartY = goldTextStartY;


    }

    public static String buyString;
    public static int buyInt;


    /**
     * Price of the next empty slot, indexed by the current row count: with 3 rows it is
     * slotPrices[3] = 800. A row count at or past the array length throws.
     */
    public int getNewSlotPrice() {
        return slotPrices[menuPositions.size()];
    }

    /**
     * Slot prices by row count before the purchase; buyObject(0) charges from this same table.
     */
    private final int[] slotPrices = new int[]{100, 200, 300, 800, 1000, 1200, 1600, 2000, 2500, 3000, 3500, 4000, 4500,
            5000, 5500, 6000, 6500, 7000, 7500, 8000, 8500, 9000, 9500, 10000, 11000, 12000, 13000, 14000, 15000, 16000, 17000, 18000, 19000, 20000,
            22000, 24000, 26000, 28000, 30000, 34000, 38000, 42000, 46000, 50000, 60000, 70000, 80000, 90000, 100000, 110000, 120000, 130000, 140000,
            150000, 175000, 200000, 225000, 250000, 350000, 400000, 500000, 600000, 700000, 800000, 900000, 1000000, 1200000, 1400000, 1600000,
            1800000, 1900000, 2000000, 2500000, 3000000, 4000000, 5000000, 6000000, 7000000, 8000000, 9000000, 10000000, 20000000, 30000000, 40000000,
            50000000, 60000000, 70000000, 80000000, 90000000, 100000000, 999999999};

    /**
     * Must run after loadMenuPositions, because the buy button is anchored to the last loaded row,
     * and at least one row must exist.
     */
    private void initBuyingPosition() {
        buyInt = 4000;
        buyString = Integer.toString(buyInt);

        buyingObjectsButton = new BuyingObjectsButton(menuPositions.get(menuPositions.size() - 1), stage);
        buyingObjectsClassSelect = new BuyingObjectsWindow(stage);

    }

    public BuyingObjectsButton buyingObjectsButton;
    public BuyingObjectsWindow buyingObjectsClassSelect;


    /**
     * Appends a row. classNo 0 charges slotPrices at the old row count, then reaches the else
     * branch and adds an empty tier-1 slot that the switch charges nothing more for. Values 1 to 7
     * add a tier-1 warrior of that class at its CLASS_n_COST; 99 adds a free empty slot. With 3
     * rows, buyObject(0) pays 800 and leaves 4 rows.
     */
    public void buyObject(int classNo) {
        if (classNo == 0) {
            SnakeRPG.moneyInt -= slotPrices[menuPositions.size()];
            refreshMoneyStatus();
        }


        if (classNo == 99) {
            // Tier 1, class 0: an empty slot, numbered one past the current size.
            menuPositions.add(new MenuPosition(1, 0, menuPositions.size() + 1, stage, upperPanel.getHeight()));

            // Each new row is placed relative to the row before it. A lone row, left by selling the
            // only position, is placed one step below itself, and the sale moves it back up.
            menuPositions.get(menuPositions.size() - 1).setPos(menuPositions.get(Math.max(0, menuPositions.size() - 2)));
            buyingObjectsButton.refreshPosition(menuPositions.get(menuPositions.size() - 1));

            SnakeRPG.screenManager.screenMenu.buyingObjectsClassSelect.hide();

            // The new row went onto the stage last, so the header, tabs, coin and edition panels
            // are raised above it again.
            upperPanel.toFront();
            setupImage.toFront();
            settingsImage.toFront();
            playImage.toFront();
            coinImage.toFront();

            menuPositionEditionPanelBronze.toFront();
            menuPositionEditionPanelSilver.toFront();
            menuPositionEditionPanelGold.toFront();

            // Layout and balance are saved together, so a restart restores the new row and the
            // matching balance.
            SnakeRPG.savedInfoManager.saveMenuPositions(getPositionCodesArray());
            SnakeRPG.savedInfoManager.saveMoneyStatus( SnakeRPG.moneyInt);

            for (int i = 0; i < menuPositions.size(); i++) {
                menuPositions.get(i).refreshUpgradeButtons( SnakeRPG.moneyInt);
            }
        } else {
            // Requires at least one row before the add, because setPos reads index size - 2.
            menuPositions.add(new MenuPosition(1, classNo, menuPositions.size() + 1, stage, upperPanel.getHeight()));

            menuPositions.get(menuPositions.size() - 1).setPos(menuPositions.get(menuPositions.size() - 2));
            buyingObjectsButton.refreshPosition(menuPositions.get(menuPositions.size() - 1));

            SnakeRPG.screenManager.screenMenu.buyingObjectsClassSelect.hide();
            // Charging happens after the row is added and the window hidden; classNo 0 matches no
            // case, so its only charge is the slot price taken at the top.
            switch (classNo) {
                case 1:
                    SnakeRPG.moneyInt -= CLASS_1_COST;
                    refreshMoneyStatus();
                    break;
                case 2:
                    SnakeRPG.moneyInt -= CLASS_2_COST;
                    refreshMoneyStatus();
                    break;
                case 3:
                    SnakeRPG.moneyInt -= CLASS_3_COST;
                    refreshMoneyStatus();
                    break;
                case 4:
                    SnakeRPG.moneyInt -= CLASS_4_COST;
                    refreshMoneyStatus();
                    break;
                case 5:
                    SnakeRPG.moneyInt -= CLASS_5_COST;
                    refreshMoneyStatus();
                    break;
                case 6:
                    SnakeRPG.moneyInt -= CLASS_6_COST;
                    refreshMoneyStatus();
                    break;
                case 7:
                    SnakeRPG.moneyInt -= CLASS_7_COST;
                    refreshMoneyStatus();
                    break;
            }

            upperPanel.toFront();
            setupImage.toFront();
            settingsImage.toFront();
            playImage.toFront();
            coinImage.toFront();

            menuPositionEditionPanelBronze.toFront();
            menuPositionEditionPanelSilver.toFront();
            menuPositionEditionPanelGold.toFront();

            SnakeRPG.savedInfoManager.saveMenuPositions(getPositionCodesArray());
            SnakeRPG.savedInfoManager.saveMoneyStatus( SnakeRPG.moneyInt);

            for (int i = 0; i < menuPositions.size(); i++) {
                menuPositions.get(i).refreshUpgradeButtons( SnakeRPG.moneyInt);
            }
        }


    }


    //---------------------------EDITION----------------------------------//

    public void upgradeMenuPosition(MenuPosition mp) {
        // Upgrades only when the balance covers getUpgradeCost; otherwise nothing changes.
        if ( SnakeRPG.moneyInt >= mp.getUpgradeCost()) {

            // The old row animates out. Its cost is taken from mp, which still holds the old tier,
            // and then a new row with tier plus one, the same class and row number, and the old
            // row's Y takes its index.
            mp.moveOut();

            SnakeRPG.moneyInt -= mp.getUpgradeCost();
            menuPositions.set(menuPositions.indexOf(mp), new MenuPosition(mp.getTier() + 1, mp.getClass1mele(), mp.getPositionInRow(), stage, upperPanel.getHeight(), mp.getPosY()));

            // Re-chains every row from index 1, so rows after the replaced one line up behind it.
            for (int j = 1; j < menuPositions.size(); j++) {
                menuPositions.get(j).setPos(menuPositions.get(j - 1));
            }
            refreshMoneyStatus();
            refreshMenuPositionsUpgradeButtons();

            upperPanel.toFront();
            settingsImage.toFront();
            setupImage.toFront();
            coinImage.toFront();
            playImage.toFront();

            menuPositionEditionPanelBronze.toFront();
            menuPositionEditionPanelSilver.toFront();
            menuPositionEditionPanelGold.toFront();

            // A 5 ms buzz, only when vibration is on.
            if ( SnakeRPG.isVibrate){
                Gdx.input.vibrate(5);
            }

            SnakeRPG.savedInfoManager.saveMenuPositions(getPositionCodesArray());
            SnakeRPG.savedInfoManager.saveMoneyStatus( SnakeRPG.moneyInt);


            for (int i = 0; i < menuPositions.size(); i++) {
                menuPositions.get(i).refreshUpgradeButtons( SnakeRPG.moneyInt);
            }


        }

    }

    /**
     * Fills the empty row mp with a tier-1 warrior of classHere if the balance covers getCost,
     * keeping mp's row number and Y.
     */
    public void buyToEmpty(MenuPosition mp, int classHere) {
        if ( SnakeRPG.moneyInt >= getCost(classHere)) {

            mp.moveOut();

            menuPositions.set(menuPositions.indexOf(mp), new MenuPosition(1, classHere, mp.getPositionInRow(), stage, upperPanel.getHeight(), mp.getPosY()));

            for (int j = 1; j < menuPositions.size(); j++) {
                menuPositions.get(j).setPos(menuPositions.get(j - 1));
            }

            buyingObjectsButton.refreshPosition(menuPositions.get(menuPositions.size() - 1));
            SnakeRPG.screenManager.screenMenu.buyingObjectsClassSelect.hide();

            upperPanel.toFront();
            settingsImage.toFront();
            setupImage.toFront();
            coinImage.toFront();
            playImage.toFront();
            menuPositionEditionPanelBronze.toFront();
            menuPositionEditionPanelSilver.toFront();
            menuPositionEditionPanelGold.toFront();

            SnakeRPG.savedInfoManager.saveMenuPositions(getPositionCodesArray());
            SnakeRPG.savedInfoManager.saveMoneyStatus( SnakeRPG.moneyInt);


            for (int i = 0; i < menuPositions.size(); i++) {
                menuPositions.get(i).refreshUpgradeButtons( SnakeRPG.moneyInt);
            }

            // The class cost is taken only after the rows and the uncharged balance have been
            // saved.
            switch (classHere) {
                case 1:
                    SnakeRPG.moneyInt -= CLASS_1_COST;
                    refreshMoneyStatus();
                    break;
                case 2:
                    SnakeRPG.moneyInt -= CLASS_2_COST;
                    refreshMoneyStatus();
                    break;
                case 3:
                    SnakeRPG.moneyInt -= CLASS_3_COST;
                    refreshMoneyStatus();

                    break;
                case 4:
                    SnakeRPG.moneyInt -= CLASS_4_COST;
                    refreshMoneyStatus();
                    break;
                case 5:
                    SnakeRPG.moneyInt -= CLASS_5_COST;
                    refreshMoneyStatus();
                    break;
                case 6:
                    SnakeRPG.moneyInt -= CLASS_6_COST;
                    refreshMoneyStatus();
                    break;
                case 7:
                    SnakeRPG.moneyInt -= CLASS_7_COST;
                    refreshMoneyStatus();
                    break;
            }

            // The balance is saved again here, so the stored value ends up net of the cost and the
            // buttons reflect it.
            refreshMoneyStatus();
            SnakeRPG.savedInfoManager.saveMoneyStatus( SnakeRPG.moneyInt);
            for (int i = 0; i < menuPositions.size(); i++) {
                menuPositions.get(i).refreshUpgradeButtons( SnakeRPG.moneyInt);
            }

        }

        // Runs whether or not the purchase went through; it lowers the no-warriors banner once any
        // row holds a warrior.
        if (isWarrior() && isNoWarrorsShow) {
            hideNoWarrior();
        }
    }

    /**
     * Cost of a tier-1 warrior by class; it returns 0 for class 0 or any number outside 1 to 7, so
     * buyToEmpty's balance check passes for those whenever the balance is not negative.
     */
    private int getCost(int classHere) {
        switch (classHere) {
            case 1:
                return CLASS_1_COST;
            case 2:
                return CLASS_2_COST;
            case 3:
                return CLASS_3_COST;
            case 4:
                return CLASS_4_COST;
            case 5:
                return CLASS_5_COST;
            case 6:
                return CLASS_6_COST;
            case 7:
                return CLASS_7_COST;
            default:
                return 0;
        }
    }

    private void refreshMenuPositionsUpgradeButtons() {
        for (int i = 0; i < menuPositions.size(); i++) {
            menuPositions.get(i).refreshUpgradeButtons( SnakeRPG.moneyInt);
        }
    }

    /**
     * Swaps mp with the row before it; the first row stays put. With mp at index 2, setting index
     * 1 to mp leaves it at 1 and 2, indexOf then returns 1, and index 2 receives the old
     * neighbour. This relies on indexOf returning the first match, so the two set calls cannot
     * change order.
     */
    public void menuPositionMoveUp(MenuPosition mp) {

        if (menuPositions.indexOf(mp) == 0) {
            return;
        }

        MenuPosition temp = menuPositions.get(menuPositions.indexOf(mp) - 1);
        menuPositions.set(menuPositions.indexOf(mp) - 1, mp);
        menuPositions.set(menuPositions.indexOf(mp) + 1, temp);

        // Each row moves its own actors; only the two swapped rows change place.
        mp.movePosUp();
        temp.movePosDown();

        SnakeRPG.savedInfoManager.saveMenuPositions(getPositionCodesArray());

    }

    /**
     * Swaps mp with the row after it; the last row cannot move down. With mp at 2, index 3 becomes
     * mp, indexOf still returns 2, and index 2 receives the old neighbour.
     */
    public void menuPositionMoveDown(MenuPosition mp) {

        if (menuPositions.indexOf(mp) == menuPositions.size() - 1) {
            return;
        }

        MenuPosition temp = menuPositions.get(menuPositions.indexOf(mp) + 1);
        menuPositions.set(menuPositions.indexOf(mp) + 1, mp);
        menuPositions.set(menuPositions.indexOf(mp), temp);

        mp.movePosDown();
        temp.movePosUp();

        SnakeRPG.savedInfoManager.saveMenuPositions(getPositionCodesArray());


    }

    /**
     * Refunds mp.sellPrice and removes mp by shifting later rows left and dropping the last slot.
     * It then appends a free empty slot through buyObject(99), so the row count stays the same,
     * and that call also saves the layout and balance in both branches.
     */
    public void sellMenuPosition(MenuPosition mp) {
        mp.moveOut();

        SnakeRPG.moneyInt += mp.sellPrice;
        refreshMoneyStatus();


        // When the first row is sold, each remaining row gets movePosUp instead of being
        // re-chained from its predecessor.
        if (menuPositions.indexOf(mp) == 0) {
            for (int i = menuPositions.indexOf(mp) + 1; i < menuPositions.size(); i++) {
                menuPositions.set(i - 1, menuPositions.get(i));
            }
            menuPositions.remove(menuPositions.size() - 1);


            menuPositionEditionPanelBronze.hide();
            menuPositionEditionPanelSilver.hide();
            menuPositionEditionPanelGold.hide();

            // buyObject(99) appends an empty class-0 slot without charging money.
            buyObject(99);

            for (int i = 0; i < menuPositions.size(); i++) {
                menuPositions.get(i).movePosUp();
            }

            buyingObjectsButton.refreshPosition(menuPositions.get(menuPositions.size() - 1));

            SnakeRPG.savedInfoManager.saveMenuPositions(getPositionCodesArray());
            SnakeRPG.savedInfoManager.saveMoneyStatus( SnakeRPG.moneyInt);
            for (int i = 0; i < menuPositions.size(); i++) {
                menuPositions.get(i).refreshUpgradeButtons( SnakeRPG.moneyInt);
            }
        } else {
            // For any other row, the rows from index 1 are placed again after their predecessors
            // once the empty slot is appended.
            for (int i = menuPositions.indexOf(mp) + 1; i < menuPositions.size(); i++) {
                menuPositions.set(i - 1, menuPositions.get(i));
            }
            menuPositions.remove(menuPositions.size() - 1);


            menuPositionEditionPanelBronze.hide();
            menuPositionEditionPanelSilver.hide();
            menuPositionEditionPanelGold.hide();

            buyObject(99);

            for (int i = 1; i < menuPositions.size(); i++) {
                menuPositions.get(i).setPos(menuPositions.get(i - 1));
            }

            buyingObjectsButton.refreshPosition(menuPositions.get(menuPositions.size() - 1));
            for (int i = 0; i < menuPositions.size(); i++) {
                menuPositions.get(i).refreshUpgradeButtons( SnakeRPG.moneyInt);
            }
        }
        // Selling the last warrior raises the no-warriors banner, which also tops the balance up
        // to 200.
        if (!isWarrior() && !isNoWarrorsShow) {
            showNoWarrior();
        }
    }

    /**
     * Counts rows whose class is 0, the empty slots.
     */
    public int countMenuPositionsEmpty() {
        int temp = 0;
        for (int i = 0; i < menuPositions.size(); i++) {
            if (menuPositions.get(i).getClass1mele() == 0) {
                temp++;
            }
        }
        return temp;
    }


    //-----------------------------------------------BESTIARY-------------------------------------------------//
    InputProcessorMenu inputProcessor;
    BestiaryMenu bestiaryMenu;


    Image bestiaryButton;
    Image bestiaryStar;
    boolean isBestiaryStar;

    public MenuWarriorLookup warriorLookup;


    //-----------------------------------------TUTORIAL------------------------------------------//

    public TutorialMenu tutorialMenu;




    //-----------------------------------------------------------------------------------------------BACK CLICKED-----------------------------------//

    private void backButtonClicked() {
        // Back key: settings or play return to setup. In setup it closes the info window if it is
        // up and otherwise exits the app. The map list returns to play, and any other state does
        // nothing.
        switch (menuUp1Settings2Setup3Play) {
            case 1:
                switchToSetup();
                break;
            case 2:
                if (SnakeRPG.screenManager.screenMenu.infoWindow.isUp) {
                    SnakeRPG.screenManager.screenMenu.infoWindow.hide();
                } else {
                    Gdx.app.exit();
                    System.exit(0);
                }
                break;
            case 3:
                switchToSetup();
                break;
            case 6:
                backFromMapSelect();
                break;
        }
    }


    private Image creditsText;

    public Image tutorialCheckBox;
    public Image vibrationCheckBox;
    public Image tutorialText;

    public VolumeSlider musicSlider;
    public VolumeSlider sfxSlider;


    public Image musicText;
    public Image sfxText;
    public InfoWindow infoWindow;

    /**
     * Seconds of menu animation passed to every row each frame; render wraps it to 0 once it
     * passes 10.
     */
    private float animationTimer = 0;

    // ------------------------------SURVIVAL-----------------------------------//
    public MenuPlayButton playStoryModeButton;
    public MenuPlayButton playChallangesModeButton;
    public MenuPlayButton playSurvivalModeButton;
    /**
     * Six survival maps from initMapSelectSurvival; panned treats index 0 and the last index as
     * the two ends of the scroll range.
     */
    MapSelectPosition[] survivalmaps;


    /**
     * The background goes on the stage first, so it sits behind everything. The header and widgets
     * come before the rows because rows read the header height, and the buy button is built only
     * once rows are loaded.
     */
    public ScreenMenu(SnakeRPG game) {
        super(game);
        animationTimer = 0;
        stageWidth = stage.getWidth();
        stageHeight = stage.getHeight();
        // Cleared before the warrior check below, so showNoWarrior runs on a fresh menu that has
        // no warriors.
        isNoWarrorsShow = false;

        isBestiaryStar = SnakeRPG.savedInfoManager.isBestiaryStar();


        // Stages less than 1.5 times as tall as wide count as wide: 1200 by 1600 (ratio 1.33)
        // does, 1080 by 1920 (1.78) does not. This screen only ever sets the flag true, and it
        // selects the shorter header in initBasicMenuElements.
        if (stageHeight / stageWidth < 1.5f) {
            SnakeRPG.isWidthScreen = true;
        }

        inputProcessor = new InputProcessorMenu(this, stage);
        // Gestures reach inputProcessor through a GestureDetector that replaces whatever input
        // processor was active.
        Gdx.input.setInputProcessor(new GestureDetector(inputProcessor));
        initBg();

        initBasicMenuElements();

        loadMenuPositions();
        initBuyingPosition();
        initMapSelectSurvival();
        refreshMoneyStatus();



        if (!isWarrior() && !isNoWarrorsShow) {
            showNoWarrior();
        }

        bestiaryMenu = new BestiaryMenu(stage);
        bestiaryButton = new Image(SnakeRPG.textureManager.get_bestiaryButton());
        bestiaryButton.setSize(stageWidth * 0.2f, stageWidth * 0.2f);
        // The bestiary button is a square one fifth of the stage width, 5% from the left edge and
        // 10% of the height up.
        bestiaryButton.setPosition(stageWidth * 0.05f, stageHeight * 0.1f);
        bestiaryButton.getColor().a = 0.9f;


        bestiaryStar = new Image(SnakeRPG.textureManager.get_bestiaryStar());
        if (!SnakeRPG.savedInfoManager.isBestiaryStar()) {
            bestiaryStar.getColor().a = 0;
        } else {
            // While the saved flag is set the star blinks forever, 0.2 s in and 0.2 s out;
            // otherwise it is fully transparent.
            bestiaryStar.addAction(Actions.forever(Actions.sequence(Actions.fadeIn(0.2f), Actions.fadeOut(0.2f))));
        }
        bestiaryStar.setSize(bestiaryButton.getWidth() * 0.275f, bestiaryButton.getWidth() * 0.275f);
        // The star sits 7/19.5 of the button's width from its left edge and 65% of its height up.
        bestiaryStar.setPosition(bestiaryButton.getX() + bestiaryButton.getWidth() * (7 / 19.5f), bestiaryButton.getY() + bestiaryButton.getHeight() * 0.65f);

        stage.addActor(bestiaryButton);
        stage.addActor(bestiaryStar);

        bestiaryStar.toFront();

        warriorLookup = new MenuWarriorLookup(stage);

        tutorialMenu = new TutorialMenu(stage);

        tutorialIcon = new Image(SnakeRPG.textureManager.get_tutorialIcon());
        tutorialIcon.setSize(bestiaryButton.getWidth(), bestiaryButton.getHeight());
        // The tutorial icon matches the button's size and sits above it, with a gap of a quarter
        // of its height.
        tutorialIcon.setPosition(bestiaryButton.getX(), bestiaryButton.getY() + bestiaryButton.getHeight() + bestiaryButton.getHeight() / 4f);

        if (SnakeRPG.savedInfoManager.isTutorialShow()) {
            tutorialIcon.getColor().a = 1;
        } else {
            tutorialIcon.getColor().a = 0;
        }
        stage.addActor(tutorialIcon);

        // Blinks until the tutorial is completed, but only if the icon is shown; completeTutorial
        // stops it.
        if (!SnakeRPG.savedInfoManager.isTutorialCompleted() && tutorialIcon.getColor().a == 1) {
            tutorialIcon.addAction(Actions.forever(Actions.sequence(Actions.fadeIn(0.25f), Actions.fadeOut(0.25f))));
        }

    }

    public Image tutorialIcon;




    /**
     * True when at least one row has a nonzero class; false for an empty list or one of only empty
     * slots.
     */
    public boolean isWarrior() {
        boolean temp = false;
        for (int i = 0; i < menuPositions.size(); i++) {
            if (menuPositions.get(i).getClass1mele() != 0) {
                temp = true;
            }
        }
        return temp;
    }

    /**
     * Toggles the saved tutorial flag and mirrors it in the checkbox and icon. Turning it off
     * stops any blinking; turning it back on makes the icon opaque without restarting the blink.
     */
    public void tutorialClicked() {
        if (SnakeRPG.savedInfoManager.isTutorialShow()) {
            SnakeRPG.savedInfoManager.setTutorialShow(false);
            tutorialCheckBox.setDrawable(SnakeRPG.textureManager.get_menu_volume_segment_empty());
            tutorialIcon.getColor().a = 0;
            tutorialIcon.clearActions();
        } else {
            SnakeRPG.savedInfoManager.setTutorialShow(true);
            tutorialIcon.getColor().a = 1;
            tutorialCheckBox.setDrawable(SnakeRPG.textureManager.get_menu_volume_segment());
        }
    }

    /**
     * Toggles vibration in both the static flag and the save; the filled segment image means on.
     */
    public void vibrateClicked() {
        if (SnakeRPG.isVibrate) {
            SnakeRPG.isVibrate = false;
            SnakeRPG.savedInfoManager.setVibration(false);
            vibrationCheckBox.setDrawable(SnakeRPG.textureManager.get_menu_volume_segment_empty());
        } else {
            SnakeRPG.isVibrate = true;
            SnakeRPG.savedInfoManager.setVibration(true);
            vibrationCheckBox.setDrawable(SnakeRPG.textureManager.get_menu_volume_segment());
        }
    }

    /**
     * Acts once: later calls find the saved flag set and change nothing.
     */
    public void completeTutorial() {
        if (!SnakeRPG.savedInfoManager.isTutorialCompleted()) {
            SnakeRPG.savedInfoManager.completeTutorial();
            tutorialIcon.clearActions();
            tutorialIcon.getColor().a = 1;
        }
    }

    /**
     * Raises the banner by twice its height, from one height below the stage to one height above
     * the bottom edge. If the balance is under 200 it is raised to 200, enough for a class 1 or 2
     * warrior (50 or 150), and saved at once.
     */
    public void showNoWarrior() {
        isNoWarrorsShow = true;
        noWarriorsImage.toFront();
        noWarriorsImage.addAction(Actions.moveBy(0, noWarriorsImage.getHeight() * 2f, 0.2f));
        if (SnakeRPG.moneyInt < 200) {
            SnakeRPG.moneyInt = 200;
            refreshMoneyStatus();
            SnakeRPG.savedInfoManager.saveMoneyStatus();
        }

    }

    /**
     * Moves the banner back down by the same distance; call it only while isNoWarrorsShow is true,
     * or the banner ends below its rest position.
     */
    public void hideNoWarrior() {
        isNoWarrorsShow = false;
        noWarriorsImage.addAction(Actions.moveBy(0, -noWarriorsImage.getHeight() * 2f, 0.2f));

    }

    /**
     * After the superclass render, advances row animations, polls the back key, draws the
     * sprite-batch overlays and scrolls the background.
     */
    @Override
    public void render(float delta) {
        super.render(delta);



        // The reset happens before the add, so the timer can run slightly past 10 before it wraps.
        if (animationTimer > 10) {
            animationTimer = 0;
        }
        animationTimer += Gdx.graphics.getDeltaTime();
        for (int i = 0; i < menuPositions.size(); i++) {
            menuPositions.get(i).refreshAnimation(animationTimer);
        }
        // Back-key debounce: the counter climbs until it passes 0.3, and the key acts only once it
        // is above 0.2, then resets to 0. Holding the key therefore triggers it at most once every
        // 0.2 s.
        if (SnakeRPG.backCounter < 0.3) {
            SnakeRPG.backCounter += Gdx.graphics.getDeltaTime();
        }
        if (Gdx.input.isKeyPressed((Input.Keys.BACK))) {
            if (SnakeRPG.backCounter > 0.2f) {
                backButtonClicked();
                SnakeRPG.backCounter = 0;
            }
        }

        // Everything in this batch is drawn after super.render returns, so it lands over what that
        // call drew; the order here sets how these overlays stack among themselves.
        spriteBatch.begin();



        //----------------menu positions--------------//
        buyingObjectsButton.refreshPosition(menuPositions.get(menuPositions.size() - 1));
        //----------------gold font draw---------------//
        SnakeRPG.goldFont.draw(spriteBatch, SnakeRPG.moneyString, goldTextStartX, goldTextStartY);
        //----------------action buttons---------------//

        menuPositionEditionPanelBronze.draw(spriteBatch);
        menuPositionEditionPanelSilver.draw(spriteBatch);

        menuPositionEditionPanelGold.draw(spriteBatch);

        buyingObjectsClassSelect.draw(spriteBatch);

        infoWindow.draw(spriteBatch);


        warriorLookup.draw(spriteBatch);

        warriorLookup.draw(spriteBatch);


        bestiaryButton.draw(spriteBatch, 1);
        bestiaryStar.draw(spriteBatch, 1);

        // The tutorial's dark backdrop and current page are drawn last, so they cover the rest of
        // the menu.
        tutorialMenu.blackBg.draw(spriteBatch, 1);
        tutorialMenu.actualPageImage.draw(spriteBatch, 1);


        spriteBatch.end();

        // The background moves after drawing, so its new position shows on the next frame.
        refreshBg();
    }



    /**
     * Builds the header, tab buttons, coin, edition panels, mode buttons and settings widgets.
     * Settings widgets and credits are placed one stage width to the left, so setupToRight slides
     * them into view.
     */
    private void initBasicMenuElements() {


        //--------------------------------------------INFO WINDOW----------------------------------//
        infoWindow = new InfoWindow(stage);
        //--------------------------------------------CREDITS----------------------------------//
        creditsText = new Image(SnakeRPG.textureManager.get_menu_creditsText());

        //--------------------------------VOLUME SLIDERS-----------------------------------//
        musicSlider = new VolumeSlider(SnakeRPG.textureManager.get_menu_volume_slider(), SnakeRPG.textureManager.get_menu_volume_segment(), SnakeRPG.savedInfoManager.getMusicVolume(), stage, 1);
        sfxSlider = new VolumeSlider(SnakeRPG.textureManager.get_menu_volume_slider(), SnakeRPG.textureManager.get_menu_volume_segment(), SnakeRPG.savedInfoManager.getSfxVolume(), stage, 2);


        // The checkboxes start filled or empty to match the saved tutorial flag and the vibration
        // flag.
        if (SnakeRPG.savedInfoManager.isTutorialShow()) {
            tutorialCheckBox = new Image(SnakeRPG.textureManager.get_menu_volume_segment());
        } else {
            tutorialCheckBox = new Image(SnakeRPG.textureManager.get_menu_volume_segment_empty());
        }
        if (SnakeRPG.isVibrate) {
            vibrationCheckBox = new Image(SnakeRPG.textureManager.get_menu_volume_segment());
        } else {
            vibrationCheckBox = new Image(SnakeRPG.textureManager.get_menu_volume_segment_empty());
        }


        vibrationText = new Image(SnakeRPG.textureManager.getVibrationText());
        tutorialText = new Image(SnakeRPG.textureManager.get_tutorialText());


        musicText = new Image(SnakeRPG.textureManager.get_menu_volume_music_text());
        sfxText = new Image(SnakeRPG.textureManager.get_menu_volume_sfx_text());


        // Labels are twice the slider height wide and a quarter of that tall. Checkboxes are
        // squares of slider height, and their texts are four times as wide as tall.
        musicText.setSize(musicSlider.getHeight() * 2f, musicSlider.getHeight() * 2f * 0.25f);
        sfxText.setSize(musicSlider.getHeight() * 2f, musicSlider.getHeight() * 2f * 0.25f);

        vibrationCheckBox.setSize(musicSlider.getHeight(), musicSlider.getHeight());
        tutorialCheckBox.setSize(musicSlider.getHeight(), musicSlider.getHeight());


        vibrationText.setSize(vibrationCheckBox.getHeight() * 4, vibrationCheckBox.getHeight());
        tutorialText.setSize(vibrationCheckBox.getHeight() * 4, vibrationCheckBox.getHeight());


        // Both labels are centred in the screen one width to the left, using the music label's
        // width for both since the two are sized alike.
        musicText.setPosition(-stageWidth + (stageWidth / 2 - musicText.getWidth() / 2), musicSlider.getTitleY());
        sfxText.setPosition(-stageWidth + (stageWidth / 2 - musicText.getWidth() / 2), sfxSlider.getTitleY());

        // The vibration row sits below the sfx slider by the gap between the two sliders, and the
        // checkbox-plus-text group is centred on the slider; with slider height h the group is 5h
        // wide. The tutorial row is two checkbox heights above the vibration row.
        vibrationCheckBox.setPosition(sfxSlider.slider.getX() + (sfxSlider.slider.getWidth() / 2 - (vibrationCheckBox.getWidth() + vibrationText.getWidth()) / 2), sfxSlider.slider.getY() - (musicSlider.slider.getY() - sfxSlider.slider.getY()));
        tutorialCheckBox.setPosition(sfxSlider.slider.getX() + (sfxSlider.slider.getWidth() / 2 - (vibrationCheckBox.getWidth() + vibrationText.getWidth()) / 2), sfxSlider.slider.getY() - (musicSlider.slider.getY() - sfxSlider.slider.getY()) + vibrationCheckBox.getHeight() * 2);
        vibrationText.setPosition(vibrationCheckBox.getX() + vibrationCheckBox.getWidth(), vibrationCheckBox.getY());
        tutorialText.setPosition(tutorialCheckBox.getX() + tutorialCheckBox.getWidth(), tutorialCheckBox.getY());

        stage.addActor(musicText);
        stage.addActor(sfxText);
        stage.addActor(vibrationText);
        stage.addActor(vibrationCheckBox);
        stage.addActor(tutorialCheckBox);
        stage.addActor(tutorialText);



        creditsText.setSize(stageWidth / 1.5f, stageWidth / 9f);
        creditsText.setPosition(-stageWidth + stageWidth / 2 - creditsText.getWidth() / 2, stage.getHeight() * 0.1f);

        // ------------------------------UPPER PANEL---------------------------------------//
        upperPanel = new Image(SnakeRPG.textureManager.get_menu_upperPanel());
        // Wide screens get a header 15% of the stage width tall, others 20%: for width 480 that is
        // 72 or 96.
        if (SnakeRPG.isWidthScreen) {
            upperPanel.setSize(stageWidth, stageWidth * 0.15f);
        } else {
            upperPanel.setSize(stageWidth, stageWidth * 0.2f);

        }

        upperPanel.setPosition(0, stageHeight - upperPanel.getHeight());
        stage.addActor(upperPanel);
        //------------------------------NO WARRIORS MESSAGE-------------------------------//
        noWarriorsImage = new Image(SnakeRPG.textureManager.get_noWarriors());
        // The banner is two thirds of the stage width wide and a quarter of that tall, centred,
        // and placed just below the bottom edge.
        noWarriorsImage.setSize(stage.getWidth() / 1.5f, stage.getWidth() / 1.5f / 4);

        noWarriorsImage.setPosition(stage.getWidth() / 2 - noWarriorsImage.getWidth() / 2, -noWarriorsImage.getHeight());

        //------------------------------UPPER MENU BUTTONS--------------------------------//
        settingsImage = new Image(SnakeRPG.textureManager.get_menu_settingsTexture());
        // Three equal tabs across the header: settings, setup, play.
        settingsImage.setSize(stageWidth * 0.3333333f, upperPanel.getHeight());
        settingsImage.setPosition(0, upperPanel.getY());

        setupImage = new Image(SnakeRPG.textureManager.get_menu_setupTexture());
        setupImage.setSize(stageWidth * 0.3333333f, upperPanel.getHeight());
        setupImage.setPosition(stageWidth * 0.3333333f, upperPanel.getY());

        playImage = new Image(SnakeRPG.textureManager.get_menu_playTexture());
        playImage.setSize(stageWidth * 0.3333333f, upperPanel.getHeight());
        playImage.setPosition(stageWidth * 0.6666667f, upperPanel.getY());

        //----------------------------------MONEY----------------------------------------//
        coinImage = new Image(SnakeRPG.textureManager.get_menu_coinTexture());
        // The coin is a third of the header height; refreshMoneyStatus replaces its X and keeps
        // only this Y.
        coinImage.setSize(playImage.getHeight() / 3, playImage.getHeight() / 3);
        coinImage.setPosition(-stageWidth - stageWidth / 2 - coinImage.getWidth() / 2, upperPanel.getY() + coinImage.getHeight() / 2);



        //------------------------------------MENU POSITION EDITION PANELS---------------------//
        menuPositionEditionPanelBronze = new MenuPositionEditionPanel(stage, 1);
        menuPositionEditionPanelSilver = new MenuPositionEditionPanel(stage, 2);
        menuPositionEditionPanelGold = new MenuPositionEditionPanel(stage, 3);


        stage.addActor(settingsImage);
        stage.addActor(setupImage);
        stage.addActor(playImage);
        stage.addActor(coinImage);
        stage.addActor(creditsText);
        stage.addActor(noWarriorsImage);


        //------------------------------INITIATING VARIABLES------------------------------//
        settingsImage.getColor().a = 0.3f;
        // Setup is the starting tab, so the other two start dimmed.
        playImage.getColor().a = 0.3f;
        menuUp1Settings2Setup3Play = 2;

        //----------------------------------MODE BUTTONS--------------------------------//
        playStoryModeButton = new MenuPlayButton(stage, SnakeRPG.textureManager.get_menu_mode_story(), 1, upperPanel.getHeight());
        // Mode buttons take ids 1 to 3 and the header height.
        playChallangesModeButton = new MenuPlayButton(stage, SnakeRPG.textureManager.get_menu_mode_challange(), 2, upperPanel.getHeight());
        playSurvivalModeButton = new MenuPlayButton(stage, SnakeRPG.textureManager.get_menu_mode_survival(), 3, upperPanel.getHeight());

        playStoryModeButton.getColor().a = 0.9f;
        playChallangesModeButton.getColor().a = 0.9f;
        playSurvivalModeButton.getColor().a = 0.8f;


        // The banner blinks forever, whether raised or hidden.
        noWarriorsImage.addAction(Actions.forever(Actions.sequence(Actions.fadeIn(0.4f), Actions.fadeOut(0.4f))));


    }

    public void playStory() {

    }

    public void playChallanges() {

    }

    /**
     * Opens the survival map list: state 6, with the mode buttons and maps sliding left together.
     * backFromMapSelect reverses it.
     */
    public void playSurvival() {
        menuUp1Settings2Setup3Play = 6;

        playStoryModeButton.toLeft();
        playChallangesModeButton.toLeft();
        playSurvivalModeButton.toLeft();

        for (int i = 0; i < survivalmaps.length; i++) {
            survivalmaps[i].toLeft();
        }
    }

    /**
     * Acts only in state 6, returning to play (3) and sliding the same actors back right.
     */
    public void backFromMapSelect() {
        switch (menuUp1Settings2Setup3Play) {
            case 6:
                menuUp1Settings2Setup3Play = 3;
                playStoryModeButton.toRight();
                playChallangesModeButton.toRight();
                playSurvivalModeButton.toRight();
                for (int i = 0; i < survivalmaps.length; i++) {
                    survivalmaps[i].toRight();
                }
                break;


        }
    }

    @Override
    public void dispose() {

        super.dispose();


    }


    //--------------------------------------BACKGROUND-----------------------------------------//

    private void initBg() {

        menu_bg1 = new Image(SnakeRPG.textureManager.get_menu_bgTexture());
        menu_bg2 = new Image(SnakeRPG.textureManager.get_menu_bgTexture());


        // Each copy is three widths tall; the second starts at the first's top minus 1, so the
        // seam overlaps by one unit.
        menu_bg1.setSize(stageWidth, stageWidth * 3f);
        menu_bg2.setSize(stageWidth, stageWidth * 3f);

        menu_bg1.setPosition(0, 0);
        menu_bg2.setPosition(0, menu_bg2.getY() + menu_bg2.getHeight() - 1);

        stage.addActor(menu_bg1);
        stage.addActor(menu_bg2);


        BG_SPEED = stageHeight * 0.0012f;


    }

    /**
     * A copy whose top edge (Y + height - 1) has gone below 0 is moved onto the other's top with
     * the same one-unit overlap, so the two leapfrog forever.
     */
    private void refreshBg() {
        menu_bg1.setPosition(0, menu_bg1.getY() - BG_SPEED);
        menu_bg2.setPosition(0, menu_bg2.getY() - BG_SPEED);


        if (menu_bg1.getY() + menu_bg1.getHeight() - 1 < 0) {
            menu_bg1.setPosition(0, menu_bg2.getY() + menu_bg2.getHeight() - 1);
        }
        if (menu_bg2.getY() + menu_bg2.getHeight() - 1 < 0) {
            menu_bg2.setPosition(0, menu_bg1.getY() + menu_bg1.getHeight() - 1);
        }


    }


    private void initMapSelectSurvival() {
        // Six maps, each given its own texture pair, a 1-based index, the stage and the header
        // height.
        survivalmaps = new MapSelectPosition[6];

        survivalmaps[0] = new MapSelectPosition(SnakeRPG.textureManager.get_map_survival_1_bg(), SnakeRPG.textureManager.get_map_survival_1_icon(), 1, stage, upperPanel.getHeight(), 3, 1);
        survivalmaps[1] = new MapSelectPosition(SnakeRPG.textureManager.get_map_survival_2_bg(), SnakeRPG.textureManager.get_map_survival_2_icon(), 2, stage, upperPanel.getHeight(), 3, 2);
        survivalmaps[2] = new MapSelectPosition(SnakeRPG.textureManager.get_map_survival_3_bg(), SnakeRPG.textureManager.get_map_survival_3_icon(), 3, stage, upperPanel.getHeight(), 3, 3);
        survivalmaps[3] = new MapSelectPosition(SnakeRPG.textureManager.get_map_survival_4_bg(), SnakeRPG.textureManager.get_map_survival_4_icon(), 4, stage, upperPanel.getHeight(), 3, 4);
        survivalmaps[4] = new MapSelectPosition(SnakeRPG.textureManager.get_map_survival_5_bg(), SnakeRPG.textureManager.get_map_survival_5_icon(), 5, stage, upperPanel.getHeight(), 3, 5);
        survivalmaps[5] = new MapSelectPosition(SnakeRPG.textureManager.get_map_survival_6_bg(), SnakeRPG.textureManager.get_map_survival_6_icon(), 6, stage, upperPanel.getHeight(), 3, 6);


        // Raises the header and tabs above the maps just added.
        upperPanel.toFront();
        settingsImage.toFront();
        setupImage.toFront();
        playImage.toFront();
        coinImage.toFront();


    }

    /**
     * Rebuilds the menu with new actors on the same stage, in the constructor's order, and
     * reinstalls gesture input. It uses the stage size saved earlier and leaves warriorLookup and
     * the no-warriors check as they were. initBasicMenuElements resets the active view to setup.
     */
    public void refreshDisplay() {

        Gdx.input.setInputProcessor(new GestureDetector(inputProcessor));
        initBg();
        initBasicMenuElements();
        initMoney();
        loadMenuPositions();
        initBuyingPosition();
        initMapSelectSurvival();
        bestiaryMenu = new BestiaryMenu(stage);
        bestiaryButton = new Image(SnakeRPG.textureManager.get_bestiaryButton());
        bestiaryButton.setSize(stageWidth * 0.2f, stageWidth * 0.2f);
        bestiaryButton.setPosition(stageWidth * 0.05f, stageHeight * 0.1f);
        bestiaryButton.getColor().a = 0.9f;


        bestiaryStar = new Image(SnakeRPG.textureManager.get_bestiaryStar());
        if (!SnakeRPG.savedInfoManager.isBestiaryStar()) {
            bestiaryStar.getColor().a = 0;
        } else {
            bestiaryStar.addAction(Actions.forever(Actions.sequence(Actions.fadeIn(0.2f), Actions.fadeOut(0.2f))));
        }
        bestiaryStar.setSize(bestiaryButton.getWidth() * 0.275f, bestiaryButton.getWidth() * 0.275f);
        bestiaryStar.setPosition(bestiaryButton.getX() + bestiaryButton.getWidth() * (7 / 19.5f), bestiaryButton.getY() + bestiaryButton.getHeight() * 0.65f);

        stage.addActor(bestiaryButton);
        stage.addActor(bestiaryStar);

        bestiaryStar.toFront();
        tutorialMenu = new TutorialMenu(stage);

        tutorialIcon = new Image(SnakeRPG.textureManager.get_tutorialIcon());
        tutorialIcon.setSize(bestiaryButton.getWidth(), bestiaryButton.getHeight());
        tutorialIcon.setPosition(bestiaryButton.getX(), bestiaryButton.getY() + bestiaryButton.getHeight() + bestiaryButton.getHeight() / 4f);

        if (SnakeRPG.savedInfoManager.isTutorialShow()) {
            tutorialIcon.getColor().a = 1;
        } else {
            tutorialIcon.getColor().a = 0;
        }
        stage.addActor(tutorialIcon);

        if (!SnakeRPG.savedInfoManager.isTutorialCompleted() && tutorialIcon.getColor().a == 1) {
            tutorialIcon.addAction(Actions.forever(Actions.sequence(Actions.fadeIn(0.25f), Actions.fadeOut(0.25f))));
        }
    }


}
