/*
 * Finds the views of one page row by id in the constructor and tints its checkbox, keeping each
 * view in a final field.
 */
package app.compose.screens;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dalnera.barcelooo.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

/**
 * Holder for a page row.
 */
public final class PageRowHolder {
    public final TextView pageDescriptionView;
    public final TextView pageNameView;
    public final TextView pageSubTitleView;
    public final CircularImageView pageProfileImageView;
    public final CheckBox checkBox;
    public final ViewGroup rowContainer;

    public PageRowHolder(final View view) {
        ObjectUtils.checkNotNullParam(view, 1);
        // Text views come from a typed lookup, so they need no cast.
        this.pageNameView = TextViewLookup.findTextView(view, R.id.page_name);
        this.pageSubTitleView = TextViewLookup.findTextView(view, R.id.page_sub_title);
        this.pageDescriptionView = TextViewLookup.findTextView(view, R.id.page_description);
        this.pageProfileImageView = (CircularImageView) ViewLookup.findView(view, R.id.page_profile_image);
        this.rowContainer = ViewGroupLookup.findViewGroup(view, R.id.row_page_container);
        // The cast throws ClassCastException if the view under this id is not a CheckBox.
        this.checkBox = (CheckBox) ViewLookup.findView(view, R.id.checkbox);
        // Tinting must follow the checkbox lookup, since it reads the field just assigned.
        CheckBoxTinter.applyTint(this.checkBox, TintColors.CHECKBOX);
    }
}
