package X;

/** The composition local that gives the signed-in session (a _3aA) to the screens below it. */
public final class _9fe {
    public static final _9cA A00 = new _9cA("LocalUserSession", null);

    private _9fe() {
    }
}
