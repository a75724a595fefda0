package unnamed;

/**
 * Stand-in for a mutable float cell (Compose's MutableFloatState as a setter uses it).
 */
public class FloatCell {
    public float value;

    public void set(float value) {
        this.value = value;
    }
}
