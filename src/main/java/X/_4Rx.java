package X;

/** The colours of a profile editor row: A00 its label colour (packed as Compose packs colours). */
public final class _4Rx {
    public final long A00;

    public _4Rx(long labelColor) {
        this.A00 = labelColor;
    }
}
