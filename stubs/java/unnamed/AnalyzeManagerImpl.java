package unnamed;

/**
 * Stand-in for sora-editor's tree-sitter analyze manager under a shrunk name: the spec and theme it
 * analyzes with, and its styles' highlighter. The analysis itself is not in the first commit.
 */
public class AnalyzeManagerImpl {
    public final LanguageSpecData spec;
    public ThemeData theme;
    public final Styles styles = new Styles();

    public AnalyzeManagerImpl(LanguageSpecData spec, ThemeData theme) {
        this.spec = spec;
        this.theme = theme;
    }

    /** The analyzer's styles: the highlighter that colours spans. */
    public static final class Styles {
        public SpanHighlighter highlighter;
    }
}
