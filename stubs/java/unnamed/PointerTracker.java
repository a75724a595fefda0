package unnamed;

/**
 * Stand-in for a selection-handle drag observer, under one of its shrunk names: {@code target}
 * is moved to where the pointer is. The stand-in has no pointer input, so it only keeps the last
 * position.
 */
public final class PointerTracker {
    public final Target target = new Target();

    /** What a drag moves. */
    public static final class Target {
        public long position;
        public PositionSource source;

        public void moveTo(long position, PositionSource source) {
            this.position = position;
            this.source = source;
        }
    }
}
