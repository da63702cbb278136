package X;

/** Contextual background screen state: A02 its status (_0Pw.A01 when options show), A01 the options, A05 the selected one. */
public final class _4Yk {
    public final Object A01;
    public final Object A02;
    public final Object A05;

    public _4Yk(Object status, Object options, Object selected) {
        this.A02 = status;
        this.A01 = options;
        this.A05 = selected;
    }
}
