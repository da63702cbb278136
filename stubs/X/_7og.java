// Stand-in for Jetpack Compose's State under its obfuscated name.
package X;

public interface _7og {
    Object getValue();
}
