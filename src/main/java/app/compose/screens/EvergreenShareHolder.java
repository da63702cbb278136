/*
 * Looks up each view of a share row once, by id, and keeps them in final fields for later binding.
 */
package app.compose.screens;

import android.view.View;

import com.dalnera.barcelooo.R;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;

/**
 * Viewholder for the evergreen share row.
 */
public final class EvergreenShareHolder {
  public final CircularImageView iconView;
  public final GradientSpinnerAvatarView profileAvatarView;
  public final IgTextView titleView;
  public final IgTextView subtitleView;
  /**
   * The share control is looked up as a button, but its shared counterpart is looked up as a text
   * view.
   */
  public final IgdsButton shareButton;
  public final IgTextView sharedButton;

  public EvergreenShareHolder(final View view) {
    ObjectUtils.checkNotNullParam(view, 1);
    this.iconView = (CircularImageView) ViewLookup.findView(view, R.id.icon);
    // The cast throws ClassCastException if the layout puts a different view type under this id.
    this.profileAvatarView = (GradientSpinnerAvatarView) ViewLookup.findView(view, R.id.fb_profile_avatar);
    // Text views come from the dedicated lookup, so no cast is needed here.
    this.titleView = IgViewLookup.findIgTextView(view, R.id.title);
    this.subtitleView = IgViewLookup.findIgTextView(view, R.id.subtitle);
    this.shareButton = (IgdsButton) ViewLookup.findView(view, R.id.share_button_evergreen);
    this.sharedButton = IgViewLookup.findIgTextView(view, R.id.shared_button_evergreen);
  }
}
