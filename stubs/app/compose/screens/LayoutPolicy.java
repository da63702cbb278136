// Stand-in for Jetpack Compose's row, column and box measure policies: the layout kind, arrangement, alignment and the shape of the border drawn round it (or null).
package app.compose.screens;

import X.ComposeMeasurePolicy;

import java.util.Objects;

public final class LayoutPolicy implements ComposeMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final Object border;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this(kind, arrangement, alignment, null);
    }

    public LayoutPolicy(String kind, Object arrangement, Object alignment, Object border) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.border = border;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && ((LayoutPolicy) other).kind.equals(kind)
                && Objects.equals(((LayoutPolicy) other).arrangement, arrangement)
                && Objects.equals(((LayoutPolicy) other).alignment, alignment)
                && Objects.equals(((LayoutPolicy) other).border, border);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, border);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
