package unnamed;

/**
 * Stand-in for Compose's PointerInputChange under a shrunk name: the packed position now and
 * before, and whether a handler consumed the change (a()).
 */
public final class ti5 {
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public ti5(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public final void a() {
        this.consumed = true;
    }
}
