/*
 * Holds one background option's identifier string and nothing else.
 */
package X;

/** One contextual background option; its id. */
public final class ContextualBackgroundOption {
    public final String id;

    public ContextualBackgroundOption(String id) {
        this.id = id;
    }
}
