// Stand-in for Jetpack Compose's PersistentCompositionLocalMap under its obfuscated name (CompositionLocals implements it).
package X;

/**
 * Declares nothing, unlike Compose's map type.
 */
public interface _8pc {
}
