/*
 * MEDIUM is the only constant, so every picker is given the same size value.
 */
package X;

/** Size of the contextual background option picker. */
public enum BackgroundOptionPickerSize {
    MEDIUM
}
