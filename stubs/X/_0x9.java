// Stand-in for Jetpack Compose's selection magnifier constants under their obfuscated name.
package X;

public final class _0x9 {
    /** The magnifier position's visibility threshold, Offset(0.01, 0.01). */
    public static final long A00 = CaP.A00(0.01F, 0.01F);
    /** The spring the position follows. */
    public static final _9fx A02 = new _9fx(1.0F, 1500.0F, new CaP(A00));
    /** Offset's converter. */
    public static final Bgm A03 = new Bgm("Offset");

    private _0x9() {
    }
}
