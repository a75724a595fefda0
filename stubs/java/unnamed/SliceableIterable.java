package unnamed;

/**
 * Stand-in for Kotlin's DropTakeSequence under a renamed name: a sequence that can skip its first
 * values.
 */
public interface SliceableIterable {
    IndexedIterable slice(int index);
}
