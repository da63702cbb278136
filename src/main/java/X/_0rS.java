package X;

import java.util.List;

/** The main feed's content: the posts A00 in order. */
public final class _0rS {
    public final List A00;

    public _0rS(List posts) {
        this.A00 = posts;
    }
}
