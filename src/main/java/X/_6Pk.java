package X;

/** Holder whose field read initialises the style mapping before a switch on _5u1. */
public final class _6Pk {
    public static _6Pk $redex_init_class;

    private _6Pk() {
    }
}
