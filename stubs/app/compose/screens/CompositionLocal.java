// Stand-in for Jetpack Compose's CompositionLocal: a key with a default value.
package app.compose.screens;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    public final String name;
    private final Function0 defaultFactory;

    public CompositionLocal(String name, Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider set one; throws for a local that has no default. */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        // The factory is called on every read; Compose computes the default once.
        return defaultFactory.invoke();
    }

    @Override
    public String toString() {
        return name;
    }
}
