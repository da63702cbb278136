// Stand-in for Jetpack Compose's Painter: what an icon or image draws (see IconPainter).
package X;

public interface ComposePainter {
}
