// Stand-in for Jetpack Compose's BorderStroke factory under its obfuscated name.
package X;

public final class _1Dz {
    private _1Dz() {
    }

    public static _1EA A00(float width, long color) {
        return new _1EA(width, color);
    }
}
