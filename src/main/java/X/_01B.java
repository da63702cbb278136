package X;

import app.compose.screens.Composer;
import app.compose.screens.ObjectUtils;
import app.compose.screens.Preconditions;

import java.util.ArrayList;

/** Shared small steps of the app's composable lambdas. */
public final class _01B {
    private _01B() {
    }

    /** The composer argument, its flags unboxed. */
    public static Composer A09(Object composer, Object flags) {
        return (Composer) Preconditions.requireComposer(composer, flags);
    }

    /** The session a config flag is read in (it must be there). */
    public static Object A0C(Object session) {
        ObjectUtils.checkNotNullParam(session, 0);
        return session;
    }

    /** The value of a config flag in session (a _3aA). */
    public static boolean A1a(Object session, long flag) {
        return _4ez.A03((_3aA) session).AnE(flag);
    }

    /** new ArrayList(). */
    public static ArrayList A0m() {
        return new ArrayList();
    }
}
