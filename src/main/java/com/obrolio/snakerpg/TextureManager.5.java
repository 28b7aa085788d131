package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Hands out menu images. Each one is built from its asset file on the first call to its getter,
 * then cached in a field with a matching loaded flag. Creating a libGDX Texture needs the GL
 * context, so the first call to any getter must come from the render thread. The flags are read
 * and written without synchronization, which also keeps every call on that one thread.
 */
public class TextureManager
{
    /**
     * Every call after the first returns the same Texture instance. If one caller disposes it,
     * every other holder is left with a dead texture.
     */
    public Texture get_menu_bard_tier1_upgrade()
    {
        if ( ! is_menu_bard_tier1_upgrade_loaded)
        {
            // The flag is set before the Texture is built. If the constructor throws, for example
            // on a missing file, the flag stays set and every later call returns null instead of
            // trying the load again.
            is_menu_bard_tier1_upgrade_loaded = true;
            // The path is resolved as an internal asset, relative to the assets folder. A file
            // that is absent or cannot be decoded makes this constructor throw.
            menu_bard_tier1_upgrade = new Texture("menuPositions/Bard/1/upgrade.png");
        }
        return menu_bard_tier1_upgrade;
    }

    /**
     * Description images come wrapped in a TextureRegionDrawable so they can be handed straight to
     * scene2d widgets. The region spans the whole texture. The Texture itself is reachable only
     * through the drawable's region.
     */
    public TextureRegionDrawable get_menu_bard_tier1_description()
    {
        if ( ! is_menu_bard_tier1_description_loaded)
        {
            is_menu_bard_tier1_description_loaded = true;
            // Paths follow menuPositions/<class>/<tier>/<kind>.png. Tier 1 here gives
            // "menuPositions/Bard/1/description.png", and the mage tier 2 getter gives
            // "menuPositions/Mage/2/description.png". Renaming an asset folder means editing every
            // getter for that class.
            menu_bard_tier1_description = new TextureRegionDrawable(new TextureRegion(new Texture ("menuPositions/Bard/1/description.png") ));
        }
        return menu_bard_tier1_description;
    }

    public Texture get_menu_bard_tier2_upgrade()
    {
        if ( ! is_menu_bard_tier2_upgrade_loaded)
        {
            is_menu_bard_tier2_upgrade_loaded = true;
            menu_bard_tier2_upgrade = new Texture("menuPositions/Bard/2/upgrade.png");
        }
        return menu_bard_tier2_upgrade;
    }

    public TextureRegionDrawable get_menu_bard_tier2_description()
    {
        if ( ! is_menu_bard_tier2_description_loaded)
        {
            is_menu_bard_tier2_description_loaded = true;
            menu_bard_tier2_description = new TextureRegionDrawable(new TextureRegion(new Texture ("menuPositions/Bard/2/description.png") ));
        }
        return menu_bard_tier2_description;
    }

    public TextureRegionDrawable get_menu_bard_tier3_description()
    {
        if ( ! is_menu_bard_tier3_description_loaded)
        {
            is_menu_bard_tier3_description_loaded = true;
            menu_bard_tier3_description = new TextureRegionDrawable( new TextureRegion( new Texture( "menuPositions/Bard/3/description.png" ) ));
        }
        return menu_bard_tier3_description;
    }

    /**
     * Info images keep the Texture, the region and the drawable each in its own field, so the
     * Texture can be reached without going through the drawable. The three must be built in this
     * order, since the region wraps the Texture and the drawable wraps the region.
     */
    public TextureRegionDrawable get_menu_bard_tier1_info()
    {
        if ( ! is_menu_bard_tier1_info_loaded)
        {
            menu_bard_tier1_info_texture = new Texture(("menuPositions/Bard/1/info.png"));
            menu_bard_tier1_info_region = new TextureRegion(menu_bard_tier1_info_texture);
            menu_bard_tier1_info_drawable = new TextureRegionDrawable(menu_bard_tier1_info_region);
        }
        return menu_bard_tier1_info_drawable;
    }
    public TextureRegionDrawable get_menu_bard_tier2_info()
    {
        if ( ! is_menu_bard_tier2_info_loaded)
        {
            menu_bard_tier2_info_texture = new Texture(("menuPositions/Bard/2/info.png"));
            menu_bard_tier2_info_region = new TextureRegion(menu_bard_tier2_info_texture);
            menu_bard_tier2_info_drawable = new TextureRegionDrawable(menu_bard_tier2_info_region);
        }
        return menu_bard_tier2_info_drawable;
    }

