/*
 * Drives the menu screen through GameHarness taps, pans and flings, then checks the menu's fields,
 * SnakeRPG's money and settings, and the saved preferences. Each test starts with
 * GameHarness.startGame, sometimes with money, a saved team of codes and a pending bestiary enemy.
 * Most taps are followed by frames or a wait so animations finish before the next hit test. Where
 * a target is an actor, its stage y, counted from the bottom, is turned into a touch y, counted
 * from the top, by subtracting from HEIGHT.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

import org.junit.Test;

import static com.obrolio.snakerpg.GameHarness.HEIGHT;
import static com.obrolio.snakerpg.GameHarness.WIDTH;
import static com.obrolio.snakerpg.GameHarness.menu;
import static com.obrolio.snakerpg.GameHarness.saved;
import static com.obrolio.snakerpg.GameHarness.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.verify;

/**
 * Each job of the menu, driven through its gesture detector as a player would.
 */
public class MenuJobsTest {

    private static float panelY() {
        // Half the panel's height, in touch y, is the panel's middle row near the top of the
        // screen.
        return menu().upperPanel.getHeight() / 2;
    }

    private static int[] savedTeam() {
        // One code per slot; 1 marks an empty slot, as the sell tests show.
        return SnakeRPG.savedInfoManager.getSavedMenuPositions();
    }

    /**
     * A tap in the middle of the upper half of a class window cell; row 0 to 3, column 0 left.
     */
    private static void tapClass(int row, int column) throws Exception {
        Image window = menu().buyingObjectsClassSelect.image;
        // Column 0 is at 20% of the window's width and column 1 at 70%. Row r is at 0.25 r + 0.19
        // of its height below the top edge of the centred window, so row 0 is at 0.19 and row 3 at
        // 0.94.
        tap(window.getX() + window.getWidth() * (column == 0 ? 0.2f : 0.7f), HEIGHT / 2f - window.getHeight() / 2 + window.getHeight() * (row * 0.25f + 0.19f));
    }

    @Test
    public void panelThirdsAndFlingsChangeThePage() throws Exception {
        GameHarness.startGame();
        // Left, middle and right thirds of the panel open pages 1, 2 and 3.
        tap(WIDTH * 0.1f, panelY());
        GameHarness.wait(0.2f);
        assertEquals(1, menu().menuUp1Settings2Setup3Play);
        tap(WIDTH * 0.5f, panelY());
        assertEquals(2, menu().menuUp1Settings2Setup3Play);
        tap(WIDTH * 0.9f, panelY());
        GameHarness.wait(0.2f);
        assertEquals(3, menu().menuUp1Settings2Setup3Play);
        // A rightward fling goes from page 3 back to 2, and a leftward fling goes forward again.
        GameHarness.fling(WIDTH * 0.2f, HEIGHT / 2f, WIDTH * 0.8f, HEIGHT / 2f);
        assertEquals(2, menu().menuUp1Settings2Setup3Play);
        GameHarness.fling(WIDTH * 0.8f, HEIGHT / 2f, WIDTH * 0.2f, HEIGHT / 2f);
        assertEquals(3, menu().menuUp1Settings2Setup3Play);
    }

    @Test
    public void panScrollsTheWarriorsAndTheMapsWithinTheirBounds() throws Exception {
        GameHarness.startGame();
        GameHarness.frames(20);
        MenuPosition first = menu().menuPositions.get(0);
        float top = first.getPosY();
        // A drag of -100 in touch y is upward and moves the rows up by more than 100; the drag of
        // 400 back stops at the first row's top.
        GameHarness.pan(WIDTH / 2f, HEIGHT * 0.7f, 0, -100);
        assertTrue(first.getPosY() > top + 100);
        GameHarness.pan(WIDTH / 2f, HEIGHT * 0.3f, 0, 400);
        assertEquals(top, first.getPosY(), 0.01f);

        tap(WIDTH * 0.9f, panelY());
        GameHarness.wait(0.2f);
        tap(menu().playSurvivalModeButton);
        GameHarness.frames(20);
        // The survival mode button opens page 6, the map list.
        assertEquals(6, menu().menuUp1Settings2Setup3Play);
        MapSelectPosition firstMap = menu().survivalmaps[0];
        float mapTop = firstMap.getY();
        GameHarness.pan(WIDTH / 2f, HEIGHT * 0.7f, 0, -100);
        assertTrue(firstMap.getY() > mapTop + 100);
        GameHarness.pan(WIDTH / 2f, HEIGHT * 0.3f, 0, 400);
        assertEquals(mapTop, firstMap.getY(), 0.01f);
    }

