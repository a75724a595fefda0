package unnamed;

/**
 * Stand-in for sora-editor's tree-sitter language spec (TsLanguageSpec) under a shrunk name: its
 * language, and whether it was closed.
 */
public class LanguageSpecData {
    public final Object tsLanguage;
    public boolean closed;

    public LanguageSpecData(Object tsLanguage) {
        this.tsLanguage = tsLanguage;
    }

    public void close() {
        closed = true;
    }
}
