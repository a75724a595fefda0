package unnamed;

/**
 * Stand-in for a shrunk holder whose {@code unpack} turns a packed value into the animation vector
 * a converter returns; which value class it unpacks is not in the first commit.
 */
public final class PackedValues {
    private PackedValues() {
    }

    public static Object unpack(long value) {
        throw new UnsupportedOperationException("PackedValues.unpack: not in the first commit");
    }
}
