package unnamed;

/**
 * Stand-in for Compose UI's PointerInputChange, under one of its shrunk names: where the pointer is
 * (a packed Offset). The stand-in has no pointer input, so nothing makes one.
 */
public final class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }

    /** Whether it is pressed now and was before, and whether a handler consumed it, as a click recognizer reads them. */
    public boolean pressed;
    public boolean previousPressed;
    private boolean consumed;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
