// Stand-in for Jetpack Compose's size modifiers.
package X;

import app.compose.screens.Modifier;
import app.compose.screens.ModifierFactories;

public final class SizeModifierFactories {
    /** The fill-max-width element (FillElement.FillMaxWidth). */
    public static final androidx.compose.foundation.layout.FillElement FillMaxWidth = androidx.compose.foundation.layout.FillElement.FillMaxWidth;

    private SizeModifierFactories() {
    }

    /** Modifier.then(element): a modifier of just that element. */
    public static Modifier fromElement(Modifier element) {
        return Modifier.Companion.then(element);
    }

    /** height(height). */
    public static Modifier height(Modifier modifier, float height) {
        return ModifierFactories.height(modifier, height);
    }

    /** size(size). */
    public static Modifier size(Modifier modifier, float size) {
        return ModifierFactories.size(modifier, size);
    }

    /** wrapContentSize(). */
    public static Modifier wrapContentSize(Modifier modifier) {
        return modifier.then(new app.compose.screens.ModifierElement("wrapContentSize"));
    }

    /** heightIn(min). */
    public static Modifier heightIn(Modifier modifier, float minHeight) {
        return modifier.then(new app.compose.screens.ModifierElement("heightIn", minHeight));
    }

    /** widthIn(min). */
    public static Modifier widthIn(Modifier modifier, float minWidth) {
        return modifier.then(new app.compose.screens.ModifierElement("widthIn", minWidth));
    }

    /** size(width, height); NaN leaves that side unspecified. */
    public static Modifier size(Modifier modifier, float width, float height) {
        return ModifierFactories.size(modifier, width, height);
    }
}
