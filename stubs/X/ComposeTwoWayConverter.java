// Stand-in for Jetpack Compose's TwoWayConverter (the animated type's converter; animations here end at once, so it converts nothing).
package X;

public final class ComposeTwoWayConverter {
    public final String typeName;

    public ComposeTwoWayConverter(String type) {
        this.typeName = type;
    }
}
