/*
 * Looks up the container, title, subtitle, group icon and both avatar views of a profile row by id
 * once, holding them in final fields.
 */
package app.compose.screens;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barcelooo.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;
import com.dalnera.ui.widget.stackedavatar.StackedAvatarView;

/** Holder for a profile row with either a single avatar or a stacked avatar. */
public final class StackedAvatarHolder {
    public final ViewGroup container;
    public final TextView titleView;
    public final TextView subtitleView;
    public final CircularImageView groupIconView;
    /**
     * Both the stacked and the single avatar views are fetched, so either can be shown without
     * another lookup.
     */
    public final StackedAvatarView stackedAvatarView;
    public final GradientSpinnerAvatarView singleAvatarView;

    public StackedAvatarHolder(final View view) {
        ObjectUtils.checkNotNullParam(view, 1);
        // The container comes back as a ViewGroup from its typed lookup, with no cast.
        this.container = ViewGroupLookup.findViewGroup(view, R.id.container);
        this.titleView = TextViewLookup.findTextView(view, R.id.title);
        this.subtitleView = TextViewLookup.findTextView(view, R.id.subtitle);
        // These casts throw ClassCastException if the layout holds a different view type under the
        // id.
        this.groupIconView = (CircularImageView) ViewLookup.findView(view, R.id.follower_group_icon);
        this.stackedAvatarView = (StackedAvatarView) ViewLookup.findView(view, R.id.stacked_avatar_view);
        this.singleAvatarView = (GradientSpinnerAvatarView) ViewLookup.findView(view, R.id.single_avatar_view);
    }
}
