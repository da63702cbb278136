// Stand-in for Jetpack Compose's CornerBasedShape (see RoundedCornerShape).
package X;

public interface ComposeCornerBasedShape extends ComposeShape {
}
