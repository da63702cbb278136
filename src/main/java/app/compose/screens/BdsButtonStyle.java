/*
 * Holds a design-system button's visual values as an immutable value object. Styles built from the
 * same border, tint, alpha and colours compare and hash alike.
 */
package app.compose.screens;

import X.ComposeBorderStroke;
import X.DesignSystemButtonStyle;

import java.util.Objects;

/** A design-system button's look: border (null for none), tint, disabled alpha and its three colours. */
public final class BdsButtonStyle implements DesignSystemButtonStyle {
    public final ComposeBorderStroke border;
    /**
     * Boxed so that it can be null; ButtonTints defines boxed Integer tints of this type.
     */
    public final Integer tint;
    public final float disabledAlpha;
    /**
     * The three colours are packed longs of the kind BdsTheme.Colors holds.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledContentColor;

    public BdsButtonStyle(ComposeBorderStroke border, Integer tint, float disabledAlpha, long backgroundColor, long contentColor, long disabledContentColor) {
        this.border = border;
        this.tint = tint;
        this.disabledAlpha = disabledAlpha;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BdsButtonStyle)) {
            return false;
        }
        BdsButtonStyle other = (BdsButtonStyle) o;
        // border and tint may be null, so they use Objects.equals; the primitive fields compare
        // directly.
        return Objects.equals(border, other.border) && Objects.equals(tint, other.tint) && disabledAlpha == other.disabledAlpha
                && backgroundColor == other.backgroundColor && contentColor == other.contentColor
                && disabledContentColor == other.disabledContentColor;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal styles give equal hashes.
        return Objects.hash(border, tint, disabledAlpha, backgroundColor, contentColor, disabledContentColor);
    }

    @Override
    public String toString() {
        // Prints only border, tint and alpha, leaving out the three colours, so two styles can
        // print alike yet differ.
        return "BdsButtonStyle(" + border + ", tint=" + tint + ", alpha=" + disabledAlpha + ")";
    }
}
