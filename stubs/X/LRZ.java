// Stand-in for Jetpack Compose's AndroidView holder under its obfuscated name: measures the wrapped Android view.
package X;

import android.view.View;

import androidx.compose.ui.unit.Constraints;

public final class LRZ {
    public final View A00;

    public LRZ(View view) {
        this.A00 = view;
    }

    /** Measures the view within the packed constraints; writes its measured width and height to size[0] and size[1]. */
    public void A04(long constraints, int[] size) {
        A00.measure(spec(Constraints.A03(constraints), Constraints.A01(constraints)),
                spec(Constraints.A02(constraints), Constraints.A00(constraints)));
        size[0] = A00.getMeasuredWidth();
        size[1] = A00.getMeasuredHeight();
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