    @Test
    public void buyingASlotTakesItsPriceAndTooLittleMoneyBuysNothing() throws Exception {
        GameHarness.startGame();
        GameHarness.frames(20);
        tap(menu().buyingObjectsButton);
        GameHarness.frames(20);
        // The new slot costs 999 - 199 = 800, and a fourth empty slot (1) is saved.
        assertEquals(199, SnakeRPG.moneyInt);
        assertEquals(199, saved().getInteger("money"));
        assertArrayEquals(new int[]{11, 1, 1, 1}, savedTeam());
        // The tap is spent on the purchase: the new slot under the finger does not open the class
        // window.
        assertFalse(menu().buyingObjectsClassSelect.isUp);

        GameHarness.pan(WIDTH / 2f, HEIGHT * 0.7f, 0, -200);
        GameHarness.frames(20);
        // After the scroll, the button is on screen again, but 199 is too little for another slot.
        assertTrue(menu().buyingObjectsButton.getY() > 0);
        tap(menu().buyingObjectsButton);
        GameHarness.frames(20);
        assertEquals(4, menu().menuPositions.size());
        assertEquals(199, SnakeRPG.moneyInt);
    }

    @Test
    public void recruitingFillsAnEmptySlotOnlyWhenAffordable() throws Exception {
        GameHarness.startGame();
        GameHarness.frames(20);
        tap(menu().menuPositions.get(1).animatedWindow);
        GameHarness.frames(20);
        assertTrue(menu().buyingObjectsClassSelect.isUp);
        // The row 3, column 0 choice leaves both the team and the money unchanged.
        tapClass(3, 0);
        GameHarness.frames(20);
        assertArrayEquals(new int[]{11, 1, 1}, menu().getPositionCodesArray());
        assertEquals(999, SnakeRPG.moneyInt);

        tapClass(0, 1);
        GameHarness.frames(20);
        assertFalse(menu().buyingObjectsClassSelect.isUp);
        // The row 0, column 1 choice puts code 21 in the tapped slot for 999 - 849 = 150 and
        // closes the window.
        assertArrayEquals(new int[]{11, 21, 1}, savedTeam());
        assertEquals(849, saved().getInteger("money"));
    }

    private static void tapUpgrade() throws Exception {
        Image button = menu().menuPositions.get(0).upgradeButton;
        // The tap is 30% across the first row's upgrade button, at its vertical middle.
        tap(button.getX() + button.getWidth() * 0.3f, HEIGHT - button.getY() - button.getHeight() / 2);
        GameHarness.frames(20);
    }

    @Test
    public void anAffordableUpgradeRaisesTheTier() throws Exception {
        GameHarness.startGame(1000 + 3600, new int[]{11, 1, 1});
        GameHarness.frames(20);
        tapUpgrade();
        assertArrayEquals(new int[]{12, 1, 1}, savedTeam());
        // Upgrading 11 to 12 costs 4600 - 3600 = 1000.
        assertEquals(3600, saved().getInteger("money"));
        // An upgraded tier-3 melee sells for what a loaded one does.
        tapUpgrade();
        assertArrayEquals(new int[]{13, 1, 1}, savedTeam());
        sellFirstRow();
        assertEquals(1500, saved().getInteger("money"));
    }

