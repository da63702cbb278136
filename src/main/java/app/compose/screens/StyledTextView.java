/*
 * A TextView subclass with only the (Context, AttributeSet) constructor that layout inflation
 * calls.
 */
package app.compose.screens;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Text view for styled text such as subtitles and counts. */
public class StyledTextView extends TextView {
    public StyledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
