// Stand-in for Jetpack Compose's Modifier.Companion (the empty modifier) under its obfuscated name.
package X;

public interface _8rs extends _8nh {
}
