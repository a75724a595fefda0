/*
 * Adds a fixed float weight to a point whose x and y are passed to PlanePoint.
 */
package unnamed;

public final class WeightedPoint extends PlanePoint {

    public final float weight;

    public WeightedPoint(float x, float y, float weight) {
        super(x, y);

        this.weight = weight;

    }
}
