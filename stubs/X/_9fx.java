// Stand-in for Jetpack Compose's SpringSpec under its obfuscated name.
package X;

public final class _9fx {
    public final float A00;
    public final float A01;
    public final Object A02;

    public _9fx(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.A00 = dampingRatio;
        this.A01 = stiffness;
        this.A02 = visibilityThreshold;
    }
}
