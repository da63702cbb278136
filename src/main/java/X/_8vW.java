package X;

/** The relationship of a row that shows no button (the viewer's own row). */
public final class _8vW implements GhN {
    public static final _8vW A00 = new _8vW();

    private _8vW() {
    }
}
