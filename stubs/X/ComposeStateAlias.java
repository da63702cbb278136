// Stand-in for Jetpack Compose's State.
package X;

public interface ComposeStateAlias extends ComposeState {
}
