package unnamed;

/** Stand-in for the check that fails when a markdown node type has no registered span factory. */
public final class MarkdownErrors {
    private MarkdownErrors() {
    }

    public static void failMissingFactory(String nodeType) {
        throw new IllegalStateException("No span factory registered for " + nodeType);
    }
}
