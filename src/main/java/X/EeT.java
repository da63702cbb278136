package X;

/** One contextual background option; A02 is its id. */
public final class EeT {
    public final String A02;

    public EeT(String id) {
        this.A02 = id;
    }
}
