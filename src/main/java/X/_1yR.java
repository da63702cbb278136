package X;

/** A profile-completion step: A01 the label of its button, A03 the button's icon (a drawable resource). */
public final class _1yR {
    public final String A01;
    public final Integer A03;

    public _1yR(String label, Integer icon) {
        this.A01 = label;
        this.A03 = icon;
    }
}
