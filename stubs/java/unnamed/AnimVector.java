package unnamed;

/**
 * Stand-in for Compose's AnimationVector as the blend functions pass it, under a renamed name.
 */
public class AnimVector {
    /** The vector's components. */
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }
}
