/*
 * Builds BdsButtonStyle values for each button variant from the current theme colors, read through
 * BdsTheme.colors(composer). Each factory reads its colors and may build a border stroke of width
 * 1.0. It then picks a tint from ButtonTints and passes the border, tint, an alpha and three
 * colors to the BdsButtonStyle constructor in that order. The factories share no state and can be
 * called in any order. Their only inputs are the theme, the system dark-theme flag for
 * iconInvertedPrimary, and the caller's border color for primaryOutlined.
 */
package app.compose.screens;

import X.BorderStrokeFactory;
import X.ComposeBorderStroke;
import X.ComposeColorCompanion;
import X.SystemDarkThemeCheck;
import X._2no;
import X._9ak;
import X._9al;

/**
 * Being abstract, it cannot be instantiated directly, and all its members are static factories.
 */
public abstract class BdsButtonStyles {

    /**
     * Puts primary in the fourth slot and onPrimaryDisabled in both of the last two, so the fifth
     * and sixth colors are equal here. The border is 1.0 wide in onPrimary and the tint is Filled.
     */
    public static final BdsButtonStyle destructiveOutlined(_9al composer) {
        // Every factory brackets its body with traceEventStart and traceEventEnd, each guarded by the same
        // isTraceInProgress() check. Both are skipped together when it returns false.
        if (_2no.A02()) {
            _2no.A01("com.dalnera.barcelooo.common.ui.button.BdsButtonStyles.destructiveOutlined (BdsButton.kt:356)", 764484137);
        }
        long accent = (BdsTheme.colors(composer).primary);
        long warning = (BdsTheme.colors(composer).onPrimaryDisabled);
        Integer FILLED = ButtonTints.Filled;
        float DISABLED_ALPHA = 0.3f;
        ComposeBorderStroke border = BorderStrokeFactory.borderStroke(1.0f, BdsTheme.colors(composer).onPrimary);
        BdsButtonStyle buttonStyle = new BdsButtonStyle(border, FILLED, DISABLED_ALPHA, accent, warning, warning);
        if (_2no.A02()) {
            _2no.A00(1796308253);
        }
        return buttonStyle;
    }

    /**
     * Uses the same colors as postAction and primaryLabel (text, then background twice) and has no
     * border. Only the Inverted tint sets it apart from them.
     */
    public static final BdsButtonStyle icon(_9al composer) {
        if (_2no.A02()) {
            _2no.A01("com.dalnera.barcelooo.common.ui.button.BdsButtonStyles.icon (BdsButton.kt:278)", -2107106457);
        }
        long text = (BdsTheme.colors(composer).text);
        long critical = (BdsTheme.colors(composer).background);
        Integer INVERTED = ButtonTints.Inverted;
        float DISABLED_ALPHA = 0.3f;
        BdsButtonStyle buttonStyle = new BdsButtonStyle((ComposeBorderStroke) null, INVERTED, DISABLED_ALPHA, text, critical, critical);
        if (_2no.A02()) {
            _2no.A00(575063777);
        }
        return buttonStyle;
    }

    /**
     * Reads background for the fourth slot and fills the last two from the system dark-theme flag
     * instead of the theme colors.
     */
    public static final BdsButtonStyle iconInvertedPrimary(_9al composer) {
        if (_2no.A02()) {
            _2no.A01("com.dalnera.barcelooo.common.ui.button.BdsButtonStyles.iconInvertedPrimary (BdsButton.kt:287)", -2097125780);
        }
        long critical = (BdsTheme.colors(composer).background);
        // Each branch shifts a fixed constant into the upper 32 bits of the long, leaving the low
        // 32 bits zero. The chosen value fills both of the last two constructor slots.
        long optimize = SystemDarkThemeCheck.isSystemInDarkTheme(composer) ? (4291611852L << 32) : (4282532418L << 32);
        long defaultColor = ComposeColorCompanion.BLACK;
        ComposeBorderStroke border = BorderStrokeFactory.borderStroke(1.0f, BdsTheme.colors(composer).onPrimary);
        Integer INVERTED = ButtonTints.Inverted;
        float DISABLED_ALPHA = 0.3f;
        BdsButtonStyle buttonStyle = new BdsButtonStyle(border, INVERTED, DISABLED_ALPHA, critical, optimize, optimize);
        if (_2no.A02()) {
            _2no.A00(1387226604);
        }
        return buttonStyle;
    }

