/*
 * Builds and drives one row of a scrollable list of slots. Each row has a square animated picture
 * on the left and a description image beside it. Tier 1 and tier 2 rows with a class also get an
 * upgrade button in the lower right of the description. The constructors choose textures, frame
 * start times, upgrade cost and sell price from the tier and class number, and add the actors to
 * the stage. After that, callers feed an elapsed time to refreshAnimation, shift the actors with
 * the pan, slide and row-move methods, and route taps through the hit tests to pressed and
 * upgradePressed, which open panels on SnakeRPG.screenManager.screenMenu. Focus state is shared
 * through the static fields of MenuPositionEditionPanel, and upgradePressed reads the button alpha
 * that refreshUpgradeButtons sets from the player's money.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Holds the three actors of one row and the numbers needed to place, animate and hit-test them.
 * The constructor adds the actors to the stage, and moveOut queues their removal.
 */
public class MenuPosition {
	/**
	 * This field is static, so all instances share one value and each constructor call overwrites
	 * it. It depends only on the stage width, so rows built on the same stage agree. It is the
	 * left x of the upgrade button, placed 0.555 of the way across the description image.
	 */
	public static float posXupgrade;
	/**
	 * Tier 1, 2 or 3. It selects the texture set and prices in the constructor, and which edition
	 * panel pressed() opens. Any other value matches no case, so the actors stay null.
	 */
	public int tier;
	/**
	 * The class number. 0 marks an empty slot, and 1 to 7 select a class as labelled in the switch
	 * cases. isInfoHit and the focus fading treat class 0 specially.
	 */
	public int class1mele;
	/**
	 * The row number, counted from 1 at the top. The first constructor derives the starting y from
	 * it, and movePosUp and movePosDown change it by one to match their vertical moves.
	 */
	public int positionInRow;
	public float upperPanelHeight;
	public float stageWidth;
	public float stageHeight;
	/**
	 * The whole row is 90% of the stage width, which leaves MENU_POSITION_X (5%) free on each
	 * side. For example, a 480-wide stage gives a 432-wide row with 24 on the left and 24 on the
	 * right.
	 */
	public float MENU_SIZE_X;
	/**
	 * The window and description fractions add up to the full row width, so the description ends
	 * exactly at the right margin. For a 432-wide row they give about 142.07 and 289.93.
	 */
	public float MENU_SIZE_X_window;
	public float MENU_SIZE_X_description;
	/**
	 * The row height equals the window width, so the animated window is square. The height plus
	 * MENU_POSITION_X gives the vertical step from one row to the next.
	 */
	public float MENU_SIZE_Y;
	/**
	 * This value is both the left margin and the vertical gap between rows. The row pitch is
	 * therefore MENU_SIZE_Y + MENU_POSITION_X, about 166.07 on a 480-wide stage.
	 */
	public float MENU_POSITION_X;
	/**
	 * These home x values let backToInitPos undo horizontal slides. isInfoHit also measures from
	 * posXdescription, so its area does not follow a slide.
	 */
	private float posXwindow;
	private float posXdescription;
	/**
	 * In the first constructor this is the row's home y computed from positionInRow; the second
	 * constructor receives it from the caller. Only the Mele branches of the second constructor
	 * place actors at it. The live y is read from the actors through getPosY.
	 */
	private float posY;
	/**
	 * The frames come from the texture manager. Frame 0 is the initial drawable, and
	 * refreshAnimation picks indices 0 to 19 according to elapsed time.
	 */
	private TextureRegionDrawable[] animationArray;

	/**
	 * animatedWindow is the square picture. It is also the reference for getPosY, the hit tests
	 * and the upgrade button's y. description fills the rest of the row.
	 */
	public Image animatedWindow, description;

	// Start time of each animation frame
	public float ANIMATION_FRAME_START_1, ANIMATION_FRAME_START_2,
			ANIMATION_FRAME_START_3, ANIMATION_FRAME_START_4,
			ANIMATION_FRAME_START_5, ANIMATION_FRAME_START_6,
			ANIMATION_FRAME_START_7, ANIMATION_FRAME_START_8,
			ANIMATION_FRAME_START_9, ANIMATION_FRAME_START_10,
			ANIMATION_FRAME_START_11, ANIMATION_FRAME_START_12,
			ANIMATION_FRAME_START_13, ANIMATION_FRAME_START_14,
			ANIMATION_FRAME_START_15, ANIMATION_FRAME_START_16,
			ANIMATION_FRAME_START_17, ANIMATION_FRAME_START_18,
			ANIMATION_FRAME_START_19, ANIMATION_FRAME_START_20;

	/**
	 * The money needed to reach the next tier, which refreshUpgradeButtons compares with the
	 * player's money. It stays 0 for empty slots and for tier 3, which create no button.
	 */
	public int upgradeCost;

	// Gold the player gets for selling this position
	public int sellPrice;

	/**
	 * Null for empty slots and tier 3 rows. Most methods that use it check for null first.
	 * upgradePressed reads it without a check, so it must only be called on rows that have a
	 * button.
	 */
	public Image upgradeButton;


	/**
	 * Derives this row's y from positionInRow and builds the actors for the tier and class. It
	 * adds them to the stage in the order window, description, then button, so the button is drawn
	 * over the description it overlaps. SnakeRPG.textureManager must be ready before this runs,
	 * because every branch reads from it.
	 */
	public MenuPosition(int tierhere, int class1melehere, int positioninrowhere,
				 Stage stage, float upperpanelHeighthere) {
		tier = tierhere;
		class1mele = class1melehere;
		positionInRow = positioninrowhere;
		upperPanelHeight = upperpanelHeighthere;
		// The stage size is read once here. Later changes to the stage size do not update these
		// fields or the layout derived from them.
		stageWidth = stage.getWidth();
		stageHeight = stage.getHeight();
		MENU_SIZE_X = stageWidth * 0.9f;
		MENU_SIZE_X_window = MENU_SIZE_X * 0.32885906f;
		MENU_SIZE_X_description = MENU_SIZE_X * 0.67114097f;
		MENU_SIZE_Y = MENU_SIZE_X * 0.32885906f;
		MENU_POSITION_X = stageWidth * 0.05f;
		posXwindow = MENU_POSITION_X;
		posXdescription = MENU_POSITION_X + MENU_SIZE_X_window;
		// Example: with stage height 800, an upper panel of 100 and row 1 on a 480-wide stage, y =
		// 800 − 100 − 1 × 166.07 = 533.93. The row's bottom sits one pitch below the panel, and
		// row 2 lands at 367.86.
		posY = stageHeight
				- upperPanelHeight
				- positionInRow
				* (MENU_SIZE_Y + MENU_POSITION_X);
		// Example on a 480-wide stage: 24 + 142.07 + 289.93 × 0.555 ≈ 326.98.
		posXupgrade = MENU_POSITION_X + MENU_SIZE_X_window + MENU_SIZE_X_description * 0.555f;

		// The outer switch is on tier and the inner one on class. The branches repeat the same
		// sizing and placement and differ only in textures, frame start times and prices.
		switch (tier) {
			case 1:
				switch (class1mele) {
					case 0:// empty slot
						// The empty slot loads the Mele tier-1 frames so that animatedWindow still
						// has a drawable and a size. The alpha step further down hides it.
						animationArray = SnakeRPG.textureManager.get_AnimationMeleTier1();
						animatedWindow = new Image(animationArray[0]);
						// Instead of a class description, the row shows the empty-slot texture.
						description = new Image(SnakeRPG.textureManager.get_menu_emptySlotTexture());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						// This y is the same value as posY above, written out inline; every branch
						// of this constructor repeats it.
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// Every start after the first is 11. For elapsed times below 11,
						// refreshAnimation keeps index 0; from 11 on it changes nothing. The
						// hidden window therefore stays on its first frame.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 11f;
						ANIMATION_FRAME_START_3 = 11f;
						ANIMATION_FRAME_START_4 = 11f;
						ANIMATION_FRAME_START_5 = 11f;
						ANIMATION_FRAME_START_6 = 11f;
						ANIMATION_FRAME_START_7 = 11f;
						ANIMATION_FRAME_START_8 = 11f;
						ANIMATION_FRAME_START_9 = 11f;
						ANIMATION_FRAME_START_10 = 11f;
						ANIMATION_FRAME_START_11 = 11f;
						ANIMATION_FRAME_START_12 = 11f;
						ANIMATION_FRAME_START_13 = 11f;
						ANIMATION_FRAME_START_14 = 11f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						// Both prices are zero. No upgrade is offered, and selling an empty slot
						// yields nothing.
						upgradeCost = 0;

						sellPrice = 0;

						// Alpha 0 hides the window, but it stays on the stage. isPositionHit tests
						// geometry, not visibility, so a tap on an empty row still reaches
						// pressed(), which opens the class selection.
						animatedWindow.getColor().a = 0;
						stage.addActor(animatedWindow);

						// No upgrade button is created for the empty slot. This is why the code
						// after the inner switch checks the class before touching upgradeButton.
						stage.addActor(description);

						break;
					case 1:// Mele
						// The Mele tier-1 row: the animation and the description come from the
						// Mele tier-1 textures.
						animationArray = SnakeRPG.textureManager.get_AnimationMeleTier1();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_mele_tier1_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// Trace: an elapsed time of 2.0 is at least START_5 (0.8) and below
						// START_6 (3.8), so index 4 shows. Starts 10 to 20 are all 11, so from 7
						// up to 11 the window holds index 8.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.3f;
						ANIMATION_FRAME_START_4 = 0.7f;
						ANIMATION_FRAME_START_5 = 0.8f;
						ANIMATION_FRAME_START_6 = 3.8f;
						ANIMATION_FRAME_START_7 = 3.9f;
						ANIMATION_FRAME_START_8 = 6.9f;
						ANIMATION_FRAME_START_9 = 7f;
						ANIMATION_FRAME_START_10 = 11f;
						ANIMATION_FRAME_START_11 = 11f;
						ANIMATION_FRAME_START_12 = 11f;
						ANIMATION_FRAME_START_13 = 11f;
						ANIMATION_FRAME_START_14 = 11f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						// refreshUpgradeButtons hides the button while the player's money is below
						// 1000. Selling this row gives 40.
						upgradeCost = 1000;

						sellPrice = 40;

						// The window is added before the description, and the button after both.
						// This keeps the button drawn on top of the part of the description it
						// covers.
						stage.addActor(animatedWindow);

						stage.addActor(description);

						// The button is only created here. It is sized, placed and added once
						// after the inner switch, with the same steps for all classes.
						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_mele_tier1_upgrade());

						break;

					case 2:// Archer

						// The Archer tier-1 row uses seventeen timed frames, more than the Mele
						// row.
						animationArray = SnakeRPG.textureManager.get_AnimationArcherTier1();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_archer_tier1_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// Trace: an elapsed time of 1.8 is at least START_8 (1.7) and below
						// START_9 (1.85), so index 7 shows. From 8.55 until 11 the last used
						// frame, index 16, stays up.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.4f;
						ANIMATION_FRAME_START_6 = 0.6f;
						ANIMATION_FRAME_START_7 = 0.9f;
						ANIMATION_FRAME_START_8 = 1.7f;
						ANIMATION_FRAME_START_9 = 1.85f;
						ANIMATION_FRAME_START_10 = 1.95f;
						ANIMATION_FRAME_START_11 = 2.05f;
						ANIMATION_FRAME_START_12 = 2.15f;
						ANIMATION_FRAME_START_13 = 2.25f;
						ANIMATION_FRAME_START_14 = 5.75f;
						ANIMATION_FRAME_START_15 = 5.85f;
						ANIMATION_FRAME_START_16 = 8.35f;
						ANIMATION_FRAME_START_17 = 8.55f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						// Costs 1400 to upgrade and sells for 140.
						upgradeCost = 1400;

						sellPrice = 140;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_archer_tier1_upgrade());

						break;

					case 3:// Berserk

						// The Berserk tier-1 row has seventeen timed frames, like the Archer row,
						// but with different starts.
						animationArray = SnakeRPG.textureManager.get_AnimationBerserkTier1();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_berserk_tier1_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// Trace: an elapsed time of 5.0 is at least START_15 (4.8) and below
						// START_16 (7.1), so index 14 is held for 2.3 units before the short step
						// to index 15.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.4f;
						ANIMATION_FRAME_START_6 = 0.7f;
						ANIMATION_FRAME_START_7 = 0.8f;
						ANIMATION_FRAME_START_8 = 1.1f;
						ANIMATION_FRAME_START_9 = 1.2f;
						ANIMATION_FRAME_START_10 = 1.5f;
						ANIMATION_FRAME_START_11 = 1.6f;
						ANIMATION_FRAME_START_12 = 1.7f;
						ANIMATION_FRAME_START_13 = 1.8f;
						ANIMATION_FRAME_START_14 = 4.7f;
						ANIMATION_FRAME_START_15 = 4.8f;
						ANIMATION_FRAME_START_16 = 7.1f;
						ANIMATION_FRAME_START_17 = 7.2f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						// Costs 2000 to upgrade and sells for 240.
						upgradeCost = 2000;

						sellPrice = 240;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_berserk_tier1_upgrade());

