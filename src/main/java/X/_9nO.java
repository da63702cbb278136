package X;

/** A callback that does nothing (the GIF picker tabs' press and release, the search fields' focus). */
public class _9nO implements _00P {
    public static final _9nO A00 = new _9nO();

    @Override
    public Object invoke() {
        return _1fz.A00;
    }
}
