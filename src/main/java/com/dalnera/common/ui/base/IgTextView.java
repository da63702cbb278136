/*
 * A plain TextView subclass whose only constructor hands context and layout attributes to TextView
 * unchanged.
 */
package com.dalnera.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's text view. */
public class IgTextView extends TextView {
    public IgTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
