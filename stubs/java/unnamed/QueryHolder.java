package unnamed;

/**
 * Stand-in for a library lambda's captured query argument, under a shrunk name.
 */
public final class QueryHolder {
    public final Object argument;
    /** The same argument where it is the language's query spec (bracket matching reads it so). */
    public final Object spec;

    public QueryHolder(Object argument) {
        this.argument = argument;
        this.spec = argument;
    }
}
