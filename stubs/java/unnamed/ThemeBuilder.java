package unnamed;

/**
 * Stand-in for sora-editor's tree-sitter theme builder under a shrunk name: made for a language, it
 * holds the theme the configure block fills.
 */
public final class ThemeBuilder {
    public final Object language;
    public ThemeData theme = new ThemeData();

    public ThemeBuilder(Object language) {
        this.language = language;
    }
}
