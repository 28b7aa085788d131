package com.obrolio.snakerpg;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/*
 * Lazily loaded menu textures: tutorial pages, bestiary images and the upgrade, description
 * and info textures for the melee, archer and berserk menu positions.
 */
public class TextureManager {
    private boolean is_menu_upperPanelTexture_loaded = false;


    /**
     * Null until get_menu_upperPanel has run once. Code in this package that reads the field
     * directly sees null before that.
     */
    Texture menu_upperPanelTexture;
    public Texture get_menu_upperPanel() {

        if (!is_menu_upperPanelTexture_loaded) {
            // The flag is set before the Texture is built. If loading throws, for example on a
            // missing file, the flag stays true and every later call returns null instead of
            // retrying. Every getter in this class sets its flag in this same order.
            is_menu_upperPanelTexture_loaded = true;
            // Creating a Texture uploads it to OpenGL, so the first call of any getter here must
            // run on the thread that owns the GL context. The plain boolean flags also assume
            // single-threaded use.
            menu_upperPanelTexture = new Texture(Gdx.files.internal("menuElements/upperPanel.png"));
        }
        // Every call after the first returns the same instance, so all callers share one Texture.
        // Disposing it through one caller leaves the others holding a disposed texture.
        return menu_upperPanelTexture;
    }

    /**
     * All flags start false, so each tutorial page is loaded on its first request and not before.
     */
    boolean isTutorial2, isTutorial3, isTutorial4, isTutorial5,  isTutorial6, isTutorial7, isTutorial8, isTutorial9;
    TextureRegionDrawable tutorial2;

    public TextureRegionDrawable get_tutorial2() {
        if (!isTutorial2) {
            isTutorial2 = true;

            // The region covers the whole image. The Texture is kept only inside the drawable,
            // with no field of its own here.
            tutorial2 = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/tutorial/2.png"))));
        }
        return tutorial2;
    }
    TextureRegionDrawable tutorial3;

    public TextureRegionDrawable get_tutorial3() {
        if (!isTutorial3) {
            isTutorial3 = true;
            tutorial3 = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/tutorial/3.png"))));
        }
        return tutorial3;
    }
    TextureRegionDrawable tutorial4;

    public TextureRegionDrawable get_tutorial4() {
        if (!isTutorial4) {
            isTutorial4 = true;
            tutorial4 = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/tutorial/4.png"))));
        }
        return tutorial4;
    }
    TextureRegionDrawable tutorial5;

    public TextureRegionDrawable get_tutorial5() {
        if (!isTutorial5) {
            isTutorial5 = true;
            tutorial5 = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/tutorial/5.png"))));
        }
        return tutorial5;
    }
    TextureRegionDrawable tutorial6;

    public TextureRegionDrawable get_tutorial6() {
        if (!isTutorial6) {
            isTutorial6 = true;
            tutorial6 = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/tutorial/6.png"))));
        }
        return tutorial6;
    }
    TextureRegionDrawable tutorial7;

    public TextureRegionDrawable get_tutorial7() {
        if (!isTutorial7) {
            isTutorial7 = true;
            tutorial7 = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/tutorial/7.png"))));
        }
        return tutorial7;
    }
    TextureRegionDrawable tutorial8;

    public TextureRegionDrawable get_tutorial8() {
        if (!isTutorial8) {
            isTutorial8 = true;
            tutorial8 = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/tutorial/8.png"))));
        }
        return tutorial8;
    }
    TextureRegionDrawable tutorial9;

    public TextureRegionDrawable get_tutorial9() {
        if (!isTutorial9) {
            isTutorial9 = true;
            tutorial9 = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/tutorial/9.png"))));
        }
        return tutorial9;
    }

