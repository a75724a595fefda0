package unnamed;

/**
 * Stand-in for the library helper that fills a semantics builder from a source; what it reads is
 * not in the first commit.
 */
public final class AutofillIdFactory {
    private AutofillIdFactory() {
    }

    public static void populate(SemanticsBuilder builder, SemanticsSource source) {
        throw new UnsupportedOperationException("AutofillIdFactory.populate: not in the first commit");
    }
}
