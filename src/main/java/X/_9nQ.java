package X;

/** The GIFs tab's press callback: does nothing. */
public final class _9nQ extends _9nO {
    public static final _9nQ A00 = new _9nQ();
}