    @Test
    public void theInfoWindowAndTheWarriorLookupOpenAndCloseByTaps() throws Exception {
        GameHarness.startGame(999, new int[]{32, 1, 1});
        GameHarness.frames(20);
        MenuPosition berserk = menu().menuPositions.get(0);
        Image window = berserk.animatedWindow;
        // The tap is 60% across the description box right of the window, a quarter of the window's
        // height below its top.
        tap(berserk.MENU_POSITION_X + berserk.MENU_SIZE_X_window + berserk.MENU_SIZE_X_description * 0.6f, HEIGHT - window.getY() - window.getHeight() * 0.75f);
        GameHarness.frames(20);
        assertTrue(menu().infoWindow.isUp);
        // A tap on the left edge at mid height closes the info window.
        tap(WIDTH * 0.1f, HEIGHT * 0.5f);
        GameHarness.frames(20);
        assertFalse(menu().infoWindow.isUp);

        tap(menu().menuPositions.get(1).animatedWindow);
        GameHarness.frames(20);
        Image classWindow = menu().buyingObjectsClassSelect.image;
        // The tap is 45% across and 30% down the class window, which opens the lookup on tier 1 of
        // the Berserk.
        tap(classWindow.getX() + classWindow.getWidth() * 0.45f, HEIGHT / 2f - classWindow.getHeight() / 2 + classWindow.getHeight() * 0.3f);
        GameHarness.frames(20);
        assertTrue(menu().warriorLookup.isUp);
        assertEquals("menuPositions/Berserk/1/info.png", GameHarness.file(menu().warriorLookup.bigInfo));
        // The top left corner closes the lookup first; a second tap there closes the class window.
        tap(WIDTH * 0.02f, HEIGHT * 0.98f);
        assertFalse(menu().warriorLookup.isUp);
        tap(WIDTH * 0.02f, HEIGHT * 0.98f);
        GameHarness.frames(20);
        assertFalse(menu().buyingObjectsClassSelect.isUp);
        // The upgrade button's preview shows the next tier: a tier-2 berserk previews tier 3.
        Image button = berserk.upgradeButton;
        // The tap is near the top right of the upgrade button, 90% across and 90% up.
        tap(button.getX() + button.getWidth() * 0.9f, HEIGHT - button.getY() - button.getHeight() * 0.9f);
        assertEquals("menuPositions/Berserk/3/info.png", GameHarness.file(menu().warriorLookup.bigInfo));
        assertEquals("menuPositions/Berserk/3/description.png", GameHarness.file(menu().warriorLookup.smallInfo));
        // The card's top right corner closes it, and showing it again reuses the loaded card.
        Drawable card = menu().warriorLookup.bigInfo.getDrawable();
        Image big = menu().warriorLookup.bigInfo;
        tap(big.getX() + big.getWidth() * 0.9f, HEIGHT - big.getY() - big.getHeight() * 0.9f);
        assertFalse(menu().warriorLookup.isUp);
        tap(button.getX() + button.getWidth() * 0.9f, HEIGHT - button.getY() - button.getHeight() * 0.9f);
        assertTrue(menu().warriorLookup.isUp);
        assertSame(card, menu().warriorLookup.bigInfo.getDrawable());
    }

    /**
     * A tap on the shown edition panel, a 3:1 strip centred at 12% of the height; share is the
     * tap's place across its width.
     */
    private static void tapPanel(float share) throws Exception {
        float height = menu().menuPositionEditionPanelBronze.getHeight();
        // The strip is 3 panel heights wide and centred on the screen, so share 0.15, 0.5 and 0.85
        // hit its left, middle and right parts.
        tap(WIDTH / 2f - height * 1.5f + height * 3 * share, HEIGHT * 0.88f - height / 2);
        GameHarness.frames(20);
    }

    /**
     * Taps the first row, then the sell end of its edition panel.
     */
    private static void sellFirstRow() throws Exception {
        tap(menu().menuPositions.get(0).animatedWindow);
        GameHarness.frames(20);
        tapPanel(0.85f);
    }

