/*
 * An ImageView subclass with no behaviour of its own: the constructor forwards context and
 * attributes, and the class adds no drawing or clipping.
 */
package com.dalnera.common.ui.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Image view for round pictures such as profile photos. */
public class CircularImageView extends ImageView {
    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
