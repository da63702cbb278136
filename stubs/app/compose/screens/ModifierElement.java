// Stand-in for a Jetpack Compose modifier element (size, padding, border, background, clip, weight, align, clickable).
package app.compose.screens;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ModifierElement implements Modifier {
    public final String kind;
    public final Object[] values;

    public ModifierElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public Object value(int index) {
        return values[index];
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && ((ModifierElement) other).kind.equals(kind)
                && Arrays.equals(((ModifierElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
