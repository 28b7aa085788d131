package com.obrolio.snakerpg;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

// Lazily loaded bestiary card drawables, one field and one getter per enemy id.
public class TextureManager {

    // bestiary card's
    private TextureRegionDrawable bestiaryCard3009;
    /**
     * Each card field stays null until its getter has run once. The 3000 ids start at 3009, while
     * the other groups start at 001.
     */
    private TextureRegionDrawable bestiaryCard3010;
    private TextureRegionDrawable bestiaryCard3011;
    private TextureRegionDrawable bestiaryCard3012;
    private TextureRegionDrawable bestiaryCard3100;
    private TextureRegionDrawable bestiaryCard3101;

    /**
     * The 4000 group runs 4001 to 4012, then 4100 and 4101. The 5000 and 6000 groups repeat this
     * pattern.
     */
    private TextureRegionDrawable bestiaryCard4001;
    private TextureRegionDrawable bestiaryCard4002;
    private TextureRegionDrawable bestiaryCard4003;
    private TextureRegionDrawable bestiaryCard4004;
    private TextureRegionDrawable bestiaryCard4005;
    private TextureRegionDrawable bestiaryCard4006;
    private TextureRegionDrawable bestiaryCard4007;
    private TextureRegionDrawable bestiaryCard4008;
    private TextureRegionDrawable bestiaryCard4009;
    private TextureRegionDrawable bestiaryCard4010;
    private TextureRegionDrawable bestiaryCard4011;
    private TextureRegionDrawable bestiaryCard4012;
    private TextureRegionDrawable bestiaryCard4100;
    private TextureRegionDrawable bestiaryCard4101;

    /**
     * Same id layout as the 4000 group.
     */
    private TextureRegionDrawable bestiaryCard5001;
    private TextureRegionDrawable bestiaryCard5002;
    private TextureRegionDrawable bestiaryCard5003;
    private TextureRegionDrawable bestiaryCard5004;
    private TextureRegionDrawable bestiaryCard5005;
    private TextureRegionDrawable bestiaryCard5006;
    private TextureRegionDrawable bestiaryCard5007;
    private TextureRegionDrawable bestiaryCard5008;
    private TextureRegionDrawable bestiaryCard5009;
    private TextureRegionDrawable bestiaryCard5010;
    private TextureRegionDrawable bestiaryCard5011;
    private TextureRegionDrawable bestiaryCard5012;
    private TextureRegionDrawable bestiaryCard5100;
    private TextureRegionDrawable bestiaryCard5101;

    /**
     * Same id layout as the 4000 group.
     */
    private TextureRegionDrawable bestiaryCard6001;
    private TextureRegionDrawable bestiaryCard6002;
    private TextureRegionDrawable bestiaryCard6003;
    private TextureRegionDrawable bestiaryCard6004;
    private TextureRegionDrawable bestiaryCard6005;
    private TextureRegionDrawable bestiaryCard6006;
    private TextureRegionDrawable bestiaryCard6007;
    private TextureRegionDrawable bestiaryCard6008;
    private TextureRegionDrawable bestiaryCard6009;
    private TextureRegionDrawable bestiaryCard6010;
    private TextureRegionDrawable bestiaryCard6011;
    private TextureRegionDrawable bestiaryCard6012;
    private TextureRegionDrawable bestiaryCard6100;
    private TextureRegionDrawable bestiaryCard6101;

    /**
     * A flag turns true only right after its matching field is assigned, so a true flag always
     * means the field holds a drawable. All flags start false, so nothing loads until a getter
     * runs.
     */
    private boolean isBestiary3009 = false;
    private boolean isBestiary3010 = false;
    private boolean isBestiary3011 = false;
    private boolean isBestiary3012 = false;
    private boolean isBestiary3100 = false;
    private boolean isBestiary3101 = false;

    private boolean isBestiary4001 = false;
    private boolean isBestiary4002 = false;
    private boolean isBestiary4003 = false;
    private boolean isBestiary4004 = false;
    private boolean isBestiary4005 = false;
    private boolean isBestiary4006 = false;
    private boolean isBestiary4007 = false;
    private boolean isBestiary4008 = false;
    private boolean isBestiary4009 = false;
    private boolean isBestiary4010 = false;
    private boolean isBestiary4011 = false;
    private boolean isBestiary4012 = false;
    private boolean isBestiary4100 = false;
    private boolean isBestiary4101 = false;

