package com.obrolio.snakerpg;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class StartTest {

    @Test
    public void theGameOpensOnTheSetupPageWithTheSavedMoneyAndTeam() throws Exception {
        GameHarness.startGame();
        GameHarness.frames(30);
        ScreenMenu menu = GameHarness.menu();
        assertSame(menu, GameHarness.game.getScreen());
        assertEquals(2, menu.menuUp1Settings2Setup3Play);
        assertEquals(999, SnakeRPG.moneyInt);
        assertEquals("999", SnakeRPG.moneyString);
        assertArrayEquals(new int[]{11, 1, 1}, menu.getPositionCodesArray());
        assertSame(menu.upperPanel.getStage(), AbstractScreen.stage);
    }
}
