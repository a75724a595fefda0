/*
 * Captures every argument of one SlotLayout.layout call and replays them when invoked as a
 * composable function taking a composer and a second argument. Keeping them in final fields lets
 * the same layout run again with identical inputs without the caller rebuilding them. Only the
 * first argument of invoke() is read, and it must be a Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final ElementChain modifier;
    public final LayoutInsets insets;
    public final long containerColor;
    public final long contentColor;
    public final long primaryTextColor;
    public final long secondaryTextColor;
    public final Function2 leadingSlot;
    public final TextAppearance primaryTextStyle;
    public final TextAppearance secondaryTextStyle;
    public final Function0 onClick;
    public final Function2 trailingSlot;
    public final LambdaNN content;
    public final float spacing;

    /**
     * Copies each argument into its matching final field, in declaration order.
     */
    public ContentLambda3(ElementChain modifier, LayoutInsets insets, long containerColor, long contentColor, long primaryTextColor, long secondaryTextColor, Function2 leadingSlot, TextAppearance primaryTextStyle, TextAppearance secondaryTextStyle, Function0 onClick, Function2 trailingSlot, LambdaNN content,
            float spacing, int flags) {
        this.modifier = modifier;
        this.insets = insets;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.primaryTextColor = primaryTextColor;
        this.secondaryTextColor = secondaryTextColor;
        this.leadingSlot = leadingSlot;
        this.primaryTextStyle = primaryTextStyle;
        this.secondaryTextStyle = secondaryTextStyle;
        this.onClick = onClick;
        this.trailingSlot = trailingSlot;
        this.content = content;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed mask passed to the layout comes from
        // ComposeChangedBits.updateChangedFlags(1), not from the caller. The second argument of
        // invoke() plays no part in it.
        int changed = ComposeChangedBits.updateChangedFlags(1);
        // Arguments are forwarded in the order they were captured; the composer and the computed
        // mask come last.
        SlotLayout.layout(modifier, insets, containerColor, contentColor, primaryTextColor, secondaryTextColor, leadingSlot, primaryTextStyle, secondaryTextStyle, onClick, trailingSlot, content, spacing, composer, changed);
        return Unit.INSTANCE;
    }
}
