// Stand-in for Jetpack Compose's CornerBasedShape under its obfuscated name (see RoundedCornerShape).
package X;

public interface Han extends _9hA {
}