						break;
					case 4:// Mage

						// The Mage tier-1 row uses nineteen frames. Only START_20 is parked at 11.
						animationArray = SnakeRPG.textureManager.get_AnimationMageTier1();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_mage_tier1_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// Trace: an elapsed time of 6.85 is at least START_18 (6.8) and below
						// START_19 (6.9), so index 17 shows. From 6.9 up to 11 the window holds
						// index 18.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.4f;
						ANIMATION_FRAME_START_6 = 0.5f;
						ANIMATION_FRAME_START_7 = 0.6f;
						ANIMATION_FRAME_START_8 = 0.8f;
						ANIMATION_FRAME_START_9 = 1f;
						ANIMATION_FRAME_START_10 = 1.2f;
						ANIMATION_FRAME_START_11 = 1.4f;
						ANIMATION_FRAME_START_12 = 1.5f;
						ANIMATION_FRAME_START_13 = 1.6f;
						ANIMATION_FRAME_START_14 = 1.7f;
						ANIMATION_FRAME_START_15 = 1.8f;
						ANIMATION_FRAME_START_16 = 4.2f;
						ANIMATION_FRAME_START_17 = 4.3f;
						ANIMATION_FRAME_START_18 = 6.8f;
						ANIMATION_FRAME_START_19 = 6.9f;
						ANIMATION_FRAME_START_20 = 11f;

						upgradeCost = 2800;

