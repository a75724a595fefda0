package unnamed;

/**
 * Stand-in for sora-editor's QuickQuoteHandler under a shrunk name; nothing of it is called in the
 * first commit.
 */
public interface QuoteHandler {
}
