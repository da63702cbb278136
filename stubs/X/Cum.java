// Stand-in for Jetpack Compose's Arrangement.Horizontal under its obfuscated name: how a row places its children (Eak implements it).
package X;

public interface Cum {
}
