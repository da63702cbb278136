// Stand-in name for kotlin.Unit under its obfuscated name: A00 is kotlin.Unit.INSTANCE.
package X;

import kotlin.Unit;

public final class _1fz {
    public static final Unit A00 = Unit.INSTANCE;

    private _1fz() {
    }
}
