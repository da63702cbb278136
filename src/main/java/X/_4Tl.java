package X;

/** Feedback hub tab state: A01 is its load status (_5q8). */
public final class _4Tl {
    public final Object A01;

    public _4Tl(Object status) {
        this.A01 = status;
    }
}
