package X;

/** People tags of a photo: A00 whether they are shown. */
public final class _3aG {
    public final boolean A00;

    public _3aG(boolean shown) {
        this.A00 = shown;
    }
}
