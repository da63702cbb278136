/*
 * Immutable profile screen state used when showing the notice banner; both values are fixed at
 * construction.
 */
package app.compose.screens;

/** The profile screen's state: the notice to show (null for none) and whether it is emphasized. */
public final class ProfileViewState {
    public final String noticeText;
    public final boolean emphasized;

    public ProfileViewState(String noticeText, boolean emphasized) {
        this.noticeText = noticeText;
        this.emphasized = emphasized;
    }
}
