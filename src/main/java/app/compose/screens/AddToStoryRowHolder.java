/*
 * Caches the views of one sharing-preference row so a caller can bind it without repeated lookups.
 * The constructor finds each child by id once. After that the fields stay fixed, apart from the
 * mutable selection flag.
 */
package app.compose.screens;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barcelooo.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsRadioButton;

/**
 * Holder for a sharing preference row, containing a profile picture, label and radio button.
 */
public final class AddToStoryRowHolder {
  /**
   * The constructor leaves this unset, so it stays null until a caller assigns it.
   */
  public Boolean selected;
  public final CircularImageView profileImageView;
  public final TextView labelView;
  public final View containerView;
  public final IgdsRadioButton radioButton;

  public AddToStoryRowHolder(final View view) {
    ObjectUtils.checkNotNullParam(view, 1);
    this.containerView = ViewUtils.findView(view, R.id.row_add_to_story_container);
    this.profileImageView = (CircularImageView) ViewUtils.findView(view, R.id.row_add_to_story_profile_picture);
    this.labelView = PlainTextLookup.findTextView(view, R.id.sharing_preferences_label);
    this.radioButton = (IgdsRadioButton) ViewUtils.findView(view, R.id.recipient_picker_radio_button);
  }
}
