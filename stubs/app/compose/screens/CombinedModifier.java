// Stand-in for Jetpack Compose's CombinedModifier: a chain of modifier elements.
package app.compose.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CombinedModifier implements Modifier {
    private final List<Object> elements;

    public CombinedModifier(List<Object> elements) {
        // Elements are copied into one flat list, unlike Compose's CombinedModifier, which holds
        // an outer and an inner modifier.
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
