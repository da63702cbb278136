// Stand-in for Jetpack Compose's rememberUpdatedState under its obfuscated name.
package X;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class _9mA {
    private _9mA() {
    }

    /** A remembered state that holds value as of the latest pass. */
    public static _7og A00(_9al composer, Object value) {
        Object remembered = composer.DZR();
        if (remembered == _9br.A00) {
            remembered = new ParcelableSnapshotMutableState(value);
            composer.E8d(remembered);
        }
        ((_8za) remembered).setValue(value);
        return (_7og) remembered;
    }
}
