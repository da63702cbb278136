// Stand-in for Jetpack Compose's Painter under its obfuscated name: what an icon or image draws (see IconPainter).
package X;

public interface _6yu {
}
