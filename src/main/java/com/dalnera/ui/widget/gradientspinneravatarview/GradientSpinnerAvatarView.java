/*
 * A FrameLayout subclass whose only constructor forwards context and attributes; it adds no
 * drawing, ring or children of its own.
 */
package com.dalnera.ui.widget.gradientspinneravatarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A single avatar inside a gradient ring. */
public class GradientSpinnerAvatarView extends FrameLayout {
    public GradientSpinnerAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
