package unnamed;

/**
 * Stand-in for Compose UI's RectRulers, under a shrunk name: the four rulers of a rectangle.
 */
public final class RulerRect {
    private final Object left = new Object();
    private final Object top = new Object();
    private final Object right = new Object();
    private final Object bottom = new Object();

    public RulerRect() {
    }

    public Object left() {
        return left;
    }

    public Object top() {
        return top;
    }

    public Object right() {
        return right;
    }

    public Object bottom() {
        return bottom;
    }
}
