package X;

/** Texts of the onboarding terms: A03 title, A02 body, A01 footer. */
public final class _3SU {
    public final String A01;
    public final String A02;
    public final String A03;

    public _3SU(String title, String body, String footer) {
        this.A03 = title;
        this.A02 = body;
        this.A01 = footer;
    }
}
