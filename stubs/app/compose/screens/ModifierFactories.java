// Stand-in for Jetpack Compose's modifier functions (size, fill, padding, border, background, clip, weight, align, clickable).
package app.compose.screens;

import androidx.compose.foundation.layout.FillElement;

import X._8nh;

public final class ModifierFactories {
    private ModifierFactories() {
    }

    private static _8nh add(Modifier modifier, Modifier element) {
        return (modifier == null ? Modifier.Companion : modifier).then(element);
    }

    public static _8nh fillMaxWidth(Modifier modifier, float fraction) {
        return add(modifier, new FillElement(FillElement.HORIZONTAL, fraction));
    }

    public static _8nh fillMaxSize(Modifier modifier, float fraction) {
        return add(modifier, new FillElement(FillElement.BOTH, fraction));
    }

    public static _8nh size(Modifier modifier, float width, float height) {
        return add(modifier, new ModifierElement("size", width, height));
    }

    public static _8nh size(Modifier modifier, float size) {
        return size(modifier, size, size);
    }

    public static _8nh height(Modifier modifier, float height) {
        return add(modifier, new ModifierElement("height", height));
    }

    public static _8nh width(Modifier modifier, float width) {
        return add(modifier, new ModifierElement("width", width));
    }

    public static _8nh padding(Modifier modifier, float start, float top, float end, float bottom) {
        return add(modifier, new ModifierElement("padding", start, top, end, bottom));
    }

    public static _8nh padding(Modifier modifier, float start, float top, float end) {
        return padding(modifier, start, top, end, 0.0f);
    }

    public static _8nh paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static _8nh padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static _8nh border(Modifier modifier, float width, long color, Object shape) {
        return add(modifier, new ModifierElement("border", width, color, shape));
    }

    public static _8nh background(Modifier modifier, long color, Object shape) {
        return add(modifier, new ModifierElement("background", color, shape));
    }

    public static _8nh clip(Modifier modifier, Object shape) {
        return add(modifier, new ModifierElement("clip", shape));
    }

    public static _8nh weight(Modifier modifier, float weight, boolean fill) {
        return add(modifier, new ModifierElement("weight", weight, fill));
    }

    public static _8nh align(Modifier modifier, Object alignment) {
        return add(modifier, new ModifierElement("align", alignment));
    }

    /** A click handler (Function0, or Function1 given the node) that LayoutNode.click runs when enabled. */
    public static _8nh clickable(Modifier modifier, Object onClick, boolean enabled) {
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