    /**
     * Differs from icon and primaryLabel only by the Ghost tint. The null border means no stroke
     * is passed.
     */
    public static final BdsButtonStyle postAction(_9al composer) {
        if (_2no.A02()) {
            _2no.A01("com.dalnera.barcelooo.common.ui.button.BdsButtonStyles.postAction (BdsButton.kt:269)", -167220896);
        }
        long text = (BdsTheme.colors(composer).text);
        long critical = (BdsTheme.colors(composer).background);
        Integer GHOST = ButtonTints.Ghost;
        float DISABLED_ALPHA = 0.3f;
        BdsButtonStyle buttonStyle = new BdsButtonStyle((ComposeBorderStroke) null, GHOST, DISABLED_ALPHA, text, critical, critical);
        if (_2no.A02()) {
            _2no.A00(-59197033);
        }
        return buttonStyle;
    }

    /**
     * Filled-tint counterpart of icon and postAction, with the same text and background colors and
     * no border.
     */
    public static final BdsButtonStyle primaryLabel(_9al composer) {
        if (_2no.A02()) {
            _2no.A01("com.dalnera.barcelooo.common.ui.button.BdsButtonStyles.primaryLabel (BdsButton.kt:308)", -975633717);
        }
        long text = (BdsTheme.colors(composer).text);
        long critical = (BdsTheme.colors(composer).background);
        Integer FILLED = ButtonTints.Filled;
        float DISABLED_ALPHA = 0.3f;
        BdsButtonStyle buttonStyle = new BdsButtonStyle((ComposeBorderStroke) null, FILLED, DISABLED_ALPHA, text, critical, critical);
        if (_2no.A02()) {
            _2no.A00(-133961416);
        }
        return buttonStyle;
    }

    /**
     * Swaps primaryLabel's colors: background goes in the fourth slot and text fills the fifth and
     * sixth, even though the local named onPrimary holds background.
     */
    public static final BdsButtonStyle primaryLinkLabel(_9al composer) {
        if (_2no.A02()) {
            _2no.A01("com.dalnera.barcelooo.common.ui.button.BdsButtonStyles.primaryLinkLabel (BdsButton.kt:347)", 1304662807);
        }
        long text = (BdsTheme.colors(composer).text);
        long onPrimary = (BdsTheme.colors(composer).background);
        Integer FILLED = ButtonTints.Filled;
        float DISABLED_ALPHA = 0.3f;
        BdsButtonStyle buttonStyle = new BdsButtonStyle((ComposeBorderStroke) null, FILLED, DISABLED_ALPHA, onPrimary, text, text);
        if (_2no.A02()) {
            _2no.A00(659613833);
        }
        return buttonStyle;
    }

    /**
     * Bit 0 of defaultsMask decides the border color: when it is set, the passed borderColor is
     * discarded and onPrimary is used. For example, a mask of 1 gives an onPrimary border whatever
     * borderColor holds, while a mask of 0 or 2 keeps the caller's color. This is resolved before
     * tracing starts.
     */
    public static final BdsButtonStyle primaryOutlined(_9al composer, int defaultsMask, long borderColor) {
        if ((defaultsMask & 1) != 0) {
            borderColor = (BdsTheme.colors(composer).onPrimary);
        }
        if (_2no.A02()) {
            _2no.A01("com.dalnera.barcelooo.common.ui.button.BdsButtonStyles.primaryOutlined (BdsButton.kt:387)", 578854202);
        }
        long accent = (BdsTheme.colors(composer).primary);
        long text = (BdsTheme.colors(composer).text);
        Integer FILLED = ButtonTints.Filled;
        ComposeBorderStroke border = BorderStrokeFactory.borderStroke(1.0f, borderColor);
        float DISABLED_ALPHA = 0.3f;
        BdsButtonStyle buttonStyle = new BdsButtonStyle(border, FILLED, DISABLED_ALPHA, accent, text, text);
        if (_2no.A02()) {
            _2no.A00(-133939853);
        }
        return buttonStyle;
    }

