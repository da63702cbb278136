// Stand-in for Jetpack Compose's composition locals map (PersistentCompositionLocalMap).
package app.compose.screens;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CompositionLocals implements CompositionNode {
    private final Map<CompositionLocal, Object> values = new LinkedHashMap<>();

    /** Sets what local gives in this map. */
    public void put(CompositionLocal local, Object value) {
        values.put(local, value);
    }

    /** The value of local in map, or its default. */
    public static Object read(CompositionLocal local, CompositionLocals map) {
        return map.values.containsKey(local) ? map.values.get(local) : local.defaultValue();
    }

    /** The value of local in the composer's current locals. */
    public static Object consume(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocals && ((CompositionLocals) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "CompositionLocals" + values.keySet();
    }
}
