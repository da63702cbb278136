/*
 * A FrameLayout subclass with one forwarding constructor; it adds no layout or drawing logic
 * beyond what FrameLayout already provides.
 */
package com.dalnera.ui.widget.stackedavatar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Two or more avatars drawn overlapping. */
public class StackedAvatarView extends FrameLayout {
    public StackedAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