    /**
     * Page indexes 0 to 9 map to their drawables. Any other index falls through the switch and
     * returns the page 0 drawable. Page 0 is fetched, and loaded if needed, before the switch even
     * when another page is requested.
     */
    public TextureRegionDrawable getTutorialPage(int tutorialPage) {
        TextureRegionDrawable texture = get_tutorial0();
        switch (tutorialPage) {
            case 0:
                texture = get_tutorial0();
                break;
            case 1:
                texture = get_tutorial1();
                break;
            case 2:
                texture = get_tutorial2();
                break;
            case 3:
                texture = get_tutorial3();
                break;
            case 4:
                texture = get_tutorial4();
                break;
            case 5:
                texture = get_tutorial5();
                break;
            case 6:
                texture = get_tutorial6();
                break;
            case 7:
                texture = get_tutorial7();
                break;
            case 8:
                texture = get_tutorial8();
                break;
            case 9:
                texture = get_tutorial9();
                break;
        }
        return texture;
    }

    // One flag covers all bestiary images: whichever getter runs first loads them all.
    private boolean is_bestairyMenu, is_bestiaryTiers;
    /**
     * Each of these fields stays null until one of its getters has run. bestiaryTiers is filled
     * only by getBestiaryTiers, never by the other bestiary getters.
     */
    TextureRegionDrawable bestiaryMenu, bestiaryTiers[], bestiaryStar, bestiaryButton, bestiaryColorBlankBronze, bestiaryColorBlankSilver, bestiaryColorBlankGold;

    public TextureRegionDrawable get_bestiaryStar() {
        // Whichever bestiary getter runs first loads all six of these images at once, so that
        // first call costs six file loads. Each later call to any of them just returns its field.
        if (!is_bestairyMenu) {
            is_bestairyMenu = true;
            bestiaryMenu = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryMenu.png"))));
            bestiaryColorBlankBronze = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankBronze.png"))));
            bestiaryColorBlankSilver = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankSilver.png"))));
            bestiaryColorBlankGold = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankGold.png"))));
            bestiaryButton = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryButton.png"))));
            bestiaryStar = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryStar.png"))));

        }
        return bestiaryStar;
    }

    public TextureRegionDrawable get_bestiaryButton() {
        if (!is_bestairyMenu) {
            is_bestairyMenu = true;
            bestiaryMenu = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryMenu.png"))));
            bestiaryColorBlankBronze = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankBronze.png"))));
            bestiaryColorBlankSilver = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankSilver.png"))));
            bestiaryColorBlankGold = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankGold.png"))));
            bestiaryButton = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryButton.png"))));
            bestiaryStar = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryStar.png"))));

        }
        return bestiaryButton;
    }

    public TextureRegionDrawable get_bestiaryMenu() {
        if (!is_bestairyMenu) {
            is_bestairyMenu = true;
            bestiaryMenu = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryMenu.png"))));
            bestiaryColorBlankBronze = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankBronze.png"))));
            bestiaryColorBlankSilver = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankSilver.png"))));
            bestiaryColorBlankGold = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankGold.png"))));
            bestiaryButton = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryButton.png"))));
            bestiaryStar = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryStar.png"))));

        }
        return bestiaryMenu;
    }

    public TextureRegionDrawable get_bestiaryColorBlankBronze() {
        if (!is_bestairyMenu) {
            is_bestairyMenu = true;
            bestiaryMenu = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryMenu.png"))));
            bestiaryColorBlankBronze = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankBronze.png"))));
            bestiaryColorBlankSilver = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankSilver.png"))));
            bestiaryColorBlankGold = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankGold.png"))));
            bestiaryButton = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryButton.png"))));
            bestiaryStar = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryStar.png"))));
        }
        return bestiaryColorBlankBronze;
    }

    public TextureRegionDrawable get_bestiaryColorBlankSilver() {
        if (!is_bestairyMenu) {
            is_bestairyMenu = true;
            bestiaryMenu = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryMenu.png"))));
            bestiaryColorBlankBronze = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankBronze.png"))));
            bestiaryColorBlankSilver = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankSilver.png"))));
            bestiaryColorBlankGold = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankGold.png"))));
            bestiaryButton = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryButton.png"))));
            bestiaryStar = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryStar.png"))));

        }
        return bestiaryColorBlankSilver;
    }

