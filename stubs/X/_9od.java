// Stand-in for Jetpack Compose's size modifiers under their obfuscated name.
package X;

import app.compose.screens.Modifier;
import app.compose.screens.ModifierFactories;

public final class _9od {
    /** The fill-max-width element (FillElement.FillMaxWidth). */
    public static final androidx.compose.foundation.layout.FillElement A02 = androidx.compose.foundation.layout.FillElement.FillMaxWidth;

    private _9od() {
    }

    /** Modifier.then(element): a modifier of just that element. */
    public static Modifier A04(Modifier element) {
        return Modifier.Companion.then(element);
    }

    /** height(height). */
    public static Modifier A0C(Modifier modifier, float height) {
        return ModifierFactories.height(modifier, height);
    }

    /** size(size). */
    public static Modifier A0F(Modifier modifier, float size) {
        return ModifierFactories.size(modifier, size);
    }

    /** wrapContentSize(). */
    public static Modifier A05(Modifier modifier) {
        return modifier.then(new app.compose.screens.ModifierElement("wrapContentSize"));
    }

    /** heightIn(min). */
    public static Modifier A0D(Modifier modifier, float minHeight) {
        return modifier.then(new app.compose.screens.ModifierElement("heightIn", minHeight));
    }

    /** widthIn(min). */
    public static Modifier A0G(Modifier modifier, float minWidth) {
        return modifier.then(new app.compose.screens.ModifierElement("widthIn", minWidth));
    }

    /** size(width, height); NaN leaves that side unspecified. */
    public static Modifier A0H(Modifier modifier, float width, float height) {
        return ModifierFactories.size(modifier, width, height);
    }
}