    public TextureRegionDrawable get_menu_bard_tier3_info()
    {
        if ( ! is_menu_bard_tier3_info_loaded)
        {
            menu_bard_tier3_info_texture = new Texture(("menuPositions/Bard/3/info.png"));
            menu_bard_tier3_info_region = new TextureRegion(menu_bard_tier3_info_texture);
            menu_bard_tier3_info_drawable = new TextureRegionDrawable(menu_bard_tier3_info_region);
        }
        return menu_bard_tier3_info_drawable;
    }

    /**
     * Package-private fields like this one stay null until their getter has run once. Code in the
     * same package should call the getter rather than read the field.
     */
    TextureRegionDrawable menu_berserk_tier2_description;
    /**
     * The flag is spelled berserker while the field and getter say berserk. They still belong
     * together, so a rename has to cover both spellings.
     */
    private boolean is_menu_berserker_tier2_description_loaded = false;

    public TextureRegionDrawable get_menu_berserk_tier2_description()
    {
        if (is_menu_berserker_tier2_description_loaded == false)
        {
            is_menu_berserker_tier2_description_loaded = true;
            menu_berserk_tier2_description = new TextureRegionDrawable( new TextureRegion( new Texture("menuPositions/Berserk/2/description.png")));
        }
        return menu_berserk_tier2_description;
    }

    TextureRegionDrawable menu_berserk_tier3_description;
    private boolean is_menu_berserker_tier3_description_loaded = false;

    public TextureRegionDrawable get_menu_berserk_tier3_description()
    {
        if (is_menu_berserker_tier3_description_loaded == false)
        {
            is_menu_berserker_tier3_description_loaded = true;
            menu_berserk_tier3_description = new TextureRegionDrawable( new TextureRegion( new Texture("menuPositions/Berserk/3/description.png")));
        }
        return menu_berserk_tier3_description;
    }

    Texture menu_berserker_tier1_info_texture;
    TextureRegion menu_berserker_tier1_info_region;
    TextureRegionDrawable menu_berserker_tier1_info_drawable;
    private boolean is_menu_berserker_tier1_info_loaded = false;
    public TextureRegionDrawable get_menu_berserker_tier1_info()
    {
        if ( ! is_menu_berserker_tier1_info_loaded)
        {
            menu_berserker_tier1_info_texture = new Texture(("menuPositions/Berserk/1/info.png"));
            menu_berserker_tier1_info_region = new TextureRegion(menu_berserker_tier1_info_texture);
            menu_berserker_tier1_info_drawable = new TextureRegionDrawable(menu_berserker_tier1_info_region);
        }
        return menu_berserker_tier1_info_drawable;
    }

    Texture menu_berserker_tier2_info_texture;
    TextureRegion menu_berserker_tier2_info_region;
    TextureRegionDrawable menu_berserker_tier2_info_drawable;
    private boolean is_menu_berserker_tier2_info_loaded = false;
    public TextureRegionDrawable get_menu_berserker_tier2_info()
    {
        if ( ! is_menu_berserker_tier2_info_loaded)
        {
            menu_berserker_tier2_info_texture = new Texture(("menuPositions/Berserk/2/info.png"));
            menu_berserker_tier2_info_region = new TextureRegion(menu_berserker_tier2_info_texture);
            menu_berserker_tier2_info_drawable = new TextureRegionDrawable(menu_berserker_tier2_info_region);
        }
        return menu_berserker_tier2_info_drawable;
    }

    Texture menu_berserker_tier3_info_texture;
    TextureRegion menu_berserker_tier3_info_region;
    TextureRegionDrawable menu_berserker_tier3_info_drawable;
    private boolean is_menu_berserker_tier3_info_loaded = false;
    public TextureRegionDrawable get_menu_berserker_tier3_info()
    {
        if ( ! is_menu_berserker_tier3_info_loaded)
        {
            menu_berserker_tier3_info_texture = new Texture(("menuPositions/Berserk/3/info.png"));
            menu_berserker_tier3_info_region = new TextureRegion(menu_berserker_tier3_info_texture);
            menu_berserker_tier3_info_drawable = new TextureRegionDrawable(menu_berserker_tier3_info_region);
        }
        return menu_berserker_tier3_info_drawable;
    }