    public TextureRegionDrawable get_bestiaryColorBlankGold() {
        if (!is_bestairyMenu) {
            is_bestairyMenu = true;
            bestiaryMenu = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryMenu.png"))));
            bestiaryColorBlankBronze = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankBronze.png"))));
            bestiaryColorBlankSilver = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankSilver.png"))));
            bestiaryColorBlankGold = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryColorBlankGold.png"))));
            bestiaryButton = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryButton.png"))));
            bestiaryStar = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryStar.png"))));
        }
        return bestiaryColorBlankGold;
    }


    /**
     * The tier images have their own flag. The other bestiary getters never load them, and this
     * getter never loads the others.
     */
    public TextureRegionDrawable[] getBestiaryTiers() {
        if (!is_bestiaryTiers) {
            is_bestiaryTiers = true;
            // There are five entries: index 0 holds tier 1 and index 4 holds tier 5, so valid
            // indexes are 0 to 4. The same array is returned on every call, so a caller that
            // writes into it changes what every later caller sees.
            bestiaryTiers = new TextureRegionDrawable[]{
                    new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryTier1.png")))),
                    new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryTier2.png")))),
                    new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryTier3.png")))),
                    new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryTier4.png")))),
                    new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuElements/bestiaryTier5.png")))),
            };
        }
        return bestiaryTiers;
    }

    private boolean is_noWarriors;
    Texture noWarriors;

    public Texture get_noWarriors() {

        if (!is_noWarriors) {
            is_noWarriors = true;
            noWarriors = new Texture(Gdx.files.internal("menuElements/nowarriors.png"));
        }
        return noWarriors;
    }

    /**
     * Each flag pairs with one field. If a flag and its field get out of step, the getter either
     * loads a new Texture over the old one or returns null.
     */
    private boolean is_menu_mele_tier1_upgrade_loaded, is_menu_mele_tier2_upgrade_loaded,
            is_menu_mele_tier1_description_loaded, is_menu_mele_tier2_description_loaded,
            is_menu_mele_tier3_description_loaded, is_menu_archer_tier1_upgrade_loaded,
            is_menu_archer_tier2_upgrade_loaded, is_menu_archer_tier1_description_loaded,
            is_menu_archer_tier2_description_loaded, is_menu_archer_tier3_description_loaded,
            is_menu_berserker_tier1_upgrade_loaded, is_menu_berserker_tier2_upgrade_loaded,
            is_menu_berserker_tier1_description_loaded;
    /**
     * Upgrade images are handed out as raw Textures. Description and info images are wrapped in
     * TextureRegionDrawable.
     */
    Texture menu_mele_tier1_upgrade, menu_mele_tier2_upgrade, menu_archer_tier1_upgrade,
            menu_archer_tier2_upgrade, menu_berserk_tier1_upgrade;
    TextureRegionDrawable menu_mele_tier1_description,
            menu_mele_tier2_description, menu_mele_tier3_description,
            menu_archer_tier1_description, menu_archer_tier2_description,
            menu_archer_tier3_description, menu_berserk_tier1_description;

    /**
     * Paths follow menuPositions/<folder>/<tier>/. The folder name must match the asset folder
     * exactly, including the spelling Mele and the capital letters.
     */
    public Texture get_menu_mele_tier1_upgrade() {
        if (!is_menu_mele_tier1_upgrade_loaded) {
            is_menu_mele_tier1_upgrade_loaded = true;
            menu_mele_tier1_upgrade = new Texture(Gdx.files.internal("menuPositions/Mele/1/upgrade.png"));
        }
        return menu_mele_tier1_upgrade;
    }

    public TextureRegionDrawable get_menu_mele_tier1_description() {
        if (!is_menu_mele_tier1_description_loaded) {
            is_menu_mele_tier1_description_loaded = true;
            menu_mele_tier1_description = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuPositions/Mele/1/description.png")) ));
        }
        return menu_mele_tier1_description;
    }


    public Texture get_menu_mele_tier2_upgrade() {
        if (!is_menu_mele_tier2_upgrade_loaded) {
            is_menu_mele_tier2_upgrade_loaded = true;
            menu_mele_tier2_upgrade = new Texture(Gdx.files.internal("menuPositions/Mele/2/upgrade.png"));
        }
        return menu_mele_tier2_upgrade;
    }

