package unnamed;

/**
 * Stand-in for Markwon's MarkwonVisitor as the node visitors use it: the text being built, the
 * render props, the configuration with its span factories, and the block layout calls.
 */
public class MarkdownVisitor {
    public final SpannedText builder = new SpannedText();
    public final SpanAttributes renderProps = new SpanAttributes();
    public final SpanContext configuration;

    public MarkdownVisitor(SpanContext configuration) {
        this.configuration = configuration;
    }

    public int length() {
        return builder.length();
    }

    /** Starts a new line unless the text is empty or already ends with one. */
    public void ensureNewLine() {
        int length = builder.length();
        if (length > 0 && builder.charAt(length - 1) != '\n') {
            builder.appendChar('\n');
        }
    }

    /** Ends a block: a line break follows it when another node comes after it. */
    public void blockEnd(MarkupNode node) {
        // Markwon's default handler then forces a second break, an empty line; this stub adds only
        // one.
        if (node.next != null) {
            ensureNewLine();
        }
    }

    /** The node tree stand-in keeps no children, so visiting them is not in the first commit. */
    public void visitChildren(MarkupNode node) {
        throw new UnsupportedOperationException("MarkdownVisitor.visitChildren: not in the first commit");
    }

    /** Spans the text from start to the end with the spans the node type's factory makes. */
    public void setSpansForNode(MarkupNode node, int start) {
        SpanFactoryContract factory = configuration.spansFactory.get(node.getClass());
        if (factory != null) {
            setSpans(start, factory.getSpans(configuration, renderProps));
        }
    }

    public void setSpans(int start, Object spans) {
        SpannedText.setSpan(builder, spans, start, builder.length());
    }
}
