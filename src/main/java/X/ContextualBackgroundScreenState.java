/*
 * Groups the background screen's status, option list and selection; all three are typed Object, so
 * readers cast them to the types they expect.
 */
package X;

/** Contextual background screen state: its status (BoxedIntConstants.ONE when options show), the options, selectedOption the selected one. */
public final class ContextualBackgroundScreenState {
    public final Object options;
    public final Object status;
    public final Object selectedOption;

    /**
     * The arguments come in the order status, options, selection, which differs from the fields'
     * declared order.
     */
    public ContextualBackgroundScreenState(Object status, Object options, Object selected) {
        this.status = status;
        this.options = options;
        this.selectedOption = selected;
    }
}
