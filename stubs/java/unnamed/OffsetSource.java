package unnamed;

/**
 * Stand-in for the source of a popup's current offset (a packed float Offset, Unspecified when
 * there is none), under a renamed name.
 */
public interface OffsetSource {
    long currentOffset();
}
