/*
 * Immutable title and description pair for one guidance message, both fixed when it is built.
 */
package X;

/** One piece of negative guidance shown while capturing: its title and description. */
public final class NegativeCaptureGuidance {
    public final String title;
    public final String description;

    public NegativeCaptureGuidance(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
