/*
 * Renders Markdown syntax-tree nodes into styled text through one visitor, with the int kind
 * choosing which node type an instance handles and how. Most kinds record the builder length
 * first, let the visitor render children or append text, and then call setSpansForNode from that
 * start, so the node's spans cover exactly the text it produced. Block kinds also call
 * ensureNewLine first and blockEnd last, and several kinds write render properties just before
 * their spans are set. The ten named constants cover kinds 0 to 9; kinds 10 to 16 and the default
 * branch are reached only by instances built with other kind values.
 */
package unnamed;

public final class MarkdownNodeRenderer implements NodeVisitHandler {
    public static final MarkdownNodeRenderer PARAGRAPH = new MarkdownNodeRenderer(0);
    public static final MarkdownNodeRenderer TEXT = new MarkdownNodeRenderer(1);
    public static final MarkdownNodeRenderer LINK = new MarkdownNodeRenderer(2);
    public static final MarkdownNodeRenderer THEMATIC_BREAK = new MarkdownNodeRenderer(3);
    public static final MarkdownNodeRenderer IMAGE = new MarkdownNodeRenderer(4);
    public static final MarkdownNodeRenderer INLINE_CODE = new MarkdownNodeRenderer(5);
    public static final MarkdownNodeRenderer HARD_BREAK = new MarkdownNodeRenderer(6);
    public static final MarkdownNodeRenderer EMPHASIS = new MarkdownNodeRenderer(7);
    public static final MarkdownNodeRenderer STRONG = new MarkdownNodeRenderer(8);
    public static final MarkdownNodeRenderer LIST_ITEM = new MarkdownNodeRenderer(9);
    /**
     * Selects the switch branch in visit; any value outside 0 to 16 falls through to the
     * custom-node default.
     */
    public final int kind;

