/*
 * Immutable path segment holding one end point, with value equality on its two coordinates.
 */
package unnamed;

public final class ReflectiveQuadTo extends PathSegment {

    public final float x;

    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReflectiveQuadTo)) return false;

        ReflectiveQuadTo reflectiveQuadTo = (ReflectiveQuadTo) other;

        // Float.compare makes NaN equal NaN and makes 0.0f differ from -0.0f, which keeps equals
        // consistent with Float.hashCode below.
        if (Float.compare(x, reflectiveQuadTo.x) != 0) return false;
        return Float.compare(y, reflectiveQuadTo.y) == 0;
    }

    @Override
    public int hashCode() {
        // Mixes the x hash into the y hash with a factor of 31, so equal segments hash alike and
        // (1, 2) and (2, 1) generally differ.
        int result = Float.hashCode(x);
        result = 31 * result + Float.hashCode(y);
        return result;
    }

    @Override
    public String toString() {
        return "ReflectiveQuadTo(x=" + x + ", y=" + y + ')';
    }
}
