/*
 * Applies a ColorStateList to the checkbox's button drawable through setButtonTintList, so its
 * colour follows the checkbox's states.
 */
package app.compose.screens;

import android.content.res.ColorStateList;
import android.widget.CheckBox;

/** Tints a checkbox's box. */
public final class CheckBoxTinter {
    private CheckBoxTinter() {
    }

    public static void applyTint(CheckBox checkBox, ColorStateList tint) {
        checkBox.setButtonTintList(tint);
    }
}
