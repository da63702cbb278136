// Stand-in for Jetpack Compose's Alignment: where content sits, known by its name.
package androidx.compose.ui;

import X.ComposeAlignment;
import X.ComposeVerticalAlignment;

/**
 * Any constant passes as either kind here; Compose types vertical and two-dimensional alignments
 * apart.
 */
public final class Alignment implements ComposeAlignment, ComposeVerticalAlignment {
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment Top = new Alignment("Top");
    public static final Alignment CenterVertically = new Alignment("CenterVertically");
    public static final Alignment Start = new Alignment("Start");
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally");

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
