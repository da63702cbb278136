// Stand-in for Jetpack Compose's modifier functions (size, fill, padding, border, background, clip, weight, align, clickable).
package app.compose.screens;

import androidx.compose.foundation.layout.FillElement;

public final class ModifierFactories {
    private ModifierFactories() {
    }

    private static Modifier add(Modifier modifier, Modifier element) {
        // A null modifier counts as the empty one here, while Compose's Kotlin modifier functions
        // reject a null receiver with an exception.
        return (modifier == null ? Modifier.Companion : modifier).then(element);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return add(modifier, new FillElement(FillElement.HORIZONTAL, fraction));
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return add(modifier, new FillElement(FillElement.BOTH, fraction));
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return add(modifier, new ModifierElement("size", width, height));
    }

    public static Modifier size(Modifier modifier, float size) {
        return size(modifier, size, size);
    }

    public static Modifier height(Modifier modifier, float height) {
        return add(modifier, new ModifierElement("height", height));
    }

    public static Modifier width(Modifier modifier, float width) {
        return add(modifier, new ModifierElement("width", width));
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return add(modifier, new ModifierElement("padding", start, top, end, bottom));
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end) {
        return padding(modifier, start, top, end, 0.0f);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return add(modifier, new ModifierElement("border", width, color, shape));
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return add(modifier, new ModifierElement("background", color, shape));
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return add(modifier, new ModifierElement("clip", shape));
    }

    public static Modifier weight(Modifier modifier, float weight, boolean fill) {
        return add(modifier, new ModifierElement("weight", weight, fill));
    }

    public static Modifier align(Modifier modifier, Object alignment) {
        return add(modifier, new ModifierElement("align", alignment));
    }

    /** A click handler (Function0, or Function1 given the node) that LayoutNode.click runs when enabled. */
    public static Modifier clickable(Modifier modifier, Object onClick, boolean enabled) {
        return add(modifier, new ModifierElement("clickable", onClick, enabled));
    }

    /** The click handler of the first enabled clickable element of modifier, or null. */
    public static Object clickHandler(Object modifier) {
        if (modifier instanceof Modifier) {
            for (Object element : ((Modifier) modifier).elements()) {
                if (element instanceof ModifierElement && ((ModifierElement) element).kind.equals("clickable")
                        && Boolean.TRUE.equals(((ModifierElement) element).value(1))) {
                    return ((ModifierElement) element).value(0);
                }
            }
        }
        return null;
    }
}
