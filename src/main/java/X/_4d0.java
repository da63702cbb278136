package X;

/** The selected suggestion of a typeahead: its name, type and subtitle. */
public final class _4d0 {
    public final String A00;
    public final Integer A01;
    public final String A02;

    public _4d0(String name, Integer type, String subtitle) {
        this.A00 = name;
        this.A01 = type;
        this.A02 = subtitle;
    }
}