    private boolean isBestiary5001 = false;
    private boolean isBestiary5002 = false;
    private boolean isBestiary5003 = false;
    private boolean isBestiary5004 = false;
    private boolean isBestiary5005 = false;
    private boolean isBestiary5006 = false;
    private boolean isBestiary5007 = false;
    private boolean isBestiary5008 = false;
    private boolean isBestiary5009 = false;
    private boolean isBestiary5010 = false;
    private boolean isBestiary5011 = false;
    private boolean isBestiary5012 = false;
    private boolean isBestiary5100 = false;
    private boolean isBestiary5101 = false;

    private boolean isBestiary6001 = false;
    private boolean isBestiary6002 = false;
    private boolean isBestiary6003 = false;
    private boolean isBestiary6004 = false;
    private boolean isBestiary6005 = false;
    private boolean isBestiary6006 = false;
    private boolean isBestiary6007 = false;
    private boolean isBestiary6008 = false;
    private boolean isBestiary6009 = false;
    private boolean isBestiary6010 = false;
    private boolean isBestiary6011 = false;
    private boolean isBestiary6012 = false;
    private boolean isBestiary6100 = false;
    private boolean isBestiary6101 = false;

    /**
     * First call builds the drawable from enemy/3009/card.png, and later calls return that same
     * instance without reading the file again.
     */
    public TextureRegionDrawable getBestiary3009() {
        // Call this on the thread that owns the GL context, because building a Texture uploads it
        // to the GPU.
        if (!isBestiary3009) {
            // Texture(String) resolves the path as an internal file. If the file is missing, the
            // constructor throws before the flag is set, so the next call tries again.
            bestiaryCard3009 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3009/card.png")));
            // The flag is set after the assignment, not before, so a failed load is never recorded
            // as done.
            isBestiary3009 = true;
        }
        // Every caller shares this one drawable and its Texture. Disposing the Texture through any
        // caller leaves this field holding a disposed texture for all later calls.
        return bestiaryCard3009;
    }

    /**
     * Same lazy load as getBestiary3009 but for enemy/3010/card.png. The id in the flag, field and
     * path must all match, or another enemy's card comes back.
     */
    public TextureRegionDrawable getBestiary3010() {
        if (!isBestiary3010) {
            bestiaryCard3010 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3010/card.png")));
            isBestiary3010 = true;
        }
        return bestiaryCard3010;
    }

    /**
     * Loads enemy/3011/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary3011() {
        if (!isBestiary3011) {
            bestiaryCard3011 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3011/card.png")));
            isBestiary3011 = true;
        }
        return bestiaryCard3011;
    }

    /**
     * Loads enemy/3012/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary3012() {
        if (!isBestiary3012) {
            bestiaryCard3012 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3012/card.png")));
            isBestiary3012 = true;
        }
        return bestiaryCard3012;
    }

    /**
     * Loads enemy/3100/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary3100() {
        if (!isBestiary3100) {
            bestiaryCard3100 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3100/card.png")));
            isBestiary3100 = true;
        }
        return bestiaryCard3100;
    }

    /**
     * Loads enemy/3101/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary3101() {
        if (!isBestiary3101) {
            bestiaryCard3101 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/3101/card.png")));
            isBestiary3101 = true;
        }
        return bestiaryCard3101;
    }

    /**
     * First getter of the 4000 group; it loads enemy/4001/card.png once.
     */
    public TextureRegionDrawable getBestiary4001() {
        if (!isBestiary4001) {
            bestiaryCard4001 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4001/card.png")));
            isBestiary4001 = true;
        }
        return bestiaryCard4001;
    }

