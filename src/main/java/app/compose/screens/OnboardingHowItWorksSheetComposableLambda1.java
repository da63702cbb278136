/*
 * A shared composable body that draws the how-it-works title. It reads the string resource, then
 * passes it to a styled text composable with a fill modifier, size 17, centered alignment and the
 * primary text color. It skips its group instead when the change flags equal 2 and the composer is
 * skipping.
 */
package app.compose.screens;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.barcelooo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingHowItWorksSheetComposableLambda1 extends Lambda implements Function2 {
    public static final OnboardingHowItWorksSheetComposableLambda1 INSTANCE = new OnboardingHowItWorksSheetComposableLambda1();

    public OnboardingHowItWorksSheetComposableLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (ComposeSupport.changedFlags(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.onboarding.ComposableSingletons$OnboardingHowItWorksSheetKt.lambda-1.<anonymous> (OnboardingHowItWorksSheet.kt:75)", 1851075255);
            }
            String title = StringResources.stringResource(composer, R.string.onboarding_how_it_works_title);
            // The fill modifier is a shared constant, not built per call.
            FillElement fillElement = ComposeModifiers.FILL_ELEMENT;
            long fontSize = TextDefaults.fontSize(17);
            TextAlignment alignment = TextAlignment.CENTER;
            // The text color is looked up from the composer at call time, so the singleton caches
            // nothing.
            TextComposables.textWithStyle(composer, fillElement, ResourceHelpers.primaryTextColor(composer), alignment, title, 199728, 48980, fontSize);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1280847752);
            }
        }
        return Unit.INSTANCE;
    }
}
