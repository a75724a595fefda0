package unnamed;

import kotlin.sequences.Sequence;

/**
 * Stand-in for Kotlin's DropTakeSequence under its shrunk name, with the member
 * {@link CountedSequence} overrides: a sequence that can take its first elements without wrapping
 * itself again.
 */
public interface CountedIterable {
    Sequence take(int n);
}
