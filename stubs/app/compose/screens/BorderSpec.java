// Stand-in for Jetpack Compose's MeasurePolicy under the name some app lambdas use.
package app.compose.screens;

import X._8ov;

public interface BorderSpec extends _8ov {
}