						sellPrice = 350;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_mage_tier1_upgrade());

						break;
					case 5:// Assassin

						// The Assassin tier-1 row: twelve quick frames, then two long holds.
						animationArray = SnakeRPG.textureManager.get_AnimationAssasinTier1();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_assasin_tier1_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// Frames 0 to 11 advance in 0.1 steps up to 1.1. Index 11 is then held
						// until 5.4, and index 13 from 5.5 until 7.4.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.4f;
						ANIMATION_FRAME_START_6 = 0.5f;
						ANIMATION_FRAME_START_7 = 0.6f;
						ANIMATION_FRAME_START_8 = 0.7f;
						ANIMATION_FRAME_START_9 = 0.8f;
						ANIMATION_FRAME_START_10 = 0.9f;
						ANIMATION_FRAME_START_11 = 1.0f;
						ANIMATION_FRAME_START_12 = 1.1f;
						ANIMATION_FRAME_START_13 = 5.4f;
						ANIMATION_FRAME_START_14 = 5.5f;
						ANIMATION_FRAME_START_15 = 7.4f;
						ANIMATION_FRAME_START_16 = 7.5f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						// Costs 3500 to upgrade and sells for 450.
						upgradeCost = 3500;

						sellPrice = 450;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_assasin_tier1_upgrade());

						break;
					case 6:// Miner

						// The Miner tier-1 row: thirteen timed frames, and starts 14 to 20 are
						// unused.
						animationArray = SnakeRPG.textureManager.get_AnimationMinerTier1();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_miner_tier1_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// Trace: an elapsed time of 4.35 is at least START_10 (4.3) and below
						// START_11 (4.4), so index 9 flashes for 0.1 between the long holds of
						// indices 8 and 10.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.4f;
						ANIMATION_FRAME_START_6 = 0.5f;
						ANIMATION_FRAME_START_7 = 0.6f;
						ANIMATION_FRAME_START_8 = 0.7f;
						ANIMATION_FRAME_START_9 = 0.8f;
						ANIMATION_FRAME_START_10 = 4.3f;
						ANIMATION_FRAME_START_11 = 4.4f;
						ANIMATION_FRAME_START_12 = 7.9f;
						ANIMATION_FRAME_START_13 = 8.0f;
						ANIMATION_FRAME_START_14 = 11f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						// Costs 4500 to upgrade and sells for 600.
						upgradeCost = 4500;

						sellPrice = 600;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_miner_tier1_upgrade());

						break;
					case 7:// Bard

						// The Bard tier-1 row uses nineteen frames, with the same early starts as
						// the Mage row up to 1.8.
						animationArray = SnakeRPG.textureManager.get_AnimationBardTier1();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_bard_tier1_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// Trace: an elapsed time of 3.0 is at least START_17 (2) and below
						// START_18 (5.4), so index 16 is held. Index 18 runs from 5.5 up to 11.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.4f;
						ANIMATION_FRAME_START_6 = 0.5f;
						ANIMATION_FRAME_START_7 = 0.6f;
						ANIMATION_FRAME_START_8 = 0.8f;
						ANIMATION_FRAME_START_9 = 1f;
						ANIMATION_FRAME_START_10 = 1.2f;
						ANIMATION_FRAME_START_11 = 1.4f;
						ANIMATION_FRAME_START_12 = 1.5f;
						ANIMATION_FRAME_START_13 = 1.6f;
						ANIMATION_FRAME_START_14 = 1.7f;
						ANIMATION_FRAME_START_15 = 1.8f;
						ANIMATION_FRAME_START_16 = 1.9f;
						ANIMATION_FRAME_START_17 = 2f;
						ANIMATION_FRAME_START_18 = 5.4f;
						ANIMATION_FRAME_START_19 = 5.5f;
						ANIMATION_FRAME_START_20 = 11f;

						// At 9000, this is the largest tier-1 upgrade cost among the seven
						// classes. The row sells for 800.
						upgradeCost = 9000;

						sellPrice = 800;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_bard_tier1_upgrade());

						break;
				}

				// Empty slots have no upgrade button, so they skip this step. Each tier-1 class
				// branch above creates one.
				if (class1mele != 0) {
					// Example on a 480-wide stage: 289.93 × 0.395 ≈ 114.52 wide and 71.03 tall.
					// Starting at 326.98, the button ends near 441.5, inside the description's
					// right edge at 456.
					upgradeButton.setSize(
							MENU_SIZE_X_description * 0.395f,
							MENU_SIZE_Y / 2);
					// The button's y equals the row's bottom, so it fills the lower half of its
					// column. isInfoHit tests the upper half of that column.
					upgradeButton.setPosition(posXupgrade, animatedWindow.getY());
					stage.addActor(upgradeButton);

				}

				break;
			case 2:
				switch (class1mele) {
					case 1:// Mele

						// Tier 2 switches to the Mele tier-2 frames and description; the layout
						// stays the same.
						animationArray = SnakeRPG.textureManager.get_AnimationMeleTier2();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_mele_tier2_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// This timeline uses all twenty starts below 11, with early steps widening
						// from 0.03 to 0.075. Trace: an elapsed time of 7 is past START_20 (6.31)
						// and below 10, so index 19 shows.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.03f;
						ANIMATION_FRAME_START_3 = 0.075f;
						ANIMATION_FRAME_START_4 = 0.135f;
						ANIMATION_FRAME_START_5 = 0.21f;
						ANIMATION_FRAME_START_6 = 0.3f;
						ANIMATION_FRAME_START_7 = 0.405f;
						ANIMATION_FRAME_START_8 = 0.525f;
						ANIMATION_FRAME_START_9 = 0.825f;
						ANIMATION_FRAME_START_10 = 0.945f;
						ANIMATION_FRAME_START_11 = 1.05f;
						ANIMATION_FRAME_START_12 = 1.14f;
						ANIMATION_FRAME_START_13 = 1.215f;
						ANIMATION_FRAME_START_14 = 1.275f;
						ANIMATION_FRAME_START_15 = 1.31f;
						ANIMATION_FRAME_START_16 = 2.51f;
						ANIMATION_FRAME_START_17 = 2.61f;
						ANIMATION_FRAME_START_18 = 5.01f;
						ANIMATION_FRAME_START_19 = 6.21f;
						ANIMATION_FRAME_START_20 = 6.31f;

						// Costs 3600 to reach tier 3 and sells for 450.
						upgradeCost = 3600;

						sellPrice = 450;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_mele_tier2_upgrade());

						break;

					case 2:// Archer

						// The Archer tier-2 row: thirteen timed frames.
						animationArray = SnakeRPG.textureManager.get_AnimationArcherTier2();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_archer_tier2_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// Trace: an elapsed time of 5.0 is at least START_11 (3.6) and below
						// START_12 (6.4), so index 10 is held. Index 12 holds from 6.5 up to 11.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.4f;
						ANIMATION_FRAME_START_6 = 1f;
						ANIMATION_FRAME_START_7 = 1.5f;
						ANIMATION_FRAME_START_8 = 1.7f;
						ANIMATION_FRAME_START_9 = 1.85f;
						ANIMATION_FRAME_START_10 = 3.5f;
						ANIMATION_FRAME_START_11 = 3.6f;
						ANIMATION_FRAME_START_12 = 6.4f;
						ANIMATION_FRAME_START_13 = 6.5f;
						ANIMATION_FRAME_START_14 = 11f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						// Costs 4500 to upgrade and sells for 650.
						upgradeCost = 4500;

						sellPrice = 650;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_archer_tier2_upgrade());

						break;

					case 3:// Berserk

						// The Berserk tier-2 row: fifteen timed frames.
						animationArray = SnakeRPG.textureManager.get_AnimationBerserkTier2();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_berserk_tier2_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// Trace: an elapsed time of 2.0 is at least START_11 (1.4) and below
						// START_12 (4.0), so index 10 is held for 2.6 units.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.4f;
						ANIMATION_FRAME_START_6 = 0.5f;
						ANIMATION_FRAME_START_7 = 1.0f;
						ANIMATION_FRAME_START_8 = 1.1f;
						ANIMATION_FRAME_START_9 = 1.2f;
						ANIMATION_FRAME_START_10 = 1.3f;
						ANIMATION_FRAME_START_11 = 1.4f;
						ANIMATION_FRAME_START_12 = 4.0f;
						ANIMATION_FRAME_START_13 = 4.1f;
						ANIMATION_FRAME_START_14 = 7.0f;
						ANIMATION_FRAME_START_15 = 7.1f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						// Costs 5400 to upgrade and sells for 800.
						upgradeCost = 5400;

						sellPrice = 800;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_berserk_tier2_upgrade());

						break;
					case 4:// Mage

						// The Mage tier-2 row: eighteen timed frames, since START_19 and START_20
						// are parked at 11.
						animationArray = SnakeRPG.textureManager.get_AnimationMageTier2();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_mage_tier2_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// The early starts match the Mage tier-1 row up to 6.8. Here, though,
						// START_19 is 11, so index 17 is held from 6.8 up to 11.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.4f;
						ANIMATION_FRAME_START_6 = 0.5f;
						ANIMATION_FRAME_START_7 = 0.6f;
						ANIMATION_FRAME_START_8 = 0.8f;
						ANIMATION_FRAME_START_9 = 1f;
						ANIMATION_FRAME_START_10 = 1.2f;
						ANIMATION_FRAME_START_11 = 1.4f;
						ANIMATION_FRAME_START_12 = 1.5f;
						ANIMATION_FRAME_START_13 = 1.6f;
						ANIMATION_FRAME_START_14 = 1.7f;
						ANIMATION_FRAME_START_15 = 1.8f;
						ANIMATION_FRAME_START_16 = 4.2f;
						ANIMATION_FRAME_START_17 = 4.3f;
						ANIMATION_FRAME_START_18 = 6.8f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						// Costs 7800 to upgrade and sells for 1200.
						upgradeCost = 7800;

						sellPrice = 1200;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_mage_tier2_upgrade());

						break;
					case 5:// Assassin

						// The Assassin tier-2 row: nine timed frames with long holds.
						animationArray = SnakeRPG.textureManager.get_AnimationAssasinTier2();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_assasin_tier2_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// Trace: an elapsed time of 3.0 is at least START_5 (2.3) and below
						// START_6 (4.5), so index 4 shows. Index 8 holds from 7.2 up to 11.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.5f;
						ANIMATION_FRAME_START_4 = 2.1f;
						ANIMATION_FRAME_START_5 = 2.3f;
						ANIMATION_FRAME_START_6 = 4.5f;
						ANIMATION_FRAME_START_7 = 4.6f;
						ANIMATION_FRAME_START_8 = 7.1f;
						ANIMATION_FRAME_START_9 = 7.2f;
						ANIMATION_FRAME_START_10 = 11f;
						ANIMATION_FRAME_START_11 = 11f;
						ANIMATION_FRAME_START_12 = 11f;
						ANIMATION_FRAME_START_13 = 11f;
						ANIMATION_FRAME_START_14 = 11f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						// Costs 9000 to upgrade and sells for 1800.
						upgradeCost = 9000;

						sellPrice = 1800;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_assasin_tier2_upgrade());

						break;
					case 6:// Miner

						// The Miner tier-2 row: eleven timed frames.
						animationArray = SnakeRPG.textureManager.get_AnimationMinerTier2();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_miner_tier2_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// Trace: an elapsed time of 1.0 is at least START_4 (0.5) and below
						// START_5 (1.5), so index 3 is held for a full unit.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.3f;
						ANIMATION_FRAME_START_4 = 0.5f;
						ANIMATION_FRAME_START_5 = 1.5f;
						ANIMATION_FRAME_START_6 = 1.6f;
						ANIMATION_FRAME_START_7 = 1.7f;
						ANIMATION_FRAME_START_8 = 4.35f;
						ANIMATION_FRAME_START_9 = 4.45f;
						ANIMATION_FRAME_START_10 = 6.7f;
						ANIMATION_FRAME_START_11 = 6.8f;
						ANIMATION_FRAME_START_12 = 11f;
						ANIMATION_FRAME_START_13 = 11f;
						ANIMATION_FRAME_START_14 = 11f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						// Costs 11000 to upgrade and sells for 2000.
						upgradeCost = 11000;

						sellPrice = 2000;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_miner_tier2_upgrade());

						break;
					case 7:// Bard

						// The Bard tier-2 row: fifteen timed frames.
						animationArray = SnakeRPG.textureManager.get_AnimationBardTier2();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_bard_tier2_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// Frames step by 0.1 up to 1.0. Index 10 is held until 3.5, and index 12
						// from 3.6 to 6.5.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.4f;
						ANIMATION_FRAME_START_6 = 0.5f;
						ANIMATION_FRAME_START_7 = 0.6f;
						ANIMATION_FRAME_START_8 = 0.7f;
						ANIMATION_FRAME_START_9 = 0.8f;
						ANIMATION_FRAME_START_10 = 0.9f;
						ANIMATION_FRAME_START_11 = 1.0f;
						ANIMATION_FRAME_START_12 = 3.5f;
						ANIMATION_FRAME_START_13 = 3.6f;
						ANIMATION_FRAME_START_14 = 6.5f;
						ANIMATION_FRAME_START_15 = 6.6f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						// 18000 is the largest upgrade cost in this constructor. The row sells for
						// 4300.
						upgradeCost = 18000;

						sellPrice = 4300;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_bard_tier2_upgrade());

						break;
				}

				// All seven tier-2 branches create the button, so here it is sized, placed and
				// added without a class check. The sizes are the same as in tier 1.
				upgradeButton.setSize(
						MENU_SIZE_X_description * 0.395f,
						MENU_SIZE_Y / 2);
				upgradeButton.setPosition(posXupgrade,
						animatedWindow.getY());
				stage.addActor(upgradeButton);

				break;
			// Tier 3 rows get no upgrade button and leave upgradeCost at 0, so
			// refreshUpgradeButtons and isUpgradeHit have nothing to act on for them.
			case 3:
				switch (class1mele) {
					case 1:// Mele

						// The Mele tier-3 row: same layout, but no button is created.
						animationArray = SnakeRPG.textureManager.get_AnimationMeleTier3();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_mele_tier3_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// Trace: an elapsed time of 5.0 is at least START_8 (4.4) and below
						// START_9 (6.7), so index 7 shows. Index 9 holds from 6.8 up to 11.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.3f;
						ANIMATION_FRAME_START_4 = 0.9f;
						ANIMATION_FRAME_START_5 = 1.1f;
						ANIMATION_FRAME_START_6 = 1.2f;
						ANIMATION_FRAME_START_7 = 4.3f;
						ANIMATION_FRAME_START_8 = 4.4f;
						ANIMATION_FRAME_START_9 = 6.7f;
						ANIMATION_FRAME_START_10 = 6.8f;
						ANIMATION_FRAME_START_11 = 11f;
						ANIMATION_FRAME_START_12 = 11f;
						ANIMATION_FRAME_START_13 = 11f;
						ANIMATION_FRAME_START_14 = 11f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						// sellPrice is a plain field, so setting it after addActor makes no
						// difference. This branch only sets the sell price.
						sellPrice = 1500;

						break;

					case 2:// Archer

						// The Archer tier-3 row: eleven timed frames and no button.
						animationArray = SnakeRPG.textureManager.get_AnimationArcherTier3();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_archer_tier3_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// Trace: an elapsed time of 1.5 is at least START_6 (1.4) and below
						// START_7 (1.7), so index 5 shows.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.3f;
						ANIMATION_FRAME_START_4 = 0.9f;
						ANIMATION_FRAME_START_5 = 1.1f;
						ANIMATION_FRAME_START_6 = 1.4f;
						ANIMATION_FRAME_START_7 = 1.7f;
						ANIMATION_FRAME_START_8 = 4.8f;
						ANIMATION_FRAME_START_9 = 4.9f;
						ANIMATION_FRAME_START_10 = 6.8f;
						ANIMATION_FRAME_START_11 = 6.9f;
						ANIMATION_FRAME_START_12 = 11f;
						ANIMATION_FRAME_START_13 = 11f;
						ANIMATION_FRAME_START_14 = 11f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						sellPrice = 800;

						break;

					case 3:// Berserk

						// The Berserk tier-3 row: nine timed frames and no button.
						animationArray = SnakeRPG.textureManager.get_AnimationBerserkTier3();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_berserk_tier3_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// Index 0 is held for 2.0 units before the first change, unlike the 0.1
						// first steps of most other rows.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 2.0f;
						ANIMATION_FRAME_START_3 = 2.1f;
						ANIMATION_FRAME_START_4 = 4.8f;
						ANIMATION_FRAME_START_5 = 4.9f;
						ANIMATION_FRAME_START_6 = 7.0f;
						ANIMATION_FRAME_START_7 = 7.1f;
						ANIMATION_FRAME_START_8 = 8.9f;
						ANIMATION_FRAME_START_9 = 9f;
						ANIMATION_FRAME_START_10 = 11f;
						ANIMATION_FRAME_START_11 = 11f;
						ANIMATION_FRAME_START_12 = 11f;
						ANIMATION_FRAME_START_13 = 11f;
						ANIMATION_FRAME_START_14 = 11f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						sellPrice = 1500;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						break;
					case 4:// Mage

						// The Mage tier-3 row: nineteen timed frames and no button.
						animationArray = SnakeRPG.textureManager.get_AnimationMageTier3();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_mage_tier3_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// The timeline matches the Bard tier-1 row except for the last two starts.
						// Index 17 runs from 2 to 5.5, and index 18 from 5.6 up to 11.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.4f;
						ANIMATION_FRAME_START_6 = 0.5f;
						ANIMATION_FRAME_START_7 = 0.6f;
						ANIMATION_FRAME_START_8 = 0.8f;
						ANIMATION_FRAME_START_9 = 1f;
						ANIMATION_FRAME_START_10 = 1.2f;
						ANIMATION_FRAME_START_11 = 1.4f;
						ANIMATION_FRAME_START_12 = 1.5f;
						ANIMATION_FRAME_START_13 = 1.6f;
						ANIMATION_FRAME_START_14 = 1.7f;
						ANIMATION_FRAME_START_15 = 1.8f;
						ANIMATION_FRAME_START_16 = 1.9f;
						ANIMATION_FRAME_START_17 = 2f;
						ANIMATION_FRAME_START_18 = 5.5f;
						ANIMATION_FRAME_START_19 = 5.6f;
						ANIMATION_FRAME_START_20 = 11f;

						sellPrice = 2700;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						break;
					case 5:// Assassin

						// The Assassin tier-3 row: fourteen timed frames and no button.
						animationArray = SnakeRPG.textureManager.get_AnimationAssasinTier3();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_assasin_tier3_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// Trace: an elapsed time of 0.5 is at least START_4 (0.3) and below
						// START_5 (1.0), so index 3 is held for 0.7 units.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 1.0f;
						ANIMATION_FRAME_START_6 = 1.1f;
						ANIMATION_FRAME_START_7 = 1.2f;
						ANIMATION_FRAME_START_8 = 1.3f;
						ANIMATION_FRAME_START_9 = 1.4f;
						ANIMATION_FRAME_START_10 = 1.5f;
						ANIMATION_FRAME_START_11 = 3.6f;
						ANIMATION_FRAME_START_12 = 3.7f;
						ANIMATION_FRAME_START_13 = 7.1f;
						ANIMATION_FRAME_START_14 = 7.2f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						sellPrice = 3500;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						break;
					case 6:// Miner

						// The Miner tier-3 row: nine timed frames, stepping by 0.2 at the start.
						animationArray = SnakeRPG.textureManager.get_AnimationMinerTier3();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_miner_tier3_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// Trace: an elapsed time of 2.0 is at least START_5 (0.8) and below
						// START_6 (3.0), so index 4 is held.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.2f;
						ANIMATION_FRAME_START_3 = 0.4f;
						ANIMATION_FRAME_START_4 = 0.6f;
						ANIMATION_FRAME_START_5 = 0.8f;
						ANIMATION_FRAME_START_6 = 3.0f;
						ANIMATION_FRAME_START_7 = 3.1f;
						ANIMATION_FRAME_START_8 = 6.7f;
						ANIMATION_FRAME_START_9 = 6.8f;
						ANIMATION_FRAME_START_10 = 11f;
						ANIMATION_FRAME_START_11 = 11f;
						ANIMATION_FRAME_START_12 = 11f;
						ANIMATION_FRAME_START_13 = 11f;
						ANIMATION_FRAME_START_14 = 11f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						sellPrice = 4000;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						break;
					case 7:// Bard

						// The Bard tier-3 row: thirteen timed frames and no button.
						animationArray = SnakeRPG.textureManager.get_AnimationBardTier3();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_bard_tier3_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// Trace: an elapsed time of 0.5 is at least START_4 (0.3) and below
						// START_5 (0.8), so index 3 shows.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.8f;
						ANIMATION_FRAME_START_6 = 0.9f;
						ANIMATION_FRAME_START_7 = 1.0f;
						ANIMATION_FRAME_START_8 = 1.2f;
						ANIMATION_FRAME_START_9 = 1.3f;
						ANIMATION_FRAME_START_10 = 4.2f;
						ANIMATION_FRAME_START_11 = 4.3f;
						ANIMATION_FRAME_START_12 = 6.8f;
						ANIMATION_FRAME_START_13 = 6.9f;
						ANIMATION_FRAME_START_14 = 11f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						sellPrice = 5000;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						break;
				}

				// No upgrade button is added after the tier-3 switch.
				break;
		}
	}


	/**
	 * Takes the same tier, class and row number and gives the same textures, frame starts and
	 * prices as the first constructor, but also receives a y from the caller. The Mele branches
	 * place their actors at that y. The other branches compute y from positionInRow as the first
	 * constructor does.
	 */
	public MenuPosition(int tierhere, int class1melehere, int positioninrowhere,
				 Stage stage, float upperpanelHeighthere, float posYhere) {
		tier = tierhere;
		class1mele = class1melehere;
		positionInRow = positioninrowhere;
		upperPanelHeight = upperpanelHeighthere;
		stageWidth = stage.getWidth();
		stageHeight = stage.getHeight();
		MENU_SIZE_X = stageWidth * 0.9f;
		MENU_SIZE_X_window = MENU_SIZE_X * 0.32885906f;
		MENU_SIZE_X_description = MENU_SIZE_X * 0.67114097f;
		MENU_SIZE_Y = MENU_SIZE_X * 0.32885906f;
		MENU_POSITION_X = stageWidth * 0.05f;
		posXwindow = MENU_POSITION_X;
		posXdescription = MENU_POSITION_X + MENU_SIZE_X_window;
		// Uses the caller's y instead of deriving it from positionInRow. Only the Mele branches
		// read posY.
		posY = posYhere;
		posXupgrade = MENU_POSITION_X + MENU_SIZE_X_window + MENU_SIZE_X_description * 0.555f;

		switch (tier) {
			case 1:
				switch (class1mele) {
					case 1:// Mele
						animationArray = SnakeRPG.textureManager.get_AnimationMeleTier1();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_mele_tier1_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						// The Mele row sits at the caller's y, and the description sits beside it
						// at the same height.
						animatedWindow.setPosition(MENU_POSITION_X, posY);
						description.setPosition(MENU_POSITION_X
								+ MENU_SIZE_X_window, posY);

						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.3f;
						ANIMATION_FRAME_START_4 = 0.7f;
						ANIMATION_FRAME_START_5 = 0.8f;
						ANIMATION_FRAME_START_6 = 3.8f;
						ANIMATION_FRAME_START_7 = 3.9f;
						ANIMATION_FRAME_START_8 = 6.9f;
						ANIMATION_FRAME_START_9 = 7f;
						ANIMATION_FRAME_START_10 = 11f;
						ANIMATION_FRAME_START_11 = 11f;
						ANIMATION_FRAME_START_12 = 11f;
						ANIMATION_FRAME_START_13 = 11f;
						ANIMATION_FRAME_START_14 = 11f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						upgradeCost = 1000;

						sellPrice = 40;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_mele_tier1_upgrade());

						break;

					case 2:// Archer

						animationArray = SnakeRPG.textureManager.get_AnimationArcherTier1();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_archer_tier1_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						// The Archer branch takes its y from positionInRow rather than posY, the
						// same formula as the first constructor.
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// The frame starts repeat the Archer tier-1 timeline of the first
						// constructor, so both constructors animate this class alike.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.4f;
						ANIMATION_FRAME_START_6 = 0.6f;
						ANIMATION_FRAME_START_7 = 0.9f;
						ANIMATION_FRAME_START_8 = 1.7f;
						ANIMATION_FRAME_START_9 = 1.85f;
						ANIMATION_FRAME_START_10 = 1.95f;
						ANIMATION_FRAME_START_11 = 2.05f;
						ANIMATION_FRAME_START_12 = 2.15f;
						ANIMATION_FRAME_START_13 = 2.25f;
						ANIMATION_FRAME_START_14 = 5.75f;
						ANIMATION_FRAME_START_15 = 5.85f;
						ANIMATION_FRAME_START_16 = 8.35f;
						ANIMATION_FRAME_START_17 = 8.55f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						upgradeCost = 1400;

						sellPrice = 140;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_archer_tier1_upgrade());

						break;

					case 3:// Berserk

						animationArray = SnakeRPG.textureManager.get_AnimationBerserkTier1();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_berserk_tier1_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						// Like the Archer branch, the Berserk branch places the row from
						// positionInRow.
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.4f;
						ANIMATION_FRAME_START_6 = 0.7f;
						ANIMATION_FRAME_START_7 = 0.8f;
						ANIMATION_FRAME_START_8 = 1.1f;
						ANIMATION_FRAME_START_9 = 1.2f;
						ANIMATION_FRAME_START_10 = 1.5f;
						ANIMATION_FRAME_START_11 = 1.6f;
						ANIMATION_FRAME_START_12 = 1.7f;
						ANIMATION_FRAME_START_13 = 1.8f;
						ANIMATION_FRAME_START_14 = 4.7f;
						ANIMATION_FRAME_START_15 = 4.8f;
						ANIMATION_FRAME_START_16 = 7.1f;
						ANIMATION_FRAME_START_17 = 7.2f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						upgradeCost = 2000;

						sellPrice = 240;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_berserk_tier1_upgrade());

						break;
					case 4:// Mage

						animationArray = SnakeRPG.textureManager.get_AnimationMageTier1();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_mage_tier1_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// The Mage tier-1 timeline is identical to the one in the first
						// constructor. refreshAnimation reads only these fields, not the
						// constructor that set them.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.4f;
						ANIMATION_FRAME_START_6 = 0.5f;
						ANIMATION_FRAME_START_7 = 0.6f;
						ANIMATION_FRAME_START_8 = 0.8f;
						ANIMATION_FRAME_START_9 = 1f;
						ANIMATION_FRAME_START_10 = 1.2f;
						ANIMATION_FRAME_START_11 = 1.4f;
						ANIMATION_FRAME_START_12 = 1.5f;
						ANIMATION_FRAME_START_13 = 1.6f;
						ANIMATION_FRAME_START_14 = 1.7f;
						ANIMATION_FRAME_START_15 = 1.8f;
						ANIMATION_FRAME_START_16 = 4.2f;
						ANIMATION_FRAME_START_17 = 4.3f;
						ANIMATION_FRAME_START_18 = 6.8f;
						ANIMATION_FRAME_START_19 = 6.9f;
						ANIMATION_FRAME_START_20 = 11f;

						upgradeCost = 2800;

						sellPrice = 350;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_mage_tier1_upgrade());

						break;
					case 5:// Assassin

						animationArray = SnakeRPG.textureManager.get_AnimationAssasinTier1();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_assasin_tier1_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// This Assassin tier-1 timeline is identical to the one in the first
						// constructor.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.4f;
						ANIMATION_FRAME_START_6 = 0.5f;
						ANIMATION_FRAME_START_7 = 0.6f;
						ANIMATION_FRAME_START_8 = 0.7f;
						ANIMATION_FRAME_START_9 = 0.8f;
						ANIMATION_FRAME_START_10 = 0.9f;
						ANIMATION_FRAME_START_11 = 1.0f;
						ANIMATION_FRAME_START_12 = 1.1f;
						ANIMATION_FRAME_START_13 = 5.4f;
						ANIMATION_FRAME_START_14 = 5.5f;
						ANIMATION_FRAME_START_15 = 7.4f;
						ANIMATION_FRAME_START_16 = 7.5f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						upgradeCost = 3500;

						sellPrice = 450;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_assasin_tier1_upgrade());

						break;
					case 6:// Miner

						animationArray = SnakeRPG.textureManager.get_AnimationMinerTier1();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_miner_tier1_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// This Miner tier-1 timeline is identical to the one in the first
						// constructor.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.4f;
						ANIMATION_FRAME_START_6 = 0.5f;
						ANIMATION_FRAME_START_7 = 0.6f;
						ANIMATION_FRAME_START_8 = 0.7f;
						ANIMATION_FRAME_START_9 = 0.8f;
						ANIMATION_FRAME_START_10 = 4.3f;
						ANIMATION_FRAME_START_11 = 4.4f;
						ANIMATION_FRAME_START_12 = 7.9f;
						ANIMATION_FRAME_START_13 = 8.0f;
						ANIMATION_FRAME_START_14 = 11f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						upgradeCost = 4500;

						sellPrice = 600;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_miner_tier1_upgrade());

						break;
					case 7:// Bard

						animationArray = SnakeRPG.textureManager.get_AnimationBardTier1();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_bard_tier1_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						// This Bard tier-1 timeline is identical to the one in the first
						// constructor.
						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.4f;
						ANIMATION_FRAME_START_6 = 0.5f;
						ANIMATION_FRAME_START_7 = 0.6f;
						ANIMATION_FRAME_START_8 = 0.8f;
						ANIMATION_FRAME_START_9 = 1f;
						ANIMATION_FRAME_START_10 = 1.2f;
						ANIMATION_FRAME_START_11 = 1.4f;
						ANIMATION_FRAME_START_12 = 1.5f;
						ANIMATION_FRAME_START_13 = 1.6f;
						ANIMATION_FRAME_START_14 = 1.7f;
						ANIMATION_FRAME_START_15 = 1.8f;
						ANIMATION_FRAME_START_16 = 1.9f;
						ANIMATION_FRAME_START_17 = 2f;
						ANIMATION_FRAME_START_18 = 5.4f;
						ANIMATION_FRAME_START_19 = 5.5f;
						ANIMATION_FRAME_START_20 = 11f;

						upgradeCost = 9000;

						sellPrice = 800;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_bard_tier1_upgrade());

						break;
				}

				// Unlike the first constructor, there is no class check here. Each tier-1 branch
				// in this constructor creates a button before this point.
				upgradeButton.setSize(
						MENU_SIZE_X_description * 0.395f,
						MENU_SIZE_Y / 2);
				// The button's y comes from the window's y, so the button follows whichever y the
				// branch chose.
				upgradeButton.setPosition(posXupgrade,
						animatedWindow.getY());
				stage.addActor(upgradeButton);

				break;

			case 2:
				switch (class1mele) {
					case 1:// Mele

						animationArray = SnakeRPG.textureManager.get_AnimationMeleTier2();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_mele_tier2_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						// The Mele tier-2 row also uses the caller's y.
						animatedWindow.setPosition(MENU_POSITION_X, posY);
						description.setPosition(MENU_POSITION_X
								+ MENU_SIZE_X_window, posY);

						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.03f;
						ANIMATION_FRAME_START_3 = 0.075f;
						ANIMATION_FRAME_START_4 = 0.135f;
						ANIMATION_FRAME_START_5 = 0.21f;
						ANIMATION_FRAME_START_6 = 0.3f;
						ANIMATION_FRAME_START_7 = 0.405f;
						ANIMATION_FRAME_START_8 = 0.525f;
						ANIMATION_FRAME_START_9 = 0.825f;
						ANIMATION_FRAME_START_10 = 0.945f;
						ANIMATION_FRAME_START_11 = 1.05f;
						ANIMATION_FRAME_START_12 = 1.14f;
						ANIMATION_FRAME_START_13 = 1.215f;
						ANIMATION_FRAME_START_14 = 1.275f;
						ANIMATION_FRAME_START_15 = 1.31f;
						ANIMATION_FRAME_START_16 = 2.51f;
						ANIMATION_FRAME_START_17 = 2.61f;
						ANIMATION_FRAME_START_18 = 5.01f;
						ANIMATION_FRAME_START_19 = 6.21f;
						ANIMATION_FRAME_START_20 = 6.31f;

						upgradeCost = 3600;

						sellPrice = 450;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_mele_tier2_upgrade());

						break;

					case 2:// Archer

						animationArray = SnakeRPG.textureManager.get_AnimationArcherTier2();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_archer_tier2_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						// Non-Mele tier-2 branches compute y from positionInRow.
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.4f;
						ANIMATION_FRAME_START_6 = 1f;
						ANIMATION_FRAME_START_7 = 1.5f;
						ANIMATION_FRAME_START_8 = 1.7f;
						ANIMATION_FRAME_START_9 = 1.85f;
						ANIMATION_FRAME_START_10 = 3.5f;
						ANIMATION_FRAME_START_11 = 3.6f;
						ANIMATION_FRAME_START_12 = 6.4f;
						ANIMATION_FRAME_START_13 = 6.5f;
						ANIMATION_FRAME_START_14 = 11f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						upgradeCost = 4500;

						sellPrice = 650;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_archer_tier2_upgrade());

						break;

					case 3:// Berserk

						animationArray = SnakeRPG.textureManager.get_AnimationBerserkTier2();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_berserk_tier2_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.4f;
						ANIMATION_FRAME_START_6 = 0.5f;
						ANIMATION_FRAME_START_7 = 1.0f;
						ANIMATION_FRAME_START_8 = 1.1f;
						ANIMATION_FRAME_START_9 = 1.2f;
						ANIMATION_FRAME_START_10 = 1.3f;
						ANIMATION_FRAME_START_11 = 1.4f;
						ANIMATION_FRAME_START_12 = 4.0f;
						ANIMATION_FRAME_START_13 = 4.1f;
						ANIMATION_FRAME_START_14 = 7.0f;
						ANIMATION_FRAME_START_15 = 7.1f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						upgradeCost = 5400;

						sellPrice = 800;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_berserk_tier2_upgrade());

						break;
					case 4:// Mage

						animationArray = SnakeRPG.textureManager.get_AnimationMageTier2();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_mage_tier2_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.4f;
						ANIMATION_FRAME_START_6 = 0.5f;
						ANIMATION_FRAME_START_7 = 0.6f;
						ANIMATION_FRAME_START_8 = 0.8f;
						ANIMATION_FRAME_START_9 = 1f;
						ANIMATION_FRAME_START_10 = 1.2f;
						ANIMATION_FRAME_START_11 = 1.4f;
						ANIMATION_FRAME_START_12 = 1.5f;
						ANIMATION_FRAME_START_13 = 1.6f;
						ANIMATION_FRAME_START_14 = 1.7f;
						ANIMATION_FRAME_START_15 = 1.8f;
						ANIMATION_FRAME_START_16 = 4.2f;
						ANIMATION_FRAME_START_17 = 4.3f;
						ANIMATION_FRAME_START_18 = 6.8f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						upgradeCost = 7800;

						sellPrice = 1200;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_mage_tier2_upgrade());

						break;
					case 5:// Assassin

						animationArray = SnakeRPG.textureManager.get_AnimationAssasinTier2();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_assasin_tier2_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.5f;
						ANIMATION_FRAME_START_4 = 2.1f;
						ANIMATION_FRAME_START_5 = 2.3f;
						ANIMATION_FRAME_START_6 = 4.5f;
						ANIMATION_FRAME_START_7 = 4.6f;
						ANIMATION_FRAME_START_8 = 7.1f;
						ANIMATION_FRAME_START_9 = 7.2f;
						ANIMATION_FRAME_START_10 = 11f;
						ANIMATION_FRAME_START_11 = 11f;
						ANIMATION_FRAME_START_12 = 11f;
						ANIMATION_FRAME_START_13 = 11f;
						ANIMATION_FRAME_START_14 = 11f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						upgradeCost = 9000;

						sellPrice = 1800;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_assasin_tier2_upgrade());

						break;
					case 6:// Miner

						animationArray = SnakeRPG.textureManager.get_AnimationMinerTier2();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_miner_tier2_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.3f;
						ANIMATION_FRAME_START_4 = 0.5f;
						ANIMATION_FRAME_START_5 = 1.5f;
						ANIMATION_FRAME_START_6 = 1.6f;
						ANIMATION_FRAME_START_7 = 1.7f;
						ANIMATION_FRAME_START_8 = 4.35f;
						ANIMATION_FRAME_START_9 = 4.45f;
						ANIMATION_FRAME_START_10 = 6.7f;
						ANIMATION_FRAME_START_11 = 6.8f;
						ANIMATION_FRAME_START_12 = 11f;
						ANIMATION_FRAME_START_13 = 11f;
						ANIMATION_FRAME_START_14 = 11f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						upgradeCost = 11000;

						sellPrice = 2000;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_miner_tier2_upgrade());

						break;
					case 7:// Bard

						animationArray = SnakeRPG.textureManager.get_AnimationBardTier2();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_bard_tier2_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.4f;
						ANIMATION_FRAME_START_6 = 0.5f;
						ANIMATION_FRAME_START_7 = 0.6f;
						ANIMATION_FRAME_START_8 = 0.7f;
						ANIMATION_FRAME_START_9 = 0.8f;
						ANIMATION_FRAME_START_10 = 0.9f;
						ANIMATION_FRAME_START_11 = 1.0f;
						ANIMATION_FRAME_START_12 = 3.5f;
						ANIMATION_FRAME_START_13 = 3.6f;
						ANIMATION_FRAME_START_14 = 6.5f;
						ANIMATION_FRAME_START_15 = 6.6f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						upgradeCost = 18000;

						sellPrice = 4300;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						upgradeButton = new Image(SnakeRPG.textureManager.get_menu_bard_tier2_upgrade());

						break;
				}

				// All seven tier-2 branches here create a button, so it is added without a check.
				upgradeButton.setSize(MENU_SIZE_X_description * 0.395f,
						MENU_SIZE_Y / 2);
				// The button is aligned to the row's bottom, filling the lower half of its column.
				upgradeButton.setPosition(posXupgrade, animatedWindow.getY());
				stage.addActor(upgradeButton);

				break;
			case 3:
				switch (class1mele) {
					case 1:// Mele

						animationArray = SnakeRPG.textureManager.get_AnimationMeleTier3();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_mele_tier3_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						// The Mele tier-3 row uses the caller's y. No button follows for tier 3.
						animatedWindow.setPosition(MENU_POSITION_X, posY);
						description.setPosition(MENU_POSITION_X
								+ MENU_SIZE_X_window, posY);

						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.3f;
						ANIMATION_FRAME_START_4 = 0.9f;
						ANIMATION_FRAME_START_5 = 1.1f;
						ANIMATION_FRAME_START_6 = 1.2f;
						ANIMATION_FRAME_START_7 = 4.3f;
						ANIMATION_FRAME_START_8 = 4.4f;
						ANIMATION_FRAME_START_9 = 6.7f;
						ANIMATION_FRAME_START_10 = 6.8f;
						ANIMATION_FRAME_START_11 = 11f;
						ANIMATION_FRAME_START_12 = 11f;
						ANIMATION_FRAME_START_13 = 11f;
						ANIMATION_FRAME_START_14 = 11f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						sellPrice = 1500;

						break;

					case 2:// Archer

						animationArray = SnakeRPG.textureManager.get_AnimationArcherTier3();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_archer_tier3_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.3f;
						ANIMATION_FRAME_START_4 = 0.9f;
						ANIMATION_FRAME_START_5 = 1.1f;
						ANIMATION_FRAME_START_6 = 1.4f;
						ANIMATION_FRAME_START_7 = 1.7f;
						ANIMATION_FRAME_START_8 = 4.8f;
						ANIMATION_FRAME_START_9 = 4.9f;
						ANIMATION_FRAME_START_10 = 6.8f;
						ANIMATION_FRAME_START_11 = 6.9f;
						ANIMATION_FRAME_START_12 = 11f;
						ANIMATION_FRAME_START_13 = 11f;
						ANIMATION_FRAME_START_14 = 11f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						sellPrice = 800;

						break;

					case 3:// Berserk

						animationArray = SnakeRPG.textureManager.get_AnimationBerserkTier3();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_berserk_tier3_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 2.0f;
						ANIMATION_FRAME_START_3 = 2.1f;
						ANIMATION_FRAME_START_4 = 4.8f;
						ANIMATION_FRAME_START_5 = 4.9f;
						ANIMATION_FRAME_START_6 = 7.0f;
						ANIMATION_FRAME_START_7 = 7.1f;
						ANIMATION_FRAME_START_8 = 8.9f;
						ANIMATION_FRAME_START_9 = 9f;
						ANIMATION_FRAME_START_10 = 11f;
						ANIMATION_FRAME_START_11 = 11f;
						ANIMATION_FRAME_START_12 = 11f;
						ANIMATION_FRAME_START_13 = 11f;
						ANIMATION_FRAME_START_14 = 11f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						sellPrice = 1500;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						break;
					case 4:// Mage

						animationArray = SnakeRPG.textureManager.get_AnimationMageTier3();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_mage_tier3_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.4f;
						ANIMATION_FRAME_START_6 = 0.5f;
						ANIMATION_FRAME_START_7 = 0.6f;
						ANIMATION_FRAME_START_8 = 0.8f;
						ANIMATION_FRAME_START_9 = 1f;
						ANIMATION_FRAME_START_10 = 1.2f;
						ANIMATION_FRAME_START_11 = 1.4f;
						ANIMATION_FRAME_START_12 = 1.5f;
						ANIMATION_FRAME_START_13 = 1.6f;
						ANIMATION_FRAME_START_14 = 1.7f;
						ANIMATION_FRAME_START_15 = 1.8f;
						ANIMATION_FRAME_START_16 = 1.9f;
						ANIMATION_FRAME_START_17 = 2f;
						ANIMATION_FRAME_START_18 = 5.5f;
						ANIMATION_FRAME_START_19 = 5.6f;
						ANIMATION_FRAME_START_20 = 11f;

						sellPrice = 2700;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						break;
					case 5:// Assassin

						animationArray = SnakeRPG.textureManager.get_AnimationAssasinTier3();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_assasin_tier3_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 1.0f;
						ANIMATION_FRAME_START_6 = 1.1f;
						ANIMATION_FRAME_START_7 = 1.2f;
						ANIMATION_FRAME_START_8 = 1.3f;
						ANIMATION_FRAME_START_9 = 1.4f;
						ANIMATION_FRAME_START_10 = 1.5f;
						ANIMATION_FRAME_START_11 = 3.6f;
						ANIMATION_FRAME_START_12 = 3.7f;
						ANIMATION_FRAME_START_13 = 7.1f;
						ANIMATION_FRAME_START_14 = 7.2f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						sellPrice = 3500;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						break;
					case 6:// Miner

						animationArray = SnakeRPG.textureManager.get_AnimationMinerTier3();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_miner_tier3_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.2f;
						ANIMATION_FRAME_START_3 = 0.4f;
						ANIMATION_FRAME_START_4 = 0.6f;
						ANIMATION_FRAME_START_5 = 0.8f;
						ANIMATION_FRAME_START_6 = 3.0f;
						ANIMATION_FRAME_START_7 = 3.1f;
						ANIMATION_FRAME_START_8 = 6.7f;
						ANIMATION_FRAME_START_9 = 6.8f;
						ANIMATION_FRAME_START_10 = 11f;
						ANIMATION_FRAME_START_11 = 11f;
						ANIMATION_FRAME_START_12 = 11f;
						ANIMATION_FRAME_START_13 = 11f;
						ANIMATION_FRAME_START_14 = 11f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						sellPrice = 4000;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						break;
					case 7:// Bard

						animationArray = SnakeRPG.textureManager.get_AnimationBardTier3();
						animatedWindow = new Image(animationArray[0]);
						description = new Image(SnakeRPG.textureManager.get_menu_bard_tier3_description());

						animatedWindow.setSize(MENU_SIZE_X_window, MENU_SIZE_Y);
						description.setSize(MENU_SIZE_X_description, MENU_SIZE_Y);
						animatedWindow
								.setPosition(
										MENU_POSITION_X,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));
						description
								.setPosition(
										MENU_POSITION_X + MENU_SIZE_X_window,
										stage.getHeight() - upperPanelHeight
												- positionInRow
												* (MENU_SIZE_Y + MENU_POSITION_X));

						ANIMATION_FRAME_START_1 = 0f;
						ANIMATION_FRAME_START_2 = 0.1f;
						ANIMATION_FRAME_START_3 = 0.2f;
						ANIMATION_FRAME_START_4 = 0.3f;
						ANIMATION_FRAME_START_5 = 0.8f;
						ANIMATION_FRAME_START_6 = 0.9f;
						ANIMATION_FRAME_START_7 = 1.0f;
						ANIMATION_FRAME_START_8 = 1.2f;
						ANIMATION_FRAME_START_9 = 1.3f;
						ANIMATION_FRAME_START_10 = 4.2f;
						ANIMATION_FRAME_START_11 = 4.3f;
						ANIMATION_FRAME_START_12 = 6.8f;
						ANIMATION_FRAME_START_13 = 6.9f;
						ANIMATION_FRAME_START_14 = 11f;
						ANIMATION_FRAME_START_15 = 11f;
						ANIMATION_FRAME_START_16 = 11f;
						ANIMATION_FRAME_START_17 = 11f;
						ANIMATION_FRAME_START_18 = 11f;
						ANIMATION_FRAME_START_19 = 11f;
						ANIMATION_FRAME_START_20 = 11f;

						sellPrice = 5000;

						stage.addActor(animatedWindow);

						stage.addActor(description);

						break;
				}

				// No upgrade button is added for tier 3 in this constructor either.
				break;
		}
	}

	/**
	 * Picks the frame by comparing delta, an elapsed time in the same units as the start fields,
	 * with the starts in order; it is not a per-frame step. The first start that delta is still
	 * below selects the index just before it. From START_20 up to 10, index 19 shows; at 10 or
	 * more no branch runs and the last drawable stays.
	 */
	public void refreshAnimation(float delta) {
		// The starts must not decrease for this chain to work. A start of 11 marks an unused slot,
		// so for delta below 11 the chain stops before reaching that slot's index.
		if (delta < ANIMATION_FRAME_START_2)
			animatedWindow.setDrawable(animationArray[0]);
		else if (delta < ANIMATION_FRAME_START_3)
			animatedWindow.setDrawable(animationArray[1]);
		else if (delta < ANIMATION_FRAME_START_4)
			animatedWindow.setDrawable(animationArray[2]);
		else if (delta < ANIMATION_FRAME_START_5)
			animatedWindow.setDrawable(animationArray[3]);
		else if (delta < ANIMATION_FRAME_START_6)
			animatedWindow.setDrawable(animationArray[4]);
		else if (delta < ANIMATION_FRAME_START_7)
			animatedWindow.setDrawable(animationArray[5]);
		else if (delta < ANIMATION_FRAME_START_8)
			animatedWindow.setDrawable(animationArray[6]);
		else if (delta < ANIMATION_FRAME_START_9)
			animatedWindow.setDrawable(animationArray[7]);
		else if (delta < ANIMATION_FRAME_START_10)
			animatedWindow.setDrawable(animationArray[8]);
		else if (delta < ANIMATION_FRAME_START_11)
			animatedWindow.setDrawable(animationArray[9]);
		else if (delta < ANIMATION_FRAME_START_12)
			animatedWindow.setDrawable(animationArray[10]);
		else if (delta < ANIMATION_FRAME_START_13)
			animatedWindow.setDrawable(animationArray[11]);
		else if (delta < ANIMATION_FRAME_START_14)
			animatedWindow.setDrawable(animationArray[12]);
		else if (delta < ANIMATION_FRAME_START_15)
			animatedWindow.setDrawable(animationArray[13]);
		else if (delta < ANIMATION_FRAME_START_16)
			animatedWindow.setDrawable(animationArray[14]);
		else if (delta < ANIMATION_FRAME_START_17)
			animatedWindow.setDrawable(animationArray[15]);
		else if (delta < ANIMATION_FRAME_START_18)
			animatedWindow.setDrawable(animationArray[16]);
		else if (delta < ANIMATION_FRAME_START_19)
			animatedWindow.setDrawable(animationArray[17]);
		else if (delta < ANIMATION_FRAME_START_20)
			animatedWindow.setDrawable(animationArray[18]);
		else if (delta < 10)
			animatedWindow.setDrawable(animationArray[19]);
	}

	/**
	 * Shifts all three actors by deltaY × 1.6, moving them down when deltaY is positive. For
	 * example, deltaY 10 moves them 16 units. The x is reset to the home columns each call, which
	 * undoes any horizontal offset left by toRight or toLeft.
	 */
	public void panned(float deltaY) {
		animatedWindow.setPosition(MENU_POSITION_X,
				animatedWindow.getY() - deltaY * 1.6f);
		description.setPosition(MENU_POSITION_X + MENU_SIZE_X_window, description.getY() - deltaY
				* 1.6f);

		// Empty slots and tier 3 rows have no button to move.
		if (upgradeButton != null) {
			upgradeButton.setPosition(posXupgrade, upgradeButton.getY() - deltaY
					* 1.6f);
		}

	}

	/**
	 * Returns the window's live y, which reflects panning and row moves rather than the stored
	 * posY. setPos uses it to stack one row under another.
	 */
	public float getPosY() {
		return animatedWindow.getY();
	}

	/**
	 * Puts the row back at its starting place. The row number comes from this object's position in
	 * screenMenu.menuPositions (index 0 is row 1), not from positionInRow, so this row must be in
	 * that list. The x values go back to the home columns.
	 */
	public void backToInitPos() {
		animatedWindow.setPosition(posXwindow, stageHeight
				- upperPanelHeight
				- (SnakeRPG.screenManager.screenMenu.menuPositions.indexOf(this) + 1)
				* (MENU_SIZE_Y + MENU_POSITION_X));
		description.setPosition(posXdescription, stageHeight
				- upperPanelHeight
				- (SnakeRPG.screenManager.screenMenu.menuPositions.indexOf(this) + 1)
				* (MENU_SIZE_Y + MENU_POSITION_X));
		if (upgradeButton != null)
			upgradeButton
					.setPosition(
							posXupgrade,
							stageHeight
									- upperPanelHeight
									- (SnakeRPG.screenManager.screenMenu.menuPositions
									.indexOf(this) + 1)
									* (MENU_SIZE_Y + MENU_POSITION_X));

	}

	/**
	 * Starts a 0.1-long slide of one stage width to the right, carrying the row off screen. The
	 * moves are relative, so two calls add up to two widths. panned and backToInitPos reset x.
	 */
	public void toRight() {
		animatedWindow.addAction(Actions.moveBy(stageWidth, 0f, 0.1f));
		description.addAction(Actions.moveBy(stageWidth, 0f, 0.1f));
		if (upgradeButton != null)
			upgradeButton.addAction(Actions.moveBy(stageWidth, 0f, 0.1f));
	}

	/**
	 * Mirrors toRight, sliding one stage width to the left over 0.1.
	 */
	public void toLeft() {
		animatedWindow.addAction(Actions.moveBy(-stageWidth, 0f, 0.1f));
		description.addAction(Actions.moveBy(-stageWidth, 0f, 0.1f));
		if (upgradeButton != null)
			upgradeButton.addAction(Actions.moveBy(-stageWidth, 0f, 0.1f));
	}


	/**
	 * y is measured down from the top edge, which is why the actor's bottom-up y is subtracted
	 * from stageHeight. Example: a button at y 533.93 and 71.03 tall on an 800-high stage accepts
	 * y from 195.04 to 266.07 and x from 326.98 to about 441.5. Returns false when there is no
	 * button.
	 */
	public boolean isUpgradeHit(float x, float y) {

		return upgradeButton != null
				&& stageHeight - upgradeButton.getY() >= y &&
				stageHeight - (upgradeButton.getY() + upgradeButton.getHeight()) <= y &&
				upgradeButton.getX() <= x &&
				upgradeButton.getX() + upgradeButton.getWidth() >= x;
	}

	/**
	 * Tests the upper half of the row in the button's column. The area starts at the same left x
	 * as the button and spans half the description's width. With the row at y 533.93, it accepts y
	 * from about 124.01 to 195.04. It uses the home x, not the live x, and returns false for empty
	 * slots.
	 */
	public boolean isInfoHit(float x, float y) {
		return class1mele != 0
				&& stageHeight - animatedWindow.getY() - animatedWindow.getHeight() / 2 >= y &&
				stageHeight - (animatedWindow.getY() + animatedWindow.getHeight() / 2)
						- animatedWindow.getHeight() / 2 <= y &&
				posXdescription + MENU_SIZE_X_description * 0.555f <= x &&
				posXdescription + MENU_SIZE_X_description * 0.555f + description.getWidth() / 2 >= x;
	}


	/**
	 * Tests only the vertical band, so a tap at any x across the stage counts. With the row at y
	 * 533.93 on an 800-high stage, y from about 124.01 to 266.07 is accepted.
	 */
	public boolean isPositionHit(float x, float y) {
		return stageHeight - animatedWindow.getY() >= y
				&& stageHeight - (animatedWindow.getY() + animatedWindow.getHeight()) <= y;
	}

	/**
	 * Splits a tap on the button into three outcomes. The caller must ensure the row has a button,
	 * because it is read here without a null check.
	 */
	public void upgradePressed(float x, float y) {
		// The right 30% of the button, in its upper half, opens the class lookup for the next
		// tier. Example: x above 326.98 + 0.7 × 114.52 ≈ 407.14 and y below 800 − 533.93 − 35.52 ≈
		// 230.55.
		if (x > upgradeButton.getX() + upgradeButton.getWidth() * 0.7f
				&& y < stageHeight - upgradeButton.getY() - upgradeButton.getHeight() * 0.5f) {
			SnakeRPG.screenManager.screenMenu.warriorLookup
					.show(class1mele, tier + 1);
		} else if (upgradeButton.getColor().a != 0) {
			// A non-zero alpha means refreshUpgradeButtons last found enough money, or has not run
			// yet, since new actors start opaque. The 0.65 set by editionFocused also counts, so a
			// focused row can still be upgraded.
			SnakeRPG.screenManager.screenMenu.upgradeMenuPosition(this);
		} else {
			// When the button is hidden for lack of money, the tap acts like a tap on the row
			// itself.
			pressed();
		}
	}

	public int getTier() {
		return tier;
	}

	public int getClass1mele() {
		return class1mele;
	}

	public int getPositionInRow() {
		return positionInRow;
	}

	/**
	 * Queues removal actions, so the actors leave the stage on the stage's next act pass, not at
	 * once. This object keeps its references to them.
	 */
	public void moveOut() {
		animatedWindow.addAction(Actions.removeActor());
		description.addAction(Actions.removeActor());
		if (upgradeButton != null)
			upgradeButton.addAction(Actions.removeActor());
	}

	public int getUpgradeCost() {
		return upgradeCost;
	}

	/**
	 * Uses the button's alpha as the affordability flag that upgradePressed, editionFocused and
	 * editionUnfocued read. Example: with a cost of 1400, money 1399 hides the button and 1400
	 * shows it.
	 */
	public void refreshUpgradeButtons(int money) {
		if (upgradeButton != null) {
			if (money < upgradeCost) {
				upgradeButton.getColor().a = 0;
			} else {
				upgradeButton.getColor().a = 1;
			}

		}
	}

	/**
	 * Behaves in one of two ways, depending on whether an edition panel is already up according to
	 * the static MenuPositionEditionPanel.isUp.
	 */
	public void pressed() {
		if (!MenuPositionEditionPanel.isUp) {
			// With no panel up, the tier picks the panel: bronze for 1, silver for 2, gold for 3.
			// A tier-1 empty slot opens the class selection instead.
			switch (getTier()) {
				case 1:
					if (getClass1mele() == 0) {
						SnakeRPG.screenManager.screenMenu.buyingObjectsClassSelect
								.show(this);
					} else {
						SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelBronze
								.show(this);
					}
					break;
				case 2:
					SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelSilver
							.show(this);
					break;
				case 3:
					SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelGold
							.show(this);
					break;
			}
			// Vibrates for 50 milliseconds, but only if the vibration setting is on.
			if (SnakeRPG.isVibrate)
				Gdx.input.vibrate(50);

		} else {
			// An empty slot tapped while a panel is up closes all three panels and opens the class
			// selection.
			if (getClass1mele() == 0) {
				SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelBronze
						.hide();
				SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelSilver
						.hide();
				SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelGold
						.hide();
				SnakeRPG.screenManager.screenMenu.buyingObjectsClassSelect
						.show(this);
			} else if (MenuPositionEditionPanel.focusedObject != this) {
				// A different row was tapped. If its tier differs from the focused row's, the
				// panels are swapped quickly; if the tiers match, the open panel stays and only
				// the focus moves.
				if (SnakeRPG.isVibrate)
					Gdx.input.vibrate(50);
				if (getTier() != MenuPositionEditionPanel.focusedObject.getTier()) {
					SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelBronze
							.hideQuick();
					SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelSilver
							.hideQuick();
					SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelGold
							.hideQuick();
					switch (getTier()) {
						case 1:
							SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelBronze
									.showQuick();
							break;
						case 2:
							SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelSilver
									.showQuick();
							break;
						case 3:
							SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelGold
									.showQuick();
							break;
					}
				}

				// The focus changes after the panel swap, so the panel shown matches the new row's
				// tier.
				MenuPositionEditionPanel.changeFocusedObject(this);
			} else {
				// Tapping the focused row again toggles it off: its alpha is restored and all
				// panels close.
				editionUnfocued();

				SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelBronze
						.hide();
				SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelSilver
						.hide();
				SnakeRPG.screenManager.screenMenu.menuPositionEditionPanelGold
						.hide();
			}
		}
	}

	/**
	 * Dims the row while it is being edited. An empty slot's window is left alone so it stays at
	 * alpha 0, and a hidden button (alpha 0) is not revealed.
	 */
	public void editionFocused() {
		if (class1mele != 0)
			animatedWindow.getColor().a = 0.45f;
		description.getColor().a = 0.65f;
		if (upgradeButton != null && upgradeButton.getColor().a != 0)
			upgradeButton.getColor().a = 0.65f;
	}

	/**
	 * Restores full opacity under the same conditions as editionFocused, so a hidden window or
	 * button stays hidden.
	 */
	public void editionUnfocued() {
		if (class1mele != 0)
			animatedWindow.getColor().a = 1f;
		description.getColor().a = 1f;
		if (upgradeButton != null && upgradeButton.getColor().a != 0)
			upgradeButton.getColor().a = 1f;
	}

	/**
	 * Moves the row up one pitch (166.07 on a 480-wide stage) through a moveBy action with no
	 * duration, which applies on the next act pass. positionInRow drops by one to match, since row
	 * 1 is the top.
	 */
	public void movePosUp() {
		animatedWindow.addAction(Actions.moveBy(0f,
				MENU_SIZE_Y + MENU_POSITION_X));
		description.addAction(Actions.moveBy(0f,
				MENU_SIZE_Y + MENU_POSITION_X));
		if (upgradeButton != null)
			upgradeButton.addAction(Actions.moveBy(0f,
					MENU_SIZE_Y + MENU_POSITION_X));
		positionInRow--;
	}

	/**
	 * The reverse of movePosUp: one pitch down, and positionInRow grows by one.
	 */
	public void movePosDown() {
		animatedWindow.addAction(Actions.moveBy(0f,
				-(MENU_SIZE_Y + MENU_POSITION_X)));
		description.addAction(Actions.moveBy(0f,
				-(MENU_SIZE_Y + MENU_POSITION_X)));
		if (upgradeButton != null)
			upgradeButton.addAction(Actions.moveBy(0f, -(MENU_SIZE_Y + MENU_POSITION_X)));
		positionInRow++;
	}

	/**
	 * Places this row directly below mp, one pitch lower than mp's live y, and resets x to the
	 * home columns. Example: mp at 533.93 puts this row at 367.86.
	 */
	public void setPos(MenuPosition mp) {
		animatedWindow.setPosition(
				MENU_POSITION_X,
				mp.getPosY() - MENU_POSITION_X
						- MENU_SIZE_Y);
		description
				.setPosition(
						MENU_POSITION_X + MENU_SIZE_X_window,
						mp.getPosY() - MENU_POSITION_X
								- MENU_SIZE_Y);
		if (upgradeButton != null)
			upgradeButton
					.setPosition(
							posXupgrade,
							mp.getPosY() - MENU_POSITION_X
									- MENU_SIZE_Y);

	}
}
