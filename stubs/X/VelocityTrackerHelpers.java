// Stand-in for Jetpack Compose's VelocityTracker helpers.
package X;

public final class VelocityTrackerHelpers {
    private VelocityTrackerHelpers() {
    }

    /** addPointerInputChange: adds the change's position at its time to tracker. */
    public static void addPointerInputChange(ComposePointerInputChange change, ComposeVelocityTracker tracker) {
        // Adds only the current position; Compose also adds historical ones.
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}
