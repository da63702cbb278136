// Stand-in for Jetpack Compose's Arrangement: a named arrangement, its children spaced by a gap.
package X;

public class NamedSpacedArrangement implements ComposeHorizontalArrangement {
    public final String name;
    /** The gap between children in dp. */
    public final float spacing;

    public NamedSpacedArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedSpacedArrangement && ((NamedSpacedArrangement) other).name.equals(name) && ((NamedSpacedArrangement) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return name + "(" + spacing + ")";
    }
}
