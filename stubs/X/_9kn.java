// Stand-in for Jetpack Compose's Alignment.Vertical under its obfuscated name.
package X;

public interface _9kn extends _9kl {
}
