package unnamed;

import com.itsaky.androidide.treesitter.TSQueryCapture;

import java.util.List;

/**
 * Stand-in for the syntax highlighter's span context that CaptureSpanTask reads (its query spec,
 * text, scope tree and theme); the build's SpanContext is the markdown renderer's, of another shape.
 */
public final class HighlightSpanContext {
    public HighlightQuery spec;
    public HighlightText text;
    public ScopeTree scopes;
    public HighlightTheme theme;

    public List createSpans(TSQueryCapture capture, int start, int end, long style) {
        throw new UnsupportedOperationException("HighlightSpanContext.createSpans: not in the first commit");
    }
}