    public MarkdownNodeRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final void visit(MarkdownVisitor visitor, MarkupNode node) {
        // i starts at 1 and matters only for kind 13, where it becomes the tight-list flag.
        int i = 1;
        switch (this.kind) {
            case 0:
                VisitableNode visitableNode = (VisitableNode) node;
                visitor.ensureNewLine();
                // The start offset is read after ensureNewLine, so any line break it inserts lies
                // outside the node's spans.
                int paragraphStart = visitor.length();
                visitor.visitChildren(visitableNode);
                visitor.setSpansForNode(visitableNode, paragraphStart);
                visitor.blockEnd(visitableNode);
                return;
            case 1:
                CodeNode codeNode = (CodeNode) node;
                int codeStart = visitor.length();
                SpannedText spannedText = (SpannedText) visitor.builder;
                // Pads the literal with a non-breaking space (char 160) on each side, so a literal
                // "x" becomes three characters. The span starts at the leading pad.
                spannedText.text.append((char) 160).append(codeNode.literal);
                spannedText.appendChar((char) 160);
                visitor.setSpansForNode(codeNode, codeStart);
                return;
            case 2:
                VisitableNode2 visitableNode2 = (VisitableNode2) node;
                int inlineStart = visitor.length();
                visitor.visitChildren(visitableNode2);
                visitor.setSpansForNode(visitableNode2, inlineStart);
                return;
            case 3:
                // Only ensures a new line and sets no spans, so this node adds no styling.
                visitor.ensureNewLine();
                return;
            case 4:
                HeadingNode headingNode = (HeadingNode) node;
                visitor.ensureNewLine();
                int headingStart = visitor.length();
                visitor.visitChildren(headingNode);
                ((SpanAttributes) visitor.renderProps).set(CoreRenderProps.HEADING_LEVEL, headingNode.level);
                visitor.setSpansForNode(headingNode, headingStart);
                visitor.blockEnd(headingNode);
                return;
            case 5:
                LinkNode linkNode = (LinkNode) node;
                int linkStart = visitor.length();
                visitor.visitChildren(linkNode);
                ((SpanAttributes) visitor.renderProps).set(CoreRenderProps.LINK_DESTINATION, linkNode.destination);
                visitor.setSpansForNode(linkNode, linkStart);
                return;
            case 6:
                ((SpannedText) visitor.builder).appendChar(' ');
                return;
            case 7:
                SimpleInlineNode simpleInlineNode = (SimpleInlineNode) node;
                int simpleStart = visitor.length();
                visitor.visitChildren(simpleInlineNode);
                visitor.setSpansForNode(simpleInlineNode, simpleStart);
                return;
            case 8:
                ReplacementNode replacementNode = (ReplacementNode) node;
                visitor.ensureNewLine();
                int replacementStart = visitor.length();
                ((SpannedText) visitor.builder).appendChar((char) 160);
                visitor.setSpansForNode(replacementNode, replacementStart);
                visitor.blockEnd(replacementNode);
                return;
            case 9:
                PaddedInlineNode paddedInlineNode = (PaddedInlineNode) node;
                int paddedStart = visitor.length();
                SpannedText spannedText2 = (SpannedText) visitor.builder;
                // Surrounds the rendered children with non-breaking spaces. The start offset is
                // taken before the leading pad, so the spans include both pads.
                spannedText2.appendChar((char) 160);
                visitor.visitChildren(paddedInlineNode);
                spannedText2.appendChar((char) 160);
                visitor.setSpansForNode(paddedInlineNode, paddedStart);
                return;
            case 10:
                FencedCodeNode fencedCodeNode = (FencedCodeNode) node;
                String str = fencedCodeNode.info;
                String str2 = fencedCodeNode.literal;
                // Only the literal is null-checked; the info string goes to renderCodeBlock
                // unchecked, and the indented-code case below passes null for it.
                str2.getClass();
                LinkPlugin.renderCodeBlock(visitor, str, str2, fencedCodeNode);
                return;
            case 11:
                IndentedCodeNode indentedCodeNode = (IndentedCodeNode) node;
                String str3 = indentedCodeNode.literal;
                str3.getClass();
                LinkPlugin.renderCodeBlock(visitor, null, str3, indentedCodeNode);
                return;
            case 12:
                ListItemNode listItemNode = (ListItemNode) node;
                RenderProp itemTypeProp = CoreRenderProps.LIST_ITEM_TYPE;
                SpanAttributes spanAttributes = (SpanAttributes) visitor.renderProps;
                int itemStart = visitor.length();
                visitor.visitChildren(listItemNode);
                BlockNode blockNode = (BlockNode) listItemNode.parent;
                blockNode.getClass();
                if (blockNode instanceof OrderedListNode) {
                    OrderedListNode orderedListNode = (OrderedListNode) blockNode;
                    // The counter lives on the list node and advances once per item rendered, so
                    // siblings number in sequence. With startNumber 3, the first item gets 3 and
                    // the next gets 4.
                    int number = orderedListNode.startNumber;
                    spanAttributes.set(itemTypeProp, ListKind.ORDERED);
                    spanAttributes.set(CoreRenderProps.ORDERED_LIST_NUMBER, number);
                    orderedListNode.startNumber++;
                } else {
                    // An item in a top-level list gets level 0. An item in a list nested inside
                    // another list item gets level 1.
                    int level = 0;
                    spanAttributes.set(itemTypeProp, ListKind.BULLET);
                    RenderProp levelProp = CoreRenderProps.BULLET_LIST_LEVEL;
                    // nesting level is the number of list items among the ancestors
                    for (MarkupNode ancestor = (BlockNode) listItemNode.parent; ancestor != null; ancestor = ancestor.getParent()) {
                        if (ancestor instanceof ListItemNode) {
                            level++;
                        }
                    }
                    spanAttributes.set(levelProp, level);
                }
                visitor.setSpansForNode(listItemNode, itemStart);
                // A new line is ensured only between items; the last item, which has no next
                // sibling, adds none.
                if (listItemNode.next != null) {
                    visitor.ensureNewLine();
                    return;
                }
                return;
            case 13:
                VisitableElement visitableElement = (VisitableElement) node;
                BlockNode parentBlock = (BlockNode) visitableElement.parent;
                // i stays 1 only when the paragraph's parent block sits directly inside a
                // ListBlockNode marked tight. A null parent, another container or a loose list
                // sets it to 0.
                if (parentBlock == null || !(parentBlock.parent instanceof ListBlockNode) || !((ListBlockNode) parentBlock.parent).tight) {
                    i = 0;
                }
                // Paragraphs in a tight list skip both the leading ensureNewLine and the closing
                // blockEnd. The same flag is recorded below as PARAGRAPH_IN_TIGHT_LIST.
                if (i == 0) {
                    visitor.ensureNewLine();
                }
                int elementStart = visitor.length();
                visitor.visitChildren(visitableElement);
                ((SpanAttributes) visitor.renderProps).set(CoreRenderProps.PARAGRAPH_IN_TIGHT_LIST, i != 0);
                visitor.setSpansForNode(visitableElement, elementStart);
                if (i == 0) {
                    visitor.blockEnd(visitableElement);
                    return;
                }
                return;
            case 14:
                // This is the generic block path; it handles any MarkupNode without a cast.
                visitor.ensureNewLine();
                int nodeStart = visitor.length();
                visitor.visitChildren(node);
                visitor.setSpansForNode(node, nodeStart);
                visitor.blockEnd(node);
                return;
            case 15:
                PlainInlineNode plainInlineNode = (PlainInlineNode) node;
                int plainStart = visitor.length();
                visitor.visitChildren(plainInlineNode);
                visitor.setSpansForNode(plainInlineNode, plainStart);
                return;
            case 16:
                SpannedBlockNode spannedBlockNode = (SpannedBlockNode) node;
                visitor.ensureNewLine();
                int blockStart = visitor.length();
                visitor.visitChildren(spannedBlockNode);
                // Sets a new Placeholder directly as the span instead of calling setSpansForNode.
                visitor.setSpans(blockStart, new Placeholder());
                visitor.blockEnd(spannedBlockNode);
                return;
            default:
                CustomSpanNode customNode = (CustomSpanNode) node;
                int customStart = visitor.length();
                visitor.visitChildren(customNode);
                RenderProp customProp = BoxKt.CUSTOM_NODE_VALUE;
                SpanAttributes spanAttributes2 = (SpanAttributes) visitor.renderProps;
                // The node's value is written to the shared props before the factory builds spans
                // from them.
                spanAttributes2.set(customProp, customNode.value);
                SpanContext spanContext = (SpanContext) visitor.configuration;
                // Looks up the span factory registered for CustomSpanNode. If none is registered,
                // failMissingFactory is called and no spans are set.
                SpanFactoryContract spanFactory = spanContext.spansFactory.get(CustomSpanNode.class);
                if (spanFactory != null) {
                    visitor.setSpans(customStart, spanFactory.getSpans(spanContext, spanAttributes2));
                    // As with list items, a new line is ensured only when another sibling follows.
                    if (customNode.next != null) {
                        visitor.ensureNewLine();
                        return;
                    }
                    return;
                }
                MarkdownErrors.failMissingFactory(CustomSpanNode.class.getName());
                return;
        }
    }

    public MarkdownNodeRenderer(LinkPlugin linkPlugin, int i) {
        this.kind = i;
    }
}
