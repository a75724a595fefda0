// Stand-in for Kotlin's take(n) sequence: a sequence and how many of its elements to yield.
package unnamed;

import kotlin.sequences.Sequence;

public final class LimitedSequence {
    public final Sequence sequence;
    public final int limit;

    public LimitedSequence(Sequence sequence, int limit) {
        this.sequence = sequence;
        this.limit = limit;
    }
}
