// Stand-in for Jetpack Compose's Composer under the name some app lambdas cast to.
package app.compose.screens;

public interface UiComposer extends Composer {
    boolean skipping();
}
