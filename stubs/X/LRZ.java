// Stand-in for Jetpack Compose's AndroidView holder under its obfuscated name: measures the wrapped Android view.
package X;

import android.view.View;

import androidx.compose.ui.unit.Constraints;

public final class LRZ {
    public final View A00;

    public LRZ(View view) {
        this.A00 = view;
    }

    /**
     * Measures the view within the packed constraints; writes its measured width and height, kept
     * within the constraints, to size[0] and size[1].
     */
    public void A04(long constraints, int[] size) {
        int minWidth = Constraints.A03(constraints);
        int maxWidth = Constraints.A01(constraints);
        int minHeight = Constraints.A02(constraints);
        int maxHeight = Constraints.A00(constraints);
        A00.measure(spec(minWidth, maxWidth), spec(minHeight, maxHeight));
        size[0] = Math.min(Math.max(A00.getMeasuredWidth(), minWidth), maxWidth);
        size[1] = Math.min(Math.max(A00.getMeasuredHeight(), minHeight), maxHeight);
    }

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
