// Stand-in for Jetpack Compose's MutableState under its obfuscated name.
package X;

public interface _8za extends _7oj {
    void setValue(Object value);
}
