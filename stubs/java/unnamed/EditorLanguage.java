package unnamed;

/**
 * Stand-in for sora-editor's Language under a shrunk name, with the members TreeSitterLanguage
 * implements.
 */
public interface EditorLanguage {
    void destroy();

    AnalyzeManagerImpl getAnalyzeManager();

    CodeFormatter getFormatter();

    int getInterruptionLevel();

    QuoteHandler getQuickQuoteHandler();

    boolean useTab();
}
