// Stand-in for Jetpack Compose's MeasurePolicy under the name some app lambdas use.
package app.compose.screens;

import X.ComposeMeasurePolicy;

public interface BorderSpec extends ComposeMeasurePolicy {
}
