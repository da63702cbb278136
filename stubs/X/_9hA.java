// Stand-in for Jetpack Compose's Shape under its obfuscated name.
package X;

public interface _9hA {
}
