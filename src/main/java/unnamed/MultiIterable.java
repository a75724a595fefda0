/*
 * Builds a fresh iterator over value on each call, with kind choosing the shape. Kind 0 walks an
 * Object array directly, kind 1 wraps a holder's array as a sequence, and any other kind iterates
 * a matcher holder.
 */
package unnamed;

import java.util.Iterator;

public final class MultiIterable implements Iterable<Object>, IteratorMarker {
   public final int kind;          // selects which iterator is built over value
   public final Object value;      // Object[] | SequenceHolder | MatcherHolder

   public MultiIterable(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Iterator iterator() {
      switch (kind) {
         case 0: {
            Object[] array = (Object[]) value;
            // A null array fails here, before any iterator is built.
            array.getClass();
            return new ArrayIterator(array);
         }
         case 1: {
            SequenceHolder seq = (SequenceHolder) value;
            return new SequenceIterator(ArraysUtil.asSequence(
                    (Object[]) seq.value
            ));
         }
         default: {
            MatcherHolder holder = (MatcherHolder) value;
            return new MatchIterator(holder);
         }
      }
   }
}
