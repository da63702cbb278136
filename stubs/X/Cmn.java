// Stand-in for Jetpack Compose's Animatable under its obfuscated name; with no frame clock here, an animation ends at its target at once.
package X;

public final class Cmn {
    public final Bgm A00;
    public final Object A01;
    /** The animation's state: the current value. */
    public final Cmo A04;

    public Cmn(Bgm converter, Object initial, Object visibilityThreshold) {
        this.A00 = converter;
        this.A01 = visibilityThreshold;
        this.A04 = new Cmo(initial);
    }

    /** animateTo(target, spec). */
    public void A05(Object target, _9fx spec) {
        A04.setValue(target);
    }
}
