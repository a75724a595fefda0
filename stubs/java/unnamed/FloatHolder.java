package unnamed;

/**
 * Stand-in for Compose UI's Dp (the boxed value class), under one of its shrunk names: a length in
 * dp.
 */
public final class FloatHolder {
    public final float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatHolder && Float.compare(((FloatHolder) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints here as "NaN.dp", where Compose's Dp prints "Dp.Unspecified".
        return value + ".dp";
    }
}
