/*
 * Stores a radio-button row's root view and looks up its icon, label, description and radio button
 * by id during construction, holding each in a final field.
 */
package app.compose.screens;

import android.view.View;

import com.dalnera.barcelooo.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.igds.components.button.IgdsRadioButton;

/**
 * Holder for a radio-button row with an icon, label, description and a trailing IgdsRadioButton.
 */
public final class RecipientPickerRowHolder {
  public final IgSimpleImageView iconView;
  public final IgTextView labelView;
  public final IgTextView descriptionView;
  public final IgdsRadioButton radioButton;
  public final View rootView;

  public RecipientPickerRowHolder(final View view) {
    ObjectUtils.checkNotNullParam(view, 1);
    // Assigned before the lookups, which then read it through this field; the stored root is the
    // argument itself.
    this.rootView = view;
    // Only the icon lookup uses the parameter directly, which gives the same result because both
    // refer to one view.
    this.iconView = (IgSimpleImageView) ViewUtils.findView(view, R.id.icon);
    this.labelView = IgTextLookup.findIgTextView(this.rootView, R.id.label);
    this.descriptionView = IgTextLookup.findIgTextView(this.rootView, R.id.description);
    this.radioButton = (IgdsRadioButton) ViewUtils.findView(this.rootView, R.id.recipient_picker_radio_button);
  }
}
