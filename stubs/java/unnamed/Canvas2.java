package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a class R8 merged from several Compose UI and foundation helpers; {@code id} tells
 * which one an instance is. Id 20 is the text context menu's popup position provider: {@code arg}
 * gives the menu's position inside the anchor (a boxed IntOffset, {@link Offset}). Used as a
 * drawing transform ({@code inset}), it does nothing: the stand-in runtime draws no canvases.
 */
public final class Canvas2 implements NavigationState {
    public final int id;
    public final Object arg;

    public Canvas2(int id, Object arg) {
        this.id = id;
        this.arg = arg;
    }

    /**
     * The menu opens at the anchor's top left plus the given position; on an axis where it does not
     * fit before the window's end it opens on the other side of that point, and it never starts
     * before the window's start.
     */
    @Override
    public long calculatePosition(ReadSource anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        long local = ((Offset) ((Function0) arg).invoke()).value;
        int x = align(anchorBounds.left + (int) (local >> 32), (int) (popupContentSize >> 32), (int) (windowSize >> 32));
        int y = align(anchorBounds.top + (int) local, (int) popupContentSize, (int) windowSize);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    private static int align(int position, int popupLength, int windowLength) {
        if (position + popupLength <= windowLength) {
            return Math.max(position, 0);
        }
        return Math.max(position - popupLength, 0);
    }

    /** DrawTransform.inset: the stand-in draws nothing, so there is nothing to move. */
    public void inset(float left, float top, float right, float bottom) {
    }

    /** Id 28 is Dagger's DelegateFactory: the provider it hands on to, set once by {@code bind}. */
    public Object delegate;

    public static void bind(Canvas2 factory, Object provider) {
        factory.delegate = provider;
    }

    /** As a draw transform host (ClipDrawAction): the canvas holder it wraps. */
    public Object inner;
}
