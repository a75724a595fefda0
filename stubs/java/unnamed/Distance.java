package unnamed;

/** Stand-in for Compose's Dp (a distance in dp), under the name TripleFloatSpec boxes it with. */
public final class Distance {
    public final float value;

    public Distance(float value) {
        this.value = value;
    }

    /** Dp equality of two dp values. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Distance && areEqual(value, ((Distance) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
