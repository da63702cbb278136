package app.compose.screens;

import X._9nO;

import kotlin.jvm.functions.Function0;

/** The edit-group-name screen's singleton button action; it captures nothing and does nothing (a _9nO). */
public final class EditGroupNameButtonAction extends _9nO implements Function0 {
    public static final EditGroupNameButtonAction INSTANCE = new EditGroupNameButtonAction();

    private EditGroupNameButtonAction() {
    }
}