    /**
     * Each field here pairs with the flag of the same name further down. Only its own getter
     * assigns it.
     */
    Texture menu_mage_tier1_upgrade;
    Texture menu_mage_tier2_upgrade;

    TextureRegionDrawable menu_mage_tier1_description;
    TextureRegionDrawable menu_mage_tier2_description;
    TextureRegionDrawable menu_mage_tier3_description;

    Texture menu_mage_tier1_info_texture;
    TextureRegion menu_mage_tier1_info_region;
    TextureRegionDrawable menu_mage_tier1_info_drawable;

    Texture menu_mage_tier2_info_texture;
    TextureRegion menu_mage_tier2_info_region;
    TextureRegionDrawable menu_mage_tier2_info_drawable;

    Texture menu_mage_tier3_info_texture;
    TextureRegion menu_mage_tier3_info_region;
    TextureRegionDrawable menu_mage_tier3_info_drawable;


    /**
     * All flags start false, so nothing is loaded when the manager is created. The cost of reading
     * each file falls on the first frame that asks for that image.
     */
    private boolean is_menu_mage_tier1_upgrade_loaded = false;
    private boolean is_menu_mage_tier2_upgrade_loaded = false;

    private boolean is_menu_mage_tier1_description_loaded = false;
    private boolean is_menu_mage_tier2_description_loaded = false;
    private boolean is_menu_mage_tier3_description_loaded = false;

    private boolean is_menu_mage_tier1_info_loaded = false;
    private boolean is_menu_mage_tier2_info_loaded = false;
    private boolean is_menu_mage_tier3_info_loaded = false;

    public Texture get_menu_mage_tier1_upgrade()
    {
        if ( ! is_menu_mage_tier1_upgrade_loaded)
        {
            is_menu_mage_tier1_upgrade_loaded = true;
            menu_mage_tier1_upgrade = new Texture("menuPositions/Mage/1/upgrade.png");
        }
        return menu_mage_tier1_upgrade;
    }

    public TextureRegionDrawable get_menu_mage_tier1_description()
    {
        if ( ! is_menu_mage_tier1_description_loaded)
        {
            is_menu_mage_tier1_description_loaded = true;
            menu_mage_tier1_description = new TextureRegionDrawable(new TextureRegion(new Texture ("menuPositions/Mage/1/description.png") ));
        }
        return menu_mage_tier1_description;
    }

    public Texture get_menu_mage_tier2_upgrade()
    {
        if ( ! is_menu_mage_tier2_upgrade_loaded)
        {
            is_menu_mage_tier2_upgrade_loaded = true;
            menu_mage_tier2_upgrade = new Texture("menuPositions/Mage/2/upgrade.png");
        }
        return menu_mage_tier2_upgrade;
    }

    public TextureRegionDrawable get_menu_mage_tier2_description()
    {
        if ( ! is_menu_mage_tier2_description_loaded)
        {
            is_menu_mage_tier2_description_loaded = true;
            menu_mage_tier2_description = new TextureRegionDrawable(new TextureRegion(new Texture ("menuPositions/Mage/2/description.png") ));
        }
        return menu_mage_tier2_description;
    }

    public TextureRegionDrawable get_menu_mage_tier3_description()
    {
        if ( ! is_menu_mage_tier3_description_loaded)
        {
            is_menu_mage_tier3_description_loaded = true;
            menu_mage_tier3_description = new TextureRegionDrawable( new TextureRegion( new Texture( "menuPositions/Mage/3/description.png" ) ));
        }
        return menu_mage_tier3_description;
    }

    public TextureRegionDrawable get_menu_mage_tier1_info()
    {
        if ( ! is_menu_mage_tier1_info_loaded)
        {
            menu_mage_tier1_info_texture = new Texture(("menuPositions/Mage/1/info.png"));
            menu_mage_tier1_info_region = new TextureRegion(menu_mage_tier1_info_texture);
            menu_mage_tier1_info_drawable = new TextureRegionDrawable(menu_mage_tier1_info_region);
        }
        return menu_mage_tier1_info_drawable;
    }
    public TextureRegionDrawable get_menu_mage_tier2_info()
    {
        if ( ! is_menu_mage_tier2_info_loaded)
        {
            menu_mage_tier2_info_texture = new Texture(("menuPositions/Mage/2/info.png"));
            menu_mage_tier2_info_region = new TextureRegion(menu_mage_tier2_info_texture);
            menu_mage_tier2_info_drawable = new TextureRegionDrawable(menu_mage_tier2_info_region);
        }
        return menu_mage_tier2_info_drawable;
    }

