// Stand-in for Jetpack Compose's MutableState.
package X;

public interface ComposeMutableState extends ComposeState {
    void setValue(Object value);
}
