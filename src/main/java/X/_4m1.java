package X;

/** A selection event on a typeahead suggestion: A00 the suggestion, A01 its type, A02 whether it was selected. */
public final class _4m1 {
    public final _0iX A00;
    public final Integer A01;
    public final boolean A02;

    public _4m1(_0iX suggestion, Integer type, boolean selected) {
        this.A00 = suggestion;
        this.A01 = type;
        this.A02 = selected;
    }
}