    /**
     * Loads enemy/4002/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary4002() {
        if (!isBestiary4002) {
            bestiaryCard4002 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4002/card.png")));
            isBestiary4002 = true;
        }
        return bestiaryCard4002;
    }

    /**
     * Loads enemy/4003/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary4003() {
        if (!isBestiary4003) {
            bestiaryCard4003 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4003/card.png")));
            isBestiary4003 = true;
        }
        return bestiaryCard4003;
    }

    /**
     * Loads enemy/4004/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary4004() {
        if (!isBestiary4004) {
            bestiaryCard4004 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4004/card.png")));
            isBestiary4004 = true;
        }
        return bestiaryCard4004;
    }

    /**
     * Loads enemy/4005/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary4005() {
        if (!isBestiary4005) {
            bestiaryCard4005 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4005/card.png")));
            isBestiary4005 = true;
        }
        return bestiaryCard4005;
    }

    /**
     * Loads enemy/4006/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary4006() {
        if (!isBestiary4006) {
            bestiaryCard4006 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4006/card.png")));
            isBestiary4006 = true;
        }
        return bestiaryCard4006;
    }

    /**
     * Loads enemy/4007/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary4007() {
        if (!isBestiary4007) {
            bestiaryCard4007 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4007/card.png")));
            isBestiary4007 = true;
        }
        return bestiaryCard4007;
    }

    /**
     * Loads enemy/4008/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary4008() {
        if (!isBestiary4008) {
            bestiaryCard4008 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4008/card.png")));
            isBestiary4008 = true;
        }
        return bestiaryCard4008;
    }

    /**
     * Loads enemy/4009/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary4009() {
        if (!isBestiary4009) {
            bestiaryCard4009 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4009/card.png")));
            isBestiary4009 = true;
        }
        return bestiaryCard4009;
    }

    /**
     * Loads enemy/4010/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary4010() {
        if (!isBestiary4010) {
            bestiaryCard4010 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4010/card.png")));
            isBestiary4010 = true;
        }
        return bestiaryCard4010;
    }

    /**
     * Loads enemy/4011/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary4011() {
        if (!isBestiary4011) {
            bestiaryCard4011 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4011/card.png")));
            isBestiary4011 = true;
        }
        return bestiaryCard4011;
    }

    /**
     * Loads enemy/4012/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary4012() {
        if (!isBestiary4012) {
            bestiaryCard4012 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4012/card.png")));
            isBestiary4012 = true;
        }
        return bestiaryCard4012;
    }

    /**
     * Loads enemy/4100/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary4100() {
        if (!isBestiary4100) {
            bestiaryCard4100 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4100/card.png")));
            isBestiary4100 = true;
        }
        return bestiaryCard4100;
    }

    /**
     * Loads enemy/4101/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary4101() {
        if (!isBestiary4101) {
            bestiaryCard4101 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/4101/card.png")));
            isBestiary4101 = true;
        }
        return bestiaryCard4101;
    }

    /**
     * First getter of the 5000 group; it loads enemy/5001/card.png once.
     */
    public TextureRegionDrawable getBestiary5001() {
        if (!isBestiary5001) {
            bestiaryCard5001 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5001/card.png")));
            isBestiary5001 = true;
        }
        return bestiaryCard5001;
    }

    /**
     * Loads enemy/5002/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary5002() {
        if (!isBestiary5002) {
            bestiaryCard5002 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5002/card.png")));
            isBestiary5002 = true;
        }
        return bestiaryCard5002;
    }

    /**
     * Loads enemy/5003/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary5003() {
        if (!isBestiary5003) {
            bestiaryCard5003 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5003/card.png")));
            isBestiary5003 = true;
        }
        return bestiaryCard5003;
    }

    /**
     * Loads enemy/5004/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary5004() {
        if (!isBestiary5004) {
            bestiaryCard5004 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5004/card.png")));
            isBestiary5004 = true;
        }
        return bestiaryCard5004;
    }

    /**
     * Loads enemy/5005/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary5005() {
        if (!isBestiary5005) {
            bestiaryCard5005 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5005/card.png")));
            isBestiary5005 = true;
        }
        return bestiaryCard5005;
    }

    /**
     * Loads enemy/5006/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary5006() {
        if (!isBestiary5006) {
            bestiaryCard5006 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5006/card.png")));
            isBestiary5006 = true;
        }
        return bestiaryCard5006;
    }

    /**
     * Loads enemy/5007/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary5007() {
        if (!isBestiary5007) {
            bestiaryCard5007 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5007/card.png")));
            isBestiary5007 = true;
        }
        return bestiaryCard5007;
    }

    /**
     * Loads enemy/5008/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary5008() {
        if (!isBestiary5008) {
            bestiaryCard5008 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5008/card.png")));
            isBestiary5008 = true;
        }
        return bestiaryCard5008;
    }

    /**
     * Loads enemy/5009/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary5009() {
        if (!isBestiary5009) {
            bestiaryCard5009 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5009/card.png")));
            isBestiary5009 = true;
        }
        return bestiaryCard5009;
    }

    /**
     * Loads enemy/5010/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary5010() {
        if (!isBestiary5010) {
            bestiaryCard5010 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5010/card.png")));
            isBestiary5010 = true;
        }
        return bestiaryCard5010;
    }

    /**
     * Loads enemy/5011/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary5011() {
        if (!isBestiary5011) {
            bestiaryCard5011 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5011/card.png")));
            isBestiary5011 = true;
        }
        return bestiaryCard5011;
    }

    /**
     * Loads enemy/5012/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary5012() {
        if (!isBestiary5012) {
            bestiaryCard5012 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5012/card.png")));
            isBestiary5012 = true;
        }
        return bestiaryCard5012;
    }

    /**
     * Loads enemy/5100/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary5100() {
        if (!isBestiary5100) {
            bestiaryCard5100 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5100/card.png")));
            isBestiary5100 = true;
        }
        return bestiaryCard5100;
    }

    /**
     * Loads enemy/5101/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary5101() {
        if (!isBestiary5101) {
            bestiaryCard5101 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/5101/card.png")));
            isBestiary5101 = true;
        }
        return bestiaryCard5101;
    }

    /**
     * First getter of the 6000 group; it loads enemy/6001/card.png once.
     */
    public TextureRegionDrawable getBestiary6001() {
        if (!isBestiary6001) {
            bestiaryCard6001 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6001/card.png")));
            isBestiary6001 = true;
        }
        return bestiaryCard6001;
    }

