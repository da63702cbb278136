package X;

/** The stickers tab's release callback: does nothing. */
public final class _9nP extends _9nO {
    public static final _9nP A00 = new _9nP();
}
