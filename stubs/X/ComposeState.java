// Stand-in for Jetpack Compose's State.
package X;

public interface ComposeState {
    Object getValue();
}