    public TextureRegionDrawable get_menu_mage_tier3_info()
    {
        if ( ! is_menu_mage_tier3_info_loaded)
        {
            menu_mage_tier3_info_texture = new Texture(("menuPositions/Mage/3/info.png"));
            menu_mage_tier3_info_region = new TextureRegion(menu_mage_tier3_info_texture);
            menu_mage_tier3_info_drawable = new TextureRegionDrawable(menu_mage_tier3_info_region);
        }
        return menu_mage_tier3_info_drawable;
    }


    Texture menu_assasin_tier1_upgrade;
    Texture menu_assasin_tier2_upgrade;

    TextureRegionDrawable menu_assasin_tier1_description;
    TextureRegionDrawable menu_assasin_tier2_description;
    TextureRegionDrawable menu_assasin_tier3_description;

    Texture menu_assasin_tier1_info_texture;
    TextureRegion menu_assasin_tier1_info_region;
    TextureRegionDrawable menu_assasin_tier1_info_drawable;

    Texture menu_assasin_tier2_info_texture;
    TextureRegion menu_assasin_tier2_info_region;
    TextureRegionDrawable menu_assasin_tier2_info_drawable;

    Texture menu_assasin_tier3_info_texture;
    TextureRegion menu_assasin_tier3_info_region;
    TextureRegionDrawable menu_assasin_tier3_info_drawable;


    private boolean is_menu_assasin_tier1_upgrade_loaded = false;
    private boolean is_menu_assasin_tier2_upgrade_loaded = false;

    private boolean is_menu_assasin_tier1_description_loaded = false;
    private boolean is_menu_assasin_tier2_description_loaded = false;
    private boolean is_menu_assasin_tier3_description_loaded = false;

    private boolean is_menu_assasin_tier1_info_loaded = false;
    private boolean is_menu_assasin_tier2_info_loaded = false;
    private boolean is_menu_assasin_tier3_info_loaded = false;

    public Texture get_menu_assasin_tier1_upgrade()
    {
        if ( ! is_menu_assasin_tier1_upgrade_loaded)
        {
            is_menu_assasin_tier1_upgrade_loaded = true;
            menu_assasin_tier1_upgrade = new Texture("menuPositions/Assasin/1/upgrade.png");
        }
        return menu_assasin_tier1_upgrade;
    }

    public TextureRegionDrawable get_menu_assasin_tier1_description()
    {
        if ( ! is_menu_assasin_tier1_description_loaded)
        {
            is_menu_assasin_tier1_description_loaded = true;
            menu_assasin_tier1_description = new TextureRegionDrawable(new TextureRegion(new Texture ("menuPositions/Assasin/1/description.png") ));
        }
        return menu_assasin_tier1_description;
    }

    public Texture get_menu_assasin_tier2_upgrade()
    {
        if ( ! is_menu_assasin_tier2_upgrade_loaded)
        {
            is_menu_assasin_tier2_upgrade_loaded = true;
            menu_assasin_tier2_upgrade = new Texture("menuPositions/Assasin/2/upgrade.png");
        }
        return menu_assasin_tier2_upgrade;
    }

    public TextureRegionDrawable get_menu_assasin_tier2_description()
    {
        if ( ! is_menu_assasin_tier2_description_loaded)
        {
            is_menu_assasin_tier2_description_loaded = true;
            menu_assasin_tier2_description = new TextureRegionDrawable(new TextureRegion(new Texture ("menuPositions/Assasin/2/description.png") ));
        }
        return menu_assasin_tier2_description;
    }

    public TextureRegionDrawable get_menu_assasin_tier3_description()
    {
        if ( ! is_menu_assasin_tier3_description_loaded)
        {
            is_menu_assasin_tier3_description_loaded = true;
            menu_assasin_tier3_description = new TextureRegionDrawable( new TextureRegion( new Texture( "menuPositions/Assasin/3/description.png" ) ));
        }
        return menu_assasin_tier3_description;
    }

