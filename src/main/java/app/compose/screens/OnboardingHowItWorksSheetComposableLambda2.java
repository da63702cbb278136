/*
 * A shared composable body that inserts a 34-unit spacer starting from the bare modifier
 * companion. It skips its group instead when the change flags equal 2 and the composer is
 * skipping.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingHowItWorksSheetComposableLambda2 extends Lambda implements Function2 {
    /**
     * One static instance is reused, because the body captures no state.
     */
    public static final OnboardingHowItWorksSheetComposableLambda2 INSTANCE = new OnboardingHowItWorksSheetComposableLambda2();

    public OnboardingHowItWorksSheetComposableLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (ComposeSupport.changedFlags(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.onboarding.ComposableSingletons$OnboardingHowItWorksSheetKt.lambda-2.<anonymous> (OnboardingHowItWorksSheet.kt:85)", -770577566);
            }
            // No other modifier is chained before the helper receives it.
            ResourceHelpers.spacer(composer, Modifier.Companion, 34.0f);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-251282433);
            }
        }
        return Unit.INSTANCE;
    }
}
