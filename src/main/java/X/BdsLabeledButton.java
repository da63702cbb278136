/*
 * Wraps BdsButton.button in three forms: the labeled forms build their content with label(), which
 * draws an optional icon and then the text, while contentButton passes the caller's content
 * unchanged. Every form casts the DesignSystemButtonStyle to BdsButtonStyle, so a style of another
 * class throws ClassCastException.
 */
package X;

import app.compose.screens.*;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The design-system button (see BdsButton): a label drawn inside a Button node. */
public final class BdsLabeledButton {
    private BdsLabeledButton() {
    }

    /** A button with label and an icon (a drawable resource, or null). */
    public static void labeledIconButton(Object labelStyle, Object size, Composer composer, Modifier modifier, Object contentDescription, Object iconTint,
            DesignSystemButtonStyle style, String label, Integer icon, Function0 onClick, int changed, int changed1, int defaults, boolean loading,
            boolean disabled) {
        // The label text goes in as the first argument as well as being drawn by the content
        // lambda; contentDescription, the flags, loading and disabled go through as given.
        BdsButton.button(label, composer, modifier, null, (BdsButtonStyle) style, onClick, contentDescription, label(label, icon),
                changed, defaults, loading, disabled);
    }

    /** A button with label. */
    public static void labeledButton(Composer composer, Modifier modifier, DesignSystemButtonStyle style, String label, Function0 onClick, int changed) {
        // The same as the icon form with no icon and no content description; loading and disabled
        // are both false.
        BdsButton.button(label, composer, modifier, null, (BdsButtonStyle) style, onClick, null, label(label, null), changed, 0,
                false, false);
    }

    /** A button whose content (a Function2 composable) draws its label. */
    public static void contentButton(Composer composer, Modifier modifier, DesignSystemButtonStyle style, Function0 onClick, Object content) {
        // The label argument is null here because the caller's content draws the label itself.
        BdsButton.button(null, composer, modifier, null, (BdsButtonStyle) style, onClick, null, content, 0, 0, false, false);
    }

    /**
     * Returns a new Function2 on each call, capturing label and icon; when icon is null the icon
     * node is skipped and only the text is drawn.
     */
    private static Function2 label(String label, Integer icon) {
        return (composer, flags) -> {
            if (icon != null) {
                // The icon resource is loaded through PainterResources on every composition, with
                // no content description and an unspecified tint colour.
                ComposeNodes.icon((Composer) composer, null, PainterResources.load((Composer) composer, icon, 0), null, ComposeTextStyle.UNSPECIFIED_COLOR);
            }
            ComposeNodes.text((Composer) composer, null, label);
            return Unit.INSTANCE;
        };
    }
}
