package X;

/** The GIFs tab's release callback: does nothing. */
public final class _9nR extends _9nO {
    public static final _9nR A00 = new _9nR();
}
