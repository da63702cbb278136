// Stand-in for Jetpack Compose's State under another obfuscated name.
package X;

public interface _7oj extends _7og {
}