    /**
     * Loads enemy/6002/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary6002() {
        if (!isBestiary6002) {
            bestiaryCard6002 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6002/card.png")));
            isBestiary6002 = true;
        }
        return bestiaryCard6002;
    }

    /**
     * Loads enemy/6003/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary6003() {
        if (!isBestiary6003) {
            bestiaryCard6003 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6003/card.png")));
            isBestiary6003 = true;
        }
        return bestiaryCard6003;
    }

    /**
     * Loads enemy/6004/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary6004() {
        if (!isBestiary6004) {
            bestiaryCard6004 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6004/card.png")));
            isBestiary6004 = true;
        }
        return bestiaryCard6004;
    }

    /**
     * Loads enemy/6005/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary6005() {
        if (!isBestiary6005) {
            bestiaryCard6005 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6005/card.png")));
            isBestiary6005 = true;
        }
        return bestiaryCard6005;
    }

    /**
     * Loads enemy/6006/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary6006() {
        if (!isBestiary6006) {
            bestiaryCard6006 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6006/card.png")));
            isBestiary6006 = true;
        }
        return bestiaryCard6006;
    }

    /**
     * Loads enemy/6007/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary6007() {
        if (!isBestiary6007) {
            bestiaryCard6007 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6007/card.png")));
            isBestiary6007 = true;
        }
        return bestiaryCard6007;
    }

    /**
     * Loads enemy/6008/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary6008() {
        if (!isBestiary6008) {
            bestiaryCard6008 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6008/card.png")));
            isBestiary6008 = true;
        }
        return bestiaryCard6008;
    }

    /**
     * Loads enemy/6009/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary6009() {
        if (!isBestiary6009) {
            bestiaryCard6009 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6009/card.png")));
            isBestiary6009 = true;
        }
        return bestiaryCard6009;
    }

    /**
     * Loads enemy/6010/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary6010() {
        if (!isBestiary6010) {
            bestiaryCard6010 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6010/card.png")));
            isBestiary6010 = true;
        }
        return bestiaryCard6010;
    }

    /**
     * Loads enemy/6011/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary6011() {
        if (!isBestiary6011) {
            bestiaryCard6011 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6011/card.png")));
            isBestiary6011 = true;
        }
        return bestiaryCard6011;
    }

    /**
     * Loads enemy/6012/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary6012() {
        if (!isBestiary6012) {
            bestiaryCard6012 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6012/card.png")));
            isBestiary6012 = true;
        }
        return bestiaryCard6012;
    }

    /**
     * Loads enemy/6100/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary6100() {
        if (!isBestiary6100) {
            bestiaryCard6100 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6100/card.png")));
            isBestiary6100 = true;
        }
        return bestiaryCard6100;
    }

    /**
     * Loads enemy/6101/card.png on first call, then reuses it.
     */
    public TextureRegionDrawable getBestiary6101() {
        if (!isBestiary6101) {
            bestiaryCard6101 = new TextureRegionDrawable(new TextureRegion(new Texture("enemy/6101/card.png")));
            isBestiary6101 = true;
        }
        return bestiaryCard6101;
    }

}
