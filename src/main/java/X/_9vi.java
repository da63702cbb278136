package X;

/** The internal settings search field's focus callback: does nothing. */
public final class _9vi extends _9nO {
    public static final _9vi A00 = new _9vi();
}
