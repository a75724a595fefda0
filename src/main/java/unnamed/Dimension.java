/*
 * Immutable float value paired with a unit string; the constructor takes the unit first and the
 * value second.
 */
package unnamed;

public final class Dimension {
    public final float value;
    public final String unit;

    public Dimension(String unit, float value) {
        this.value = value;
        this.unit = unit;
    }

    @Override
    public final String toString() {
        return StringBuilderConcat.build(new StringBuilder("Dimension{value=").append(value).append(", unit='"), unit, "'}");
    }
}
