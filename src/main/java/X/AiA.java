package X;

/** A section of the settings screen; A02 holds its items. */
public final class AiA {
    public final Object A02;

    public AiA(Object items) {
        this.A02 = items;
    }
}
