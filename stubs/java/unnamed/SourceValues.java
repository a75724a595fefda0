package unnamed;

/**
 * Stand-in for the library helper ValueProvider passes a source's value through (the present
 * ValueResolver is an interface of another shape); what it does is not in the first commit.
 */
public final class SourceValues {
    private SourceValues() {
    }

    public static Object resolve(Object value) {
        throw new UnsupportedOperationException("SourceValues.resolve: not in the first commit");
    }
}
