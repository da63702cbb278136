// Stand-in for Jetpack Compose's Alignment under its obfuscated name.
package X;

public interface _9kl {
}
