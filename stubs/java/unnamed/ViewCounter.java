package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's text context menu's popup position, under a shrunk name: where
 * ComposeHelpers.actionSheet's menu opens inside its anchor, the menu data's position in the
 * anchor's layout coordinates, rounded to whole pixels and boxed as an IntOffset ({@link Offset}).
 * {@code kind} is the lambda's slot in the shrunk code (24).
 */
public final class ViewCounter implements Function0 {
    public final int kind;
    public final ContextMenuSource dataProvider;
    public final Callback anchorCoordinates;

    public ViewCounter(int kind, ContextMenuSource dataProvider, Callback anchorCoordinates) {
        this.kind = kind;
        this.dataProvider = dataProvider;
        this.anchorCoordinates = anchorCoordinates;
    }

    @Override
    public final Object invoke() {
        // The position comes packed as two floats, x in the high 32 bits and y in the low ones.
        long position = this.dataProvider.position(this.anchorCoordinates.invoke());
        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) position));
        return new Offset(((long) x << 32) | (y & 4294967295L));
    }
}
