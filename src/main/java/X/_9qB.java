package X;

/** The great-account search field's focus callback: does nothing. */
public final class _9qB extends _9nO {
    public static final _9qB A00 = new _9qB();
}
