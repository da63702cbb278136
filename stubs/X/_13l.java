// Stand-in for Jetpack Compose's VelocityTracker under its obfuscated name: the pointer positions added to it, with their times.
package X;

import java.util.ArrayList;
import java.util.List;

public final class _13l {
    private final List<long[]> points = new ArrayList<>();

    /** Adds the position (a packed Offset) at uptimeMillis. */
    public void A00(long uptimeMillis, long position) {
        points.add(new long[] {uptimeMillis, position});
    }

    /** The points added, oldest first: each {uptimeMillis, position}. */
    public List<long[]> A01() {
        return points;
    }
}
