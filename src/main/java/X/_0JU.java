package X;

/** People tag helpers. */
public final class _0JU {
    private _0JU() {
    }

    /** Whether the tags are shown. */
    public static boolean A01(_3aG tags) {
        return tags.A00;
    }
}
