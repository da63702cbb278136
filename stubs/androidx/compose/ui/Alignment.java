// Stand-in for Jetpack Compose's Alignment: where content sits, as horizontal and vertical bias (-1 to 1).
package androidx.compose.ui;

import X._9kl;

import app.compose.screens.ColorPalette;

public final class Alignment implements _9kl, X._9kn, ColorPalette {
    public static final Alignment TopStart = new Alignment("TopStart", -1, -1);
    public static final Alignment TopCenter = new Alignment("TopCenter", 0, -1);
    public static final Alignment Center = new Alignment("Center", 0, 0);
    public static final Alignment CenterStart = new Alignment("CenterStart", -1, 0);
    public static final Alignment CenterEnd = new Alignment("CenterEnd", 1, 0);
    public static final Alignment BottomCenter = new Alignment("BottomCenter", 0, 1);
    public static final Alignment Top = new Alignment("Top", Float.NaN, -1);
    public static final Alignment CenterVertically = new Alignment("CenterVertically", Float.NaN, 0);
    public static final Alignment Bottom = new Alignment("Bottom", Float.NaN, 1);
    public static final Alignment Start = new Alignment("Start", -1, Float.NaN);
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally", 0, Float.NaN);
    public static final Alignment End = new Alignment("End", 1, Float.NaN);

    public final String name;
    /** NaN where the alignment is for one axis only. */
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
