/*
 * Presents the first count elements of source as a sequence. take narrows the limit by building a
 * new instance over the same source, and iteration delegates to a LimitedSequence.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class CountedSequence implements Sequence, CountedIterable {

  // Instance properties.
  public final Sequence source;
  public final int count;

  // Constructors.
  public CountedSequence(Sequence source, int count) {
    this.source = source;
    this.count = count;
    if (count < 0) {
      CoroutineMisuse.throwIllegalArgument(iy5.j("count must be non-negative, but was ", count, '.'));
      throw null;
    }
  }

  // Instance methods.
  @Override
  public final Sequence take(int i) {
    // A request of count or more returns this unchanged; count 5 with take(3) yields a new
    // instance with count 3.
    return i >= this.count ? this : new CountedSequence(this.source, i);
  }

  @Override
  public final Iterator iterator() {
    return new SequenceIterator(new LimitedSequence(this.source, this.count));
  }
}
