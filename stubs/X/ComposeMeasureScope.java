// Stand-in for Jetpack Compose's MeasureScope: where a layout reports its size and placement.
package X;

import kotlin.jvm.functions.Function1;

public interface ComposeMeasureScope {
    /** A measured layout: its size and the block that places its children (given a placement scope). */
    final class Result {
        public final int width;
        public final int height;
        public final Function1 placement;

        public Result(int width, int height, Function1 placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
        }
    }

    /** layout(width, height) { placement }. */
    default Result layout(int width, int height, Function1 placement) {
        return new Result(width, height, placement);
    }
}
