// Stand-in for Jetpack Compose's Arrangement under its obfuscated name: a named arrangement, its children spaced by a gap.
package X;

public class Eak implements Cum {
    public final String name;
    /** The gap between children in dp. */
    public final float spacing;

    public Eak(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Eak && ((Eak) other).name.equals(name) && ((Eak) other).spacing == spacing;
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
