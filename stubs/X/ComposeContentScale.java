// Stand-in for Jetpack Compose's ContentScale constants.
package X;

/**
 * Only a name here, while Compose's ContentScale computes a scale factor from source and
 * destination sizes.
 */
public final class ComposeContentScale {
    /** ContentScale.Crop. */
    public static final ComposeContentScale Crop = new ComposeContentScale("Crop");
    /** ContentScale.Fit. */
    public static final ComposeContentScale Fit = new ComposeContentScale("Fit");

    public final String name;

    private ComposeContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
