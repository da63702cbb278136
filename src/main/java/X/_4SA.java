package X;

/** A settings screen to navigate to: A00 its route. */
public final class _4SA {
    public final String A00;

    public _4SA(String route) {
        this.A00 = route;
    }

    @Override
    public String toString() {
        return A00;
    }
}
