package unnamed;

/**
 * Stand-in for Compose UI's FontWeight: a weight from 1 to 1000, 400 being normal.
 */
public final class TextWeight {
    public static final TextWeight NORMAL = new TextWeight(400);

    public final int weight;

    /**
     * No 1..1000 range check here, unlike Compose, whose FontWeight throws outside it.
     */
    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