    @Test
    public void editionMovesAndSellsTheTappedWarrior() throws Exception {
        GameHarness.startGame(100, new int[]{11, 22, 1});
        GameHarness.frames(20);
        tap(menu().menuPositions.get(1).animatedWindow);
        GameHarness.frames(20);
        // The panel's open state and focused row are static fields of MenuPositionEditionPanel.
        assertTrue(MenuPositionEditionPanel.isUp);
        assertSame(menu().menuPositions.get(1), MenuPositionEditionPanel.focusedObject);
        tapPanel(0.15f);
        // The left part moves the tapped row up, and the middle part moves it back down.
        assertArrayEquals(new int[]{22, 11, 1}, savedTeam());
        tapPanel(0.5f);
        assertArrayEquals(new int[]{11, 22, 1}, savedTeam());
        tapPanel(0.85f);
        assertArrayEquals(new int[]{11, 1, 1}, savedTeam());
        // The right part sells code 22 for 650 and leaves an empty slot.
        assertEquals(100 + 650, saved().getInteger("money"));
    }

    @Test
    public void sellingTheLastWarriorShowsTheBannerAndTopsMoneyUpTo200() throws Exception {
        GameHarness.startGame(0, new int[]{11, 1, 1});
        GameHarness.frames(20);
        sellFirstRow();
        // With money at 0, selling the only warrior shows the no-warriors banner and raises the
        // money to 200.
        assertTrue(menu().isNoWarrorsShow);
        assertArrayEquals(new int[]{1, 1, 1}, savedTeam());
        assertEquals(200, SnakeRPG.moneyInt);
        assertEquals(200, saved().getInteger("money"));

        // A saved team of one row: its empty slot takes the sold row's place.
        GameHarness.startGame(0, new int[]{11});
        GameHarness.frames(20);
        float top = menu().menuPositions.get(0).getPosY();
        sellFirstRow();
        assertArrayEquals(new int[]{1}, savedTeam());
        assertEquals(200, saved().getInteger("money"));
        // The empty slot stays where the sold row was.
        assertEquals(top, menu().menuPositions.get(0).getPosY(), 0.01f);
    }

    @Test
    public void theTutorialPagesOnAndBackAndIsSavedAsCompleted() throws Exception {
        GameHarness.startGame();
        GameHarness.frames(20);
        tap(menu().tutorialIcon);
        TutorialMenu tutorial = menu().tutorialMenu;
        assertTrue(tutorial.isUp);
        Image page = tutorial.actualPageImage;
        // Taps fall in the strip at the top 5% of the page: the right quarter pages on, the left
        // quarter pages back.
        float stripY = HEIGHT - page.getY() - page.getHeight() * 0.05f;
        tap(page.getX() + page.getWidth() * 0.75f, stripY);
        assertEquals(1, tutorial.actualPage);
        tap(page.getX() + page.getWidth() * 0.25f, stripY);
        assertEquals(0, tutorial.actualPage);
        // Ten forward taps run past the last page, which closes the tutorial and saves it as
        // completed.
        for (int i = 0; i < 10; i++) {
            tap(page.getX() + page.getWidth() * 0.75f, stripY);
        }
        assertFalse(tutorial.isUp);
        assertTrue(saved().getBoolean("tutorial"));
    }

    @Test
    public void settingsStepTheVolumesAndFlipVibrationAndTheTutorialIcon() throws Exception {
        GameHarness.startGame();
        tap(WIDTH * 0.1f, panelY());
        GameHarness.wait(0.2f);
        Image music = menu().musicSlider.slider;
        // A tap at 90% of the music slider sets 0.6, both saved and passed to the mocked music.
        tap(music.getX() + music.getWidth() * 0.9f, HEIGHT - music.getY() - music.getHeight() / 2);
        assertEquals(0.6f, saved().getFloat("musicVolume"), 0.001f);
        verify(GameHarness.music).setVolume(0.6f);
        Image sfx = menu().sfxSlider.slider;
        tap(sfx.getX() + sfx.getWidth() * 0.1f, HEIGHT - sfx.getY() - sfx.getHeight() / 2);
        // A tap at 10% of the sfx slider saves 0.25.
        assertEquals(0.25f, saved().getFloat("sfxVolume"), 0.001f);

        // Each tap flips vibration in SnakeRPG and in the saved preferences.
        tap(menu().vibrationCheckBox);
        assertFalse(SnakeRPG.isVibrate);
        assertFalse(saved().getBoolean("vibrate"));
        tap(menu().vibrationCheckBox);
        assertTrue(SnakeRPG.isVibrate);
        assertTrue(saved().getBoolean("vibrate"));

        tap(menu().tutorialCheckBox);
        // The tutorial checkbox hides the tutorial icon with alpha 0 and shows it again with alpha
        // 1, saving the choice each time.
        assertEquals(0, menu().tutorialIcon.getColor().a, 0);
        assertFalse(saved().getBoolean("tutorialShow"));
        tap(menu().tutorialCheckBox);
        assertEquals(1, menu().tutorialIcon.getColor().a, 0);
        assertTrue(saved().getBoolean("tutorialShow"));
    }

