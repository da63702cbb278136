package app.compose.screens;

import kotlin.Unit;

/** The edit-group-name screen's singleton button action; it captures nothing and does nothing. */
public final class EditGroupNameButtonAction extends Lambda implements NoArgFunction {
    public static final EditGroupNameButtonAction INSTANCE = new EditGroupNameButtonAction();

    private EditGroupNameButtonAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
