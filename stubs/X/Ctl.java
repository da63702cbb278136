// Stand-in for Jetpack Compose's Arrangement under its obfuscated name.
package X;

public final class Ctl {
    /** Arrangement.Center. */
    public static final Cum A02 = new Cum("Center");
    /** Arrangement.Start. */
    public static final Cum A05 = new Cum("Start");

    private Ctl() {
    }

    /** Arrangement.spacedBy(space). */
    public static Eak A03(float space) {
        return new Eak("spacedBy", space);
    }
}
