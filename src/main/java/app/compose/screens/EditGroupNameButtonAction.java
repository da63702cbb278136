/*
 * A shared no-op Function0 for the edit-group-name button. The private constructor leaves INSTANCE
 * as the only object, so every use holds the same callback and equality reduces to identity.
 */
package app.compose.screens;

import X.NoOpCallback;

import kotlin.jvm.functions.Function0;

/** The edit-group-name screen's singleton button action; it captures nothing and does nothing (a NoOpCallback). */
public final class EditGroupNameButtonAction extends NoOpCallback implements Function0 {
    public static final EditGroupNameButtonAction INSTANCE = new EditGroupNameButtonAction();

    private EditGroupNameButtonAction() {
    }
}
