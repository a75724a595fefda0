package unnamed;

import java.lang.ref.WeakReference;

/**
 * Stand-in for sora-editor's tree-sitter bracket matcher: its analyzer, its editor and the pair it
 * highlights.
 */
public final class BracketHighlighter {
    public BracketAnalyzer analyzer;
    public WeakReference editorRef = new WeakReference(null);
    public BracketPair pair;

    public BracketHighlighter() {
    }
}
