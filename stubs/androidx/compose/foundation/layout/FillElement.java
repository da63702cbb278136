// Stand-in for Jetpack Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize).
package androidx.compose.foundation.layout;

import app.compose.screens.Modifier;

import java.util.Collections;
import java.util.List;

public final class FillElement implements Modifier {
    /**
     * Direction is an int (0, 1, 2) in this stub, where Compose's FillElement uses its Direction
     * enum (Vertical, Horizontal, Both).
     */
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public static final FillElement FillMaxWidth = new FillElement(HORIZONTAL, 1.0f);

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return (direction == HORIZONTAL ? "fillMaxWidth" : direction == VERTICAL ? "fillMaxHeight" : "fillMaxSize") + "(" + fraction + ")";
    }
}
