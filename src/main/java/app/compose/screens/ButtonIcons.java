/*
 * Holds the see-more/see-less row's two icon lambdas as shared singletons: first the close icon,
 * second the check icon.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** The icon contents of the see-more/see-less row's two buttons. */
public final class ButtonIcons {
    public static final Function2 first = SeeMoreSeeLessCloseIcon.INSTANCE;
    public static final Function2 second = SeeMoreSeeLessCheckIcon.INSTANCE;

    private ButtonIcons() {
    }
}
