// Stand-in for Jetpack Compose's MutableState.
package X;

public interface ComposeMutableState extends ComposeStateAlias {
    void setValue(Object value);
}
