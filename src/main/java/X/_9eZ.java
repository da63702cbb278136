package X;

import kotlin.NoWhenBranchMatchedException;

/** kotlin's NoWhenBranchMatchedException under its obfuscated name: a value no branch handles. */
public final class _9eZ extends NoWhenBranchMatchedException {
    public _9eZ(int unused) {
        super();
    }

    public static _9eZ A00() {
        return new _9eZ(0);
    }
}
