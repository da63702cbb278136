// Stand-in for Jetpack Compose's PersistentCompositionLocalMap under its obfuscated name.
package X;

public interface _8pc {
}