    /**
     * The only factory that passes 1.0 as the alpha argument. It bakes the 0.3 reduction into the
     * sixth color instead, by copying text with alpha 0.3, so the fifth and sixth colors differ.
     * Subtle goes in the fourth slot.
     */
    public static final BdsButtonStyle secondaryLabel(_9al composer) {
        if (_2no.A02()) {
            _2no.A01("com.dalnera.barcelooo.common.ui.button.BdsButtonStyles.secondaryLabel (BdsButton.kt:321)", 271632161);
        }
        // Only this factory wraps its color reads between DuR with a fixed key and the A0F call
        // after construction. Keep the two calls paired and in this order if the body changes.
        composer.DuR(-1123246196);

        long subtle = (BdsTheme.colors(composer).subtle);
        long muted = (BdsTheme.colors(composer).text);
        Integer FILLED = ButtonTints.Filled;
        long jWithAlpha = (ComposeColorCompanion.copyWithAlpha(0.3f, muted));
        float DISABLED_ALPHA = 1.0f;
        BdsButtonStyle buttonStyle = new BdsButtonStyle((ComposeBorderStroke) null, FILLED, DISABLED_ALPHA, subtle, muted, jWithAlpha);
        _9ak.A0F((_9ak) composer);
        if (_2no.A02()) {
            _2no.A00(1669401004);
        }
        return buttonStyle;
    }

    /**
     * Identical to secondaryOutlinedOnMedia except that the border uses onPrimary. Both put
     * primary in the fourth slot and accent in the last two.
     */
    public static final BdsButtonStyle secondaryOutlined(_9al composer) {
        if (_2no.A02()) {
            _2no.A01("com.dalnera.barcelooo.common.ui.button.BdsButtonStyles.secondaryOutlined (BdsButton.kt:409)", 1182618);
        }
        long accent = (BdsTheme.colors(composer).primary);
        long muted = (BdsTheme.colors(composer).accent);
        Integer FILLED = ButtonTints.Filled;
        ComposeBorderStroke border = BorderStrokeFactory.borderStroke(1.0f, BdsTheme.colors(composer).onPrimary);
        float DISABLED_ALPHA = 0.3f;
        BdsButtonStyle buttonStyle = new BdsButtonStyle(border, FILLED, DISABLED_ALPHA, accent, muted, muted);
        if (_2no.A02()) {
            _2no.A00(-1874336905);
        }
        return buttonStyle;
    }

    /**
     * Same as secondaryOutlined, but the border uses the theme's border color.
     */
    public static final BdsButtonStyle secondaryOutlinedOnMedia(_9al composer) {
        if (_2no.A02()) {
            _2no.A01("com.dalnera.barcelooo.common.ui.button.BdsButtonStyles.secondaryOutlinedOnMedia (BdsButton.kt:420)", -881938885);
        }
        long accent = (BdsTheme.colors(composer).primary);
        long muted = (BdsTheme.colors(composer).accent);
        Integer FILLED = ButtonTints.Filled;
        ComposeBorderStroke border = BorderStrokeFactory.borderStroke(1.0f, BdsTheme.colors(composer).border);
        float DISABLED_ALPHA = 0.3f;
        BdsButtonStyle buttonStyle = new BdsButtonStyle(border, FILLED, DISABLED_ALPHA, accent, muted, muted);
        if (_2no.A02()) {
            _2no.A00(1003794347);
        }
        return buttonStyle;
    }

    /**
     * Uses onMedia for both the border and the last two colors, with primary in the fourth slot.
     */
    public static final BdsButtonStyle primaryOutlinedOnMedia(_9al composer) {
        if (_2no.A02()) {
            _2no.A01("com.dalnera.barcelooo.common.ui.button.BdsButtonStyles.primaryOutlinedOnMedia (BdsButton.kt:398)", -2138064865);
        }
        long accent = (BdsTheme.colors(composer).primary);
        long muted = (BdsTheme.colors(composer).onMedia);
        Integer FILLED = ButtonTints.Filled;
        ComposeBorderStroke border = BorderStrokeFactory.borderStroke(1.0f, BdsTheme.colors(composer).onMedia);
        float DISABLED_ALPHA = 0.3f;
        BdsButtonStyle buttonStyle = new BdsButtonStyle(border, FILLED, DISABLED_ALPHA, accent, muted, muted);
        if (_2no.A02()) {
            _2no.A00(1235659329);
        }
        return buttonStyle;
    }
}
