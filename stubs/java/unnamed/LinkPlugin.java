package unnamed;

/** Stand-in for Markwon's core plugin as the node visitors reach it: rendering a code block. */
public class LinkPlugin {
    public static void renderCodeBlock(MarkdownVisitor visitor, String info, String code, MarkupNode node) {
        throw new UnsupportedOperationException("LinkPlugin.renderCodeBlock: not in the first commit");
    }
}
