// Stand-in for androidx.lifecycle's LifecycleOwner (a navigation back stack entry, an activity ...).
package app.compose.screens;

public interface LifecycleOwner {
}