    public TextureRegionDrawable get_menu_assasin_tier1_info()
    {
        if ( ! is_menu_assasin_tier1_info_loaded)
        {
            menu_assasin_tier1_info_texture = new Texture(("menuPositions/Assasin/1/info.png"));
            menu_assasin_tier1_info_region = new TextureRegion(menu_assasin_tier1_info_texture);
            menu_assasin_tier1_info_drawable = new TextureRegionDrawable(menu_assasin_tier1_info_region);
        }
        return menu_assasin_tier1_info_drawable;
    }
    public TextureRegionDrawable get_menu_assasin_tier2_info()
    {
        if ( ! is_menu_assasin_tier2_info_loaded)
        {
            menu_assasin_tier2_info_texture = new Texture(("menuPositions/Assasin/2/info.png"));
            menu_assasin_tier2_info_region = new TextureRegion(menu_assasin_tier2_info_texture);
            menu_assasin_tier2_info_drawable = new TextureRegionDrawable(menu_assasin_tier2_info_region);
        }
        return menu_assasin_tier2_info_drawable;
    }

    public TextureRegionDrawable get_menu_assasin_tier3_info()
    {
        if ( ! is_menu_assasin_tier3_info_loaded)
        {
            menu_assasin_tier3_info_texture = new Texture(("menuPositions/Assasin/3/info.png"));
            menu_assasin_tier3_info_region = new TextureRegion(menu_assasin_tier3_info_texture);
            menu_assasin_tier3_info_drawable = new TextureRegionDrawable(menu_assasin_tier3_info_region);
        }
        return menu_assasin_tier3_info_drawable;
    }


    Texture menu_miner_tier1_upgrade;
    Texture menu_miner_tier2_upgrade;

    TextureRegionDrawable menu_miner_tier1_description;
    TextureRegionDrawable menu_miner_tier2_description;
    TextureRegionDrawable menu_miner_tier3_description;

    Texture menu_miner_tier1_info_texture;
    TextureRegion menu_miner_tier1_info_region;
    TextureRegionDrawable menu_miner_tier1_info_drawable;

    Texture menu_miner_tier2_info_texture;
    TextureRegion menu_miner_tier2_info_region;
    TextureRegionDrawable menu_miner_tier2_info_drawable;

    Texture menu_miner_tier3_info_texture;
    TextureRegion menu_miner_tier3_info_region;
    TextureRegionDrawable menu_miner_tier3_info_drawable;


    private boolean is_menu_miner_tier1_upgrade_loaded = false;
    private boolean is_menu_miner_tier2_upgrade_loaded = false;

    private boolean is_menu_miner_tier1_description_loaded = false;
    private boolean is_menu_miner_tier2_description_loaded = false;
    private boolean is_menu_miner_tier3_description_loaded = false;

    private boolean is_menu_miner_tier1_info_loaded = false;
    private boolean is_menu_miner_tier2_info_loaded = false;
    private boolean is_menu_miner_tier3_info_loaded = false;

    public Texture get_menu_miner_tier1_upgrade()
    {
        if ( ! is_menu_miner_tier1_upgrade_loaded)
        {
            is_menu_miner_tier1_upgrade_loaded = true;
            menu_miner_tier1_upgrade = new Texture("menuPositions/Miner/1/upgrade.png");
        }
        return menu_miner_tier1_upgrade;
    }

    public TextureRegionDrawable get_menu_miner_tier1_description()
    {
        if ( ! is_menu_miner_tier1_description_loaded)
        {
            is_menu_miner_tier1_description_loaded = true;
            menu_miner_tier1_description = new TextureRegionDrawable(new TextureRegion(new Texture ("menuPositions/Miner/1/description.png") ));
        }
        return menu_miner_tier1_description;
    }

    public Texture get_menu_miner_tier2_upgrade()
    {
        if ( ! is_menu_miner_tier2_upgrade_loaded)
        {
            is_menu_miner_tier2_upgrade_loaded = true;
            menu_miner_tier2_upgrade = new Texture("menuPositions/Miner/2/upgrade.png");
        }
        return menu_miner_tier2_upgrade;
    }

