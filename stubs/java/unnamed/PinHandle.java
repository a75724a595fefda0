package unnamed;

/**
 * Stand-in for Compose foundation's pinned handle of a lazy item: pinning keeps the item composed
 * while it has focus, releasing lets it go.
 */
public interface PinHandle {
    void pin();

    void release();
}
