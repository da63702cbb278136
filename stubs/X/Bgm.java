// Stand-in for Jetpack Compose's TwoWayConverter under its obfuscated name (the animated type's converter; animations here end at once, so it converts nothing).
package X;

public final class Bgm {
    public final String A00;

    public Bgm(String type) {
        this.A00 = type;
    }
}
