package unnamed;

/**
 * BaselineShift is used to specify how a baseline should shift with respect to the
 * previous baseline.
 */
public final class BaselineShift {
    /**
     * the multiplier to use to calculate the shifted baseline.
     */
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(Object other) {
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, keeping equals consistent
        // with Float.hashCode.
        if ((other instanceof BaselineShift) &&
                (Float.compare(multiplier, ((BaselineShift) other).multiplier) == 0)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(multiplier);
    }

    /**
     * Returns a string representation of the object.
     */
    @Override
    public final String toString() {
        return "BaselineShift(multiplier=" + multiplier + ')';
    }
}
