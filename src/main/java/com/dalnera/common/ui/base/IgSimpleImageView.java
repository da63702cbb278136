/*
 * An ImageView subclass with only the (Context, AttributeSet) constructor that layout inflation
 * uses.
 */
package com.dalnera.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's plain image view. */
public class IgSimpleImageView extends ImageView {
    public IgSimpleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