    public TextureRegionDrawable get_menu_mele_tier2_description() {
        if (!is_menu_mele_tier2_description_loaded) {
            is_menu_mele_tier2_description_loaded = true;
            menu_mele_tier2_description = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuPositions/Mele/2/description.png")) ));
        }
        return menu_mele_tier2_description;
    }

    public TextureRegionDrawable get_menu_mele_tier3_description() {
        if (!is_menu_mele_tier3_description_loaded) {
            is_menu_mele_tier3_description_loaded = true;
            menu_mele_tier3_description = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuPositions/Mele/3/description.png")) ));
        }
        return menu_mele_tier3_description;
    }

    public Texture get_menu_archer_tier1_upgrade() {
        if (!is_menu_archer_tier1_upgrade_loaded) {
            is_menu_archer_tier1_upgrade_loaded = true;
            menu_archer_tier1_upgrade = new Texture(Gdx.files.internal("menuPositions/Archer/1/upgrade.png"));
        }
        return menu_archer_tier1_upgrade;
    }

    public TextureRegionDrawable get_menu_archer_tier1_description() {
        if (!is_menu_archer_tier1_description_loaded) {
            is_menu_archer_tier1_description_loaded = true;
            menu_archer_tier1_description = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuPositions/Archer/1/description.png")) ));
        }
        return menu_archer_tier1_description;
    }


    public Texture get_menu_archer_tier2_upgrade() {
        if (!is_menu_archer_tier2_upgrade_loaded) {
            is_menu_archer_tier2_upgrade_loaded = true;
            menu_archer_tier2_upgrade = new Texture(Gdx.files.internal("menuPositions/Archer/2/upgrade.png"));
        }
        return menu_archer_tier2_upgrade;
    }

    public TextureRegionDrawable get_menu_archer_tier2_description() {
        if (!is_menu_archer_tier2_description_loaded) {
            is_menu_archer_tier2_description_loaded = true;
            menu_archer_tier2_description = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuPositions/Archer/2/description.png")) ));
        }
        return menu_archer_tier2_description;
    }

    public TextureRegionDrawable get_menu_archer_tier3_description() {
        if (!is_menu_archer_tier3_description_loaded) {
            is_menu_archer_tier3_description_loaded = true;
            menu_archer_tier3_description = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuPositions/Archer/3/description.png")) ));
        }
        return menu_archer_tier3_description;
    }

    public Texture get_menu_berserk_tier1_upgrade() {
        if (!is_menu_berserker_tier1_upgrade_loaded) {
            is_menu_berserker_tier1_upgrade_loaded = true;
            menu_berserk_tier1_upgrade = new Texture(Gdx.files.internal("menuPositions/Berserk/1/upgrade.png"));
        }
        return menu_berserk_tier1_upgrade;
    }

    public TextureRegionDrawable get_menu_berserk_tier1_description() {
        if (!is_menu_berserker_tier1_description_loaded) {
            is_menu_berserker_tier1_description_loaded = true;
            menu_berserk_tier1_description = new TextureRegionDrawable(new TextureRegion(new Texture(Gdx.files.internal("menuPositions/Berserk/1/description.png")) ));
        }
        return menu_berserk_tier1_description;
    }

    public Texture get_menu_berserk_tier2_upgrade() {
        if (!is_menu_berserker_tier2_upgrade_loaded) {
            is_menu_berserker_tier2_upgrade_loaded = true;
            menu_berserk_tier1_upgrade = new Texture(Gdx.files.internal("menuPositions/Berserk/2/upgrade.png"));
        }
        return menu_berserk_tier1_upgrade;
    }

    private boolean is_menu_mele_tier1_info_loaded, is_menu_mele_tier2_info_loaded,
            is_menu_mele_tier3_info_loaded, is_menu_archer_tier1_info_loaded,
            is_menu_archer_tier2_info_loaded, is_menu_archer_tier3_info_loaded;
    /**
     * Unlike the description getters, the info getters also keep the Texture and the TextureRegion
     * in fields of their own, so the underlying Texture stays reachable from this class.
     */
    Texture menu_mele_tier1_info_texture, menu_mele_tier2_info_texture,
            menu_mele_tier3_info_texture, menu_archer_tier1_info_texture,
            menu_archer_tier2_info_texture, menu_archer_tier3_info_texture;
    TextureRegion menu_mele_tier1_info_region, menu_mele_tier2_info_region,
            menu_mele_tier3_info_region, menu_archer_tier1_info_region,
            menu_archer_tier2_info_region, menu_archer_tier3_info_region;
    TextureRegionDrawable menu_mele_tier1_info_drawable, menu_mele_tier2_info_drawable,
            menu_mele_tier3_info_drawable, menu_archer_tier1_info_drawable,
            menu_archer_tier2_info_drawable,
            menu_archer_tier3_info_drawable;

