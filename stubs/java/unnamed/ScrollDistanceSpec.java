package unnamed;

/**
 * Stand-in for Compose foundation's BringIntoViewSpec under a shrunk name: how far to scroll to
 * bring an item (at an offset, with a size) into a container of a size. {@code DEFAULT} is
 * Compose's default: nothing when the item fits or covers the container, else the nearer edge.
 */
public interface ScrollDistanceSpec {
    float calculate(float offset, float size, float containerSize);

    ScrollDistanceSpec DEFAULT = (offset, size, containerSize) -> {
        float trailingEdge = offset + size;
        if (offset >= 0 && trailingEdge <= containerSize) {
            return 0f;
        }
        if (offset < 0 && trailingEdge > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    };
}
