// Stand-in for Jetpack Compose's VelocityTracker: the pointer positions added to it, with their times.
package X;

import java.util.ArrayList;
import java.util.List;

public final class ComposeVelocityTracker {
    /**
     * Keeps every point; Compose's tracker computes velocity instead.
     */
    private final List<long[]> points = new ArrayList<>();

    /** Adds the position (a packed Offset) at uptimeMillis. */
    public void addPosition(long uptimeMillis, long position) {
        points.add(new long[] {uptimeMillis, position});
    }

    /** The points added, oldest first: each {uptimeMillis, position}. */
    public List<long[]> addedPoints() {
        return points;
    }
}
