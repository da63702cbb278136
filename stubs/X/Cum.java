// Stand-in for Jetpack Compose's Arrangement.Horizontal under its obfuscated name: how a row places its children.
package X;

public final class Cum {
    public final String name;

    public Cum(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
