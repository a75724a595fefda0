/*
 * Value object pairing a distance coefficient with a velocity coefficient, with equality, hashing
 * and text built from both floats.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FlingResult) {
            FlingResult flingResult = (FlingResult) obj;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the
            // == operator.
            return Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
        }
        return false;
    }

    public int hashCode() {
        // Example: for coefficients a and b the hash is hash(a)*31 + hash(b), so swapping the two
        // values usually changes it.
        return (Float.hashCode(this.distanceCoefficient) * 31) + Float.hashCode(this.velocityCoefficient);
    }

    public String toString() {
        return "FlingResult(distanceCoefficient=" + this.distanceCoefficient + ", velocityCoefficient=" + this.velocityCoefficient + ')';
    }
}
