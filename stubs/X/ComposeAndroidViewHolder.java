// Stand-in for Jetpack Compose's AndroidView holder: measures the wrapped Android view.
package X;

import android.view.View;

import androidx.compose.ui.unit.Constraints;

public final class ComposeAndroidViewHolder {
    public final View view;

    public ComposeAndroidViewHolder(View view) {
        this.view = view;
    }

    /**
     * Measures the view within the packed constraints; writes its measured width and height, kept
     * within the constraints, to size[0] and size[1].
     */
    public void measure(long constraints, int[] size) {
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        view.measure(spec(minWidth, maxWidth), spec(minHeight, maxHeight));
        size[0] = Math.min(Math.max(view.getMeasuredWidth(), minWidth), maxWidth);
        size[1] = Math.min(Math.max(view.getMeasuredHeight(), minHeight), maxHeight);
    }

    /**
     * Ignores the view's layout params, unlike Compose's AndroidViewHolder, which measures a
     * MATCH_PARENT view exactly instead of AT_MOST.
     */
    private static int spec(int min, int max) {
        if (min == max) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        if (max == Constraints.Infinity) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }
}
