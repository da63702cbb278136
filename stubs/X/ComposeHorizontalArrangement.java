// Stand-in for Jetpack Compose's Arrangement.Horizontal: how a row places its children (NamedSpacedArrangement implements it).
package X;

public interface ComposeHorizontalArrangement {
}
