/*
 * Immutable value holding five packed colors for a context menu: background, text, icon, and
 * disabled text and icon. Equality compares each pair through PackedLongs.areEqual, hashCode folds
 * the five longs in a 31-based chain, and toString prints each color through Color2.describe.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Arguments go in the order background, text, icon, disabled text, disabled icon, which
     * differs from the field declaration order, so pass values by position with care.
     */
    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        int i = Color2.INIT_MARKER;
        return PackedLongs.areEqual(this.backgroundColor, contextMenuColors.backgroundColor) && PackedLongs.areEqual(this.textColor, contextMenuColors.textColor) && PackedLongs.areEqual(this.iconColor, contextMenuColors.iconColor) && PackedLongs.areEqual(this.disabledTextColor, contextMenuColors.disabledTextColor) && PackedLongs.areEqual(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int i = Color2.INIT_MARKER;
        // Fields are folded in constructor order: the background hash times 31 is the seed, text,
        // icon and disabled text are each mixed in through hashCombine with 31, and the disabled
        // icon hash is added last with no multiply.
        return Long.hashCode(this.disabledIconColor) + PathDrawingUtils.hashCombine(PathDrawingUtils.hashCombine(PathDrawingUtils.hashCombine(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        String background = Color2.describe(this.backgroundColor);
        String text = Color2.describe(this.textColor);
        String icon = Color2.describe(this.iconColor);
        String disabledText = Color2.describe(this.disabledTextColor);
        String disabledIcon = Color2.describe(this.disabledIconColor);
        // Label and value arguments alternate across these three calls, so the labels and values
        // must stay paired in this order.
        StringBuilder builder = PathSegments.startBuilder("ContextMenuColors(backgroundColor=", background, ", textColor=", text, ", iconColor=");
        PathBuilders.appendPair(builder, icon, ", disabledTextColor=", disabledText, ", disabledIconColor=");
        return PathSegments.appendAndBuild(builder, disabledIcon, ")");
    }
}
