// Stand-in for Jetpack Compose's ContentScale constants under their obfuscated name.
package X;

public final class Dun {
    /** ContentScale.Crop. */
    public static final Dun A00 = new Dun("Crop");
    /** ContentScale.Fit. */
    public static final Dun A06 = new Dun("Fit");

    public final String name;

    private Dun(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
