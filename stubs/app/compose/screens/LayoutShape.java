// Stand-in for Jetpack Compose's Arrangement under the name some app lambdas use.
package app.compose.screens;

import X.NamedSpacedArrangement;

public class LayoutShape extends NamedSpacedArrangement {
    public LayoutShape(String name, float spacing) {
        super(name, spacing);
    }
}
