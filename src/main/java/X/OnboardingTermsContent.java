/*
 * Emits one TermsContent node with its modifier, passing title, body, footer and the link-click
 * callback as named values.
 */
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

import kotlin.jvm.functions.Function1;

/** The onboarding terms: title, body and footer, with the callback its links call. */
public final class OnboardingTermsContent {
    private OnboardingTermsContent() {
    }

    public static void termsContent(Composer composer, Modifier modifier, Object style, String title, String body, String footer,
            Function1 onLinkClick, Object linkStyle, int changed, int defaults, boolean flag) {
        // In the emit call each name is followed by its value, in this order: title, body, footer,
        // onLinkClick.
        ComposeNodes.emit(composer, "TermsContent", modifier, null, null, null, "title", title, "body", body, "footer", footer,
                "onLinkClick", onLinkClick);
    }
}
