// Stand-in for Jetpack Compose's Arrangement under the name some app lambdas use.
package app.compose.screens;

import X.Eak;

public class LayoutShape extends Eak {
    public LayoutShape(String name, float spacing) {
        super(name, spacing);
    }
}
