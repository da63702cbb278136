// Stand-in for Jetpack Compose's Modifier operations (then, element lookup), apart from Modifier so its Companion is never read half-made.
package app.compose.screens;

import java.util.ArrayList;
import java.util.List;

public interface ModifierOperations {
    /** The elements of this modifier, outermost first. */
    List<Object> elements();

    /** This modifier followed by other. */
    default Modifier then(Modifier other) {
        if (other == null || other.elements().isEmpty()) {
            return this instanceof Modifier ? (Modifier) this : new CombinedModifier(elements());
        }
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new CombinedModifier(all);
    }

    /** The first element of the given class, or null. */
    default <T> T element(Class<T> type) {
        for (Object element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }
}