    @Test
    public void aSurvivalMapStartsARunWithTheTeamAndLeavingRebuildsTheMenu() throws Exception {
        GameHarness.startGame(999, new int[]{11, 21, 1});
        ScreenMenu screenMenu = menu();
        GameHarness.playMap(1);
        ScreenGame game = SnakeRPG.screenManager.screenGame;
        assertSame(game, GameHarness.game.getScreen());
        // Map 1 is 13 tiles wide, the size of map 32 in GameInfoTest.
        assertEquals(13, game.mapArrayFloatX.length);
        GameHarness.tapTile(5, 5);
        // The run's infoArray keeps only the filled slots, dropping the empty 1.
        assertArrayEquals(new int[]{11, 21}, game.snake.infoArray);

        tap(WIDTH * 0.1f, panelY());
        GameHarness.wait(0.3f);
        tap(WIDTH * 0.1f, panelY());
        assertSame(screenMenu, GameHarness.game.getScreen());
        // After leaving, the shared AbstractScreen.stage holds the menu's panel again, and the
        // menu keeps its three rows.
        assertSame(screenMenu.upperPanel.getStage(), AbstractScreen.stage);
        assertArrayEquals(new int[]{11, 21, 1}, screenMenu.getPositionCodesArray());
        assertEquals(3, screenMenu.menuPositions.size());
    }

    @Test
    public void theBestiaryShowsKilledAndUnknownEnemiesByTierAndViewingStopsTheStar() throws Exception {
        // The third argument is a pending bestiary entry, 3005, which makes the star animate.
        GameHarness.startGame(999, null, 3005);
        GameHarness.frames(20);
        assertTrue(menu().bestiaryStar.getActions().size > 0);
        tap(menu().bestiaryButton);
        BestiaryMenu bestiary = menu().bestiaryMenu;
        assertTrue(bestiary.isUp);
        // It opens on tier 2, where 3005 waits: its card, and blank cards for the others.
        assertTrue(GameHarness.onStage("enemy/3005/card.png"));
        assertTrue(GameHarness.onStage("enemy/cardBrown0.png"));
        assertTrue(GameHarness.onStage("enemy/cardGold0.png"));
        // Viewing clears waitingTier2, stops the star's actions and hides it.
        assertFalse(saved().getBoolean("waitingTier2"));
        assertEquals(0, menu().bestiaryStar.getActions().size);
        assertEquals(0, menu().bestiaryStar.getColor().a, 0);

        // The tab row is 92% down the window; 10% across shows another tier, and 30% across is
        // tier 2 again.
        float tabs = HEIGHT - bestiary.getY() - bestiary.getHeight() * 0.92f;
        tap(bestiary.getX() + bestiary.getWidth() * 0.1f, tabs);
        assertTrue(bestiary.isUp);
        assertFalse(GameHarness.onStage("enemy/3005/card.png"));
        tap(bestiary.getX() + bestiary.getWidth() * 0.3f, tabs);
        assertTrue(GameHarness.onStage("enemy/3005/card.png"));
        // A tap 5 pixels below the window's bottom edge, outside it, closes the bestiary.
        tap(WIDTH * 0.5f, HEIGHT - bestiary.getY() + 5);
        assertFalse(bestiary.isUp);
    }
}
