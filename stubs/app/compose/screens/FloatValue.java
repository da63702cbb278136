// Stand-in for Jetpack Compose's Dp as a boxed value.
package app.compose.screens;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatValue && Float.compare(((FloatValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, while Compose's Dp prints Dp.Unspecified.
        return value + ".dp";
    }
}
