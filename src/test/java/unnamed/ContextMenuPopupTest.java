package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The text context menu popup's pieces that run without a window: where the menu opens, that the
 * last answer is kept, and that dismissing closes the session.
 */
public class ContextMenuPopupTest {
    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Menu data that opens at (10.4, 20.6) and counts how often it is asked. */
    private static final class Source implements ContextMenuSource {
        int asked;

        @Override
        public TextContextMenuData data() {
            return TextContextMenuData.EMPTY;
        }

        @Override
        public long position(Object destinationCoordinates) {
            asked++;
            return ((long) Float.floatToRawIntBits(10.4f) << 32) | (Float.floatToRawIntBits(20.6f) & 0xffffffffL);
        }
    }

    @Test
    public void menuOpensAtTheDataPositionInsideTheAnchorAndKeepsTheLastAnswer() {
        Source source = new Source();
        LastResultCache provider = new LastResultCache(new Canvas2(20, new ViewCounter(24, source, () -> null)));
        ReadSource anchor = new ReadSource(100, 200, 300, 260);
        long window = pack(1000, 2000);
        long menu = pack(150, 300);

        assertEquals(pack(110, 221), provider.calculatePosition(anchor, window, LayoutDirection.Ltr, menu));
        assertEquals(pack(110, 221), provider.calculatePosition(anchor, window, LayoutDirection.Ltr, menu));
        assertEquals(1, source.asked);

        // A menu that does not fit before the window's right edge opens to the left of the point.
        assertEquals(pack(0, 221), provider.calculatePosition(anchor, window, LayoutDirection.Ltr, pack(950, 300)));
        assertEquals(2, source.asked);
    }

    @Test
    public void dismissingClosesTheSession() {
        int[] closed = {0};
        new WrapperHolder(24, () -> closed[0]++).invoke();
        assertEquals(1, closed[0]);
    }
}
