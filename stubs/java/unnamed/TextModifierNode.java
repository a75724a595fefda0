package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextAnnotatedStringNode: the modifier node that lays out and
 * draws a text. The stand-in runtime shows texts as text views and does not measure, so it keeps
 * what it is given and answers no sizes.
 */
public final class TextModifierNode extends Node implements LayoutMeasureNode, DrawNode, SemanticsProviderNode {
    public final TextValue text;
    public final StateHolder style;
    public final FontResolver fontFamilyResolver;
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final List placeholders;
    public final Function1 onPlaceholderLayout;
    public final SelectionController selectionController;
    public final Object overrideColor;

    public TextModifierNode(TextValue text, StateHolder style, FontResolver fontFamilyResolver, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, List placeholders, Function1 onPlaceholderLayout, SelectionController selectionController,
            Object overrideColor) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionController = selectionController;
        this.overrideColor = overrideColor;
    }

    @Override
    public TextLayout measure(ConstraintMeasurer scope, ValueSource measurable, long constraints) {
        throw new UnsupportedOperationException("the stand-in runtime does not measure");
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, ValueSource measurable, int height) {
        return 0;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, ValueSource measurable, int width) {
        return 0;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, ValueSource measurable, int height) {
        return 0;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, ValueSource measurable, int width) {
        return 0;
    }

    /** The text view shows the text; the node draws nothing itself. */
    @Override
    public void draw(DrawingScope scope) {
    }

    /** The text as the node's semantics. */
    @Override
    public void applySemantics(SemanticsReceiver receiver) {
        receiver.set("Text", text);
    }
}
