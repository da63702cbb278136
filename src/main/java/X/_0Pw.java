package X;

/** Shared boxed int constants; callers compare them by reference. */
public final class _0Pw {
    public static final Integer A00 = 0;
    public static final Integer A01 = 1;
    public static final Integer A0C = 12;
    public static final Integer A15 = 41;

    private _0Pw() {
    }
}
