package unnamed;

/**
 * Stand-in for a library lambda's captured query argument, under a shrunk name.
 */
public final class QueryHolder {
    public final Object argument;

    public QueryHolder(Object argument) {
        this.argument = argument;
    }
}