    public TextureRegionDrawable get_menu_miner_tier2_description()
    {
        if ( ! is_menu_miner_tier2_description_loaded)
        {
            is_menu_miner_tier2_description_loaded = true;
            menu_miner_tier2_description = new TextureRegionDrawable(new TextureRegion(new Texture ("menuPositions/Miner/2/description.png") ));
        }
        return menu_miner_tier2_description;
    }

    public TextureRegionDrawable get_menu_miner_tier3_description()
    {
        if ( ! is_menu_miner_tier3_description_loaded)
        {
            is_menu_miner_tier3_description_loaded = true;
            menu_miner_tier3_description = new TextureRegionDrawable( new TextureRegion( new Texture( "menuPositions/Miner/3/description.png" ) ));
        }
        return menu_miner_tier3_description;
    }

    public TextureRegionDrawable get_menu_miner_tier1_info()
    {
        if ( ! is_menu_miner_tier1_info_loaded)
        {
            menu_miner_tier1_info_texture = new Texture(("menuPositions/Miner/1/info.png"));
            menu_miner_tier1_info_region = new TextureRegion(menu_miner_tier1_info_texture);
            menu_miner_tier1_info_drawable = new TextureRegionDrawable(menu_miner_tier1_info_region);
        }
        return menu_miner_tier1_info_drawable;
    }
    public TextureRegionDrawable get_menu_miner_tier2_info()
    {
        if ( ! is_menu_miner_tier2_info_loaded)
        {
            menu_miner_tier2_info_texture = new Texture(("menuPositions/Miner/2/info.png"));
            menu_miner_tier2_info_region = new TextureRegion(menu_miner_tier2_info_texture);
            menu_miner_tier2_info_drawable = new TextureRegionDrawable(menu_miner_tier2_info_region);
        }
        return menu_miner_tier2_info_drawable;
    }

    public TextureRegionDrawable get_menu_miner_tier3_info()
    {
        if ( ! is_menu_miner_tier3_info_loaded)
        {
            menu_miner_tier3_info_texture = new Texture(("menuPositions/Miner/3/info.png"));
            menu_miner_tier3_info_region = new TextureRegion(menu_miner_tier3_info_texture);
            menu_miner_tier3_info_drawable = new TextureRegionDrawable(menu_miner_tier3_info_region);
        }
        return menu_miner_tier3_info_drawable;
    }


    /**
     * The three panel getters differ only in file and field. Each panel is cached on its own, so
     * showing the bronze one does not load silver or gold.
     */
    public Texture get_menu_positionEditionPanelBronze()
    {
        if ( ! is_menu_positionEditionPanelBronzeLoaded )
        {
            is_menu_positionEditionPanelBronzeLoaded = true;
            menu_positionEditionBronzeTexture = new Texture("menuElements/positionEditionPanelBronze.png");
        }
        return menu_positionEditionBronzeTexture;
    }

    public Texture get_menu_positionEditionPanelSilver()
    {
        if ( ! is_menu_positionEditionPanelSilverLoaded )
        {
            is_menu_positionEditionPanelSilverLoaded = true;
            menu_positionEditionSilverTexture = new Texture("menuElements/positionEditionPanelSilver.png");
        }
        return menu_positionEditionSilverTexture;
    }

    public Texture get_menu_positionEditionPanelGold()
    {
        if ( ! is_menu_positionEditionPanelGoldLoaded )
        {
            is_menu_positionEditionPanelGoldLoaded = true;
            menu_positionEditionGoldTexture = new Texture("menuElements/positionEditionPanelGold.png");
        }
        return menu_positionEditionGoldTexture;
    }

    public Texture get_menu_buyObject()
    {
        if ( ! is_menu_buyObjectLoaded )
        {
            is_menu_buyObjectLoaded = true;
            menu_buyObjectTexture = new Texture("menuElements/buyNewPosition.png");
        }
        return menu_buyObjectTexture;
    }

    /**
     * The asset file is buyClassSelectWindow.png, whose name does not match the getter. Look it up
     * by path rather than by method name.
     */
    public Texture getMenu_buyObjectClassSelect()
    {
        if ( ! is_menu_buyObjectClassSelectLoaded )
        {
            is_menu_buyObjectClassSelectLoaded = true;
            menu_buyObjectClassSelect = new Texture("menuElements/buyClassSelectWindow.png");
        }
        return menu_buyObjectClassSelect;
    }
}
