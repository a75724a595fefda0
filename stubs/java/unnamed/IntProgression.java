// Stand-in for Kotlin's IntProgression (first to last by step) as the shrunk code iterates it:
// its iterator is the copied IntProgressionIterator, whose fields the code reads.
package unnamed;

import java.util.Iterator;

public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        // Kotlin rejects step 0 and snaps last to a reached element; this stub keeps both as
        // given.
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
