package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in (shrunk name) for Material's slot-based list item layout. The stand-in runtime lays
 * nothing out itself: the item composes its leading slot, its content and its trailing slot in
 * that order into the current parent; colours, text styles, insets and spacing are not applied.
 */
public final class SlotLayout {
    private SlotLayout() {
    }

    public static void layout(ElementChain modifier, LayoutInsets insets, long containerColor, long contentColor,
            long primaryTextColor, long secondaryTextColor, Function2 leadingSlot, TextAppearance primaryTextStyle,
            TextAppearance secondaryTextStyle, Function0 onClick, Function2 trailingSlot, LambdaNN content,
            float spacing, Composer composer, int changed) {
        if (leadingSlot != null) {
            leadingSlot.invoke(composer, 0);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        if (trailingSlot != null) {
            trailingSlot.invoke(composer, 0);
        }
    }

    /** The five-slot layout the tab scaffold content lambda renders: not in the first commit. */
    public static void render(BinaryInvoker first, BinaryInvoker second, LambdaBlock third, BinaryInvoker fourth,
            BinaryInvoker fifth, Object composer, int changed) {
        throw new UnsupportedOperationException("SlotLayout.render: not in the first commit");
    }
}
