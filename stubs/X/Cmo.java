// Stand-in for Jetpack Compose's AnimationState under its obfuscated name: the animated value, readable as a State.
package X;

public final class Cmo implements _8za {
    private Object value;

    public Cmo(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
