package X;

import java.util.LinkedHashSet;
import java.util.Set;

/** The snippets composer's formatting: A02 its session, A01 its selection (_3S6). */
public final class _4Cp {
    public final Object A02;
    public final _3eZ A01;

    public _4Cp(Object session, _3S6 selection) {
        this.A02 = session;
        this.A01 = new _3eZ(selection);
    }

    /** Turns style on when it is off and off when it is on. */
    public void A00(_5u1 style) {
        Object current;
        Set<Object> styles;
        do {
            current = A01.getValue();
            styles = new LinkedHashSet<>((Set<?>) ((_3S6) current).A02);
            if (!styles.remove(style)) {
                styles.add(style);
            }
        } while (!A01.ACn(current, new _3S6(styles)));
    }
}
