/*
 * Immutable holder of the three terms strings. The constructor takes them as title, body, footer,
 * although the fields are declared in the reverse order.
 */
package X;

/** Texts of the onboarding terms: title, body, footer. */
public final class OnboardingTermsTexts {
    public final String footer;
    public final String body;
    public final String title;

    public OnboardingTermsTexts(String title, String body, String footer) {
        this.title = title;
        this.body = body;
        this.footer = footer;
    }
}