    /**
     * Builds the texture, then the region, then the drawable, because each wraps the one before.
     * The region covers the whole image.
     */
    public TextureRegionDrawable get_menu_mele_tier1_info() {
        if (!is_menu_mele_tier1_info_loaded) {
            is_menu_mele_tier1_info_loaded = true;
            menu_mele_tier1_info_texture = new Texture(Gdx.files.internal("menuPositions/Mele/1/info.png"));
            menu_mele_tier1_info_region = new TextureRegion(menu_mele_tier1_info_texture);
            menu_mele_tier1_info_drawable = new TextureRegionDrawable(menu_mele_tier1_info_region);
        }
        return menu_mele_tier1_info_drawable;
    }

    public TextureRegionDrawable get_menu_mele_tier2_info() {
        if (!is_menu_mele_tier2_info_loaded) {
            is_menu_mele_tier2_info_loaded = true;
            menu_mele_tier2_info_texture = new Texture(Gdx.files.internal("menuPositions/Mele/2/info.png"));
            menu_mele_tier2_info_region = new TextureRegion(menu_mele_tier2_info_texture);
            menu_mele_tier2_info_drawable = new TextureRegionDrawable(menu_mele_tier2_info_region);
        }
        return menu_mele_tier2_info_drawable;
    }

    public TextureRegionDrawable get_menu_mele_tier3_info() {
        if (!is_menu_mele_tier3_info_loaded) {
            is_menu_mele_tier3_info_loaded = true;
            menu_mele_tier3_info_texture = new Texture(Gdx.files.internal("menuPositions/Mele/3/info.png"));
            menu_mele_tier3_info_region = new TextureRegion(menu_mele_tier3_info_texture);
            menu_mele_tier3_info_drawable = new TextureRegionDrawable(menu_mele_tier3_info_region);
        }
        return menu_mele_tier3_info_drawable;
    }

    public TextureRegionDrawable get_menu_archer_tier1_info() {
        if (!is_menu_archer_tier1_info_loaded) {
            is_menu_archer_tier1_info_loaded = true;
            menu_archer_tier1_info_texture = new Texture(Gdx.files.internal("menuPositions/Archer/1/info.png"));
            menu_archer_tier1_info_region = new TextureRegion(menu_archer_tier1_info_texture);
            menu_archer_tier1_info_drawable = new TextureRegionDrawable(menu_archer_tier1_info_region);
        }
        return menu_archer_tier1_info_drawable;
    }

    public TextureRegionDrawable get_menu_archer_tier2_info() {
        if (!is_menu_archer_tier2_info_loaded) {
            is_menu_archer_tier2_info_loaded = true;
            menu_archer_tier2_info_texture = new Texture(Gdx.files.internal("menuPositions/Archer/2/info.png"));
            menu_archer_tier2_info_region = new TextureRegion(menu_archer_tier2_info_texture);
            menu_archer_tier2_info_drawable = new TextureRegionDrawable(menu_archer_tier2_info_region);
        }
        return menu_archer_tier2_info_drawable;
    }

    public TextureRegionDrawable get_menu_archer_tier3_info() {
        if (!is_menu_archer_tier3_info_loaded) {
            is_menu_archer_tier3_info_loaded = true;
            menu_archer_tier3_info_texture = new Texture(Gdx.files.internal("menuPositions/Archer/3/info.png"));
            menu_archer_tier3_info_region = new TextureRegion(menu_archer_tier3_info_texture);
            menu_archer_tier3_info_drawable = new TextureRegionDrawable(menu_archer_tier3_info_region);
        }
        return menu_archer_tier3_info_drawable;
    }
}
