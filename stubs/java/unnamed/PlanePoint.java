package unnamed;

/**
 * Stand-in for the point class that the copied WeightedPoint extends: its x and y.
 */
public abstract class PlanePoint {
    public final float x;
    public final float y;

    protected PlanePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
