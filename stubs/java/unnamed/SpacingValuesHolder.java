package unnamed;

/**
 * Throws for a value {@link SpacingValues} names that is not in the first commit.
 */
final class SpacingValuesHolder {
    private SpacingValuesHolder() {
    }

    static float unknown(String name) {
        throw new UnsupportedOperationException(name + ": not in the first commit");
    }
}
