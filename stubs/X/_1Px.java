// Stand-in for Jetpack Compose's VelocityTracker helpers under their obfuscated name.
package X;

public final class _1Px {
    private _1Px() {
    }

    /** addPointerInputChange: adds the change's position at its time to tracker. */
    public static void A00(_12x change, _13l tracker) {
        tracker.A00(change.A07, change.A08);
    }
}
