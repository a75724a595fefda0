/*
 * Reference-counts a linked segment with one atomic int, accessed both through an
 * AtomicIntegerFieldUpdater and through Unsafe at a cached field offset. A segment counts as
 * removed once that int equals getMaxSlots() and it has a successor. tryIncrementPointers refuses
 * removed segments. incrementPointers adds 1 to the whole value and calls remove() when it reaches
 * getMaxSlots(). tryDecrementPointers subtracts one pointer unit (65536) and reports whether the
 * segment is now removable.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import sun.misc.Unsafe;

/**
 * The upper 16 bits of {@code cleanedAndPointers$volatile} count pointers, the lower bits count cleaned slots.
 */
public abstract class PointerCountedSegment extends LinkedNode implements SegmentMarker {
   public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(PointerCountedSegment.class, "cleanedAndPointers$volatile");
   private volatile int cleanedAndPointers$volatile;
   public static final long cleanedAndPointersOffset;
   public final long index;

   public PointerCountedSegment(long index, PointerCountedSegment previous, int pointers) {
      super(previous);
      this.index = index;
      // Pointers start at the given count, shifted into the upper 16 bits, with no cleaned slots.
      // For example, 2 pointers give 131072.
      this.cleanedAndPointers$volatile = pointers << 16;
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final boolean isRemoved() {
      boolean removed = false;
      int value = UnsafeHolder.UNSAFE.getIntVolatile(this, cleanedAndPointersOffset);
      // The whole int is compared, so this holds only when no pointers remain and the low count
      // equals getMaxSlots().
      if (value == this.getMaxSlots() && this.getNext() != null) {
         removed = true;
      }

      return removed;
   }

   public abstract int getMaxSlots();

   public final void incrementPointers() {
      if (cleanedAndPointersUpdater.incrementAndGet(this) == this.getMaxSlots()) {
         this.remove();
      }

   }

   public abstract void cancelSlot(int index, CoroutineContext context);

   public final boolean tryDecrementPointers() {
      boolean removed = false;
      int value = cleanedAndPointersUpdater.addAndGet(this, -65536);
      if (value == this.getMaxSlots() && this.getNext() != null) {
         removed = true;
      }

      return removed;
   }

   public final boolean tryIncrementPointers() {
      Unsafe unsafe;
      long offset;
      int value;
      do {
         unsafe = UnsafeHolder.UNSAFE;
         offset = cleanedAndPointersOffset;
         value = unsafe.getIntVolatile(this, offset);
         // The check is repeated on every retry, so no pointer is added once the segment counts as
         // removed. The CAS loops again if another thread changed the value in between.
         if (value == this.getMaxSlots() && this.getNext() != null) {
            return false;
         }
      } while(!unsafe.compareAndSwapInt(this, offset, value, value + 65536));

      return true;
   }

   static {
      try {
         // Offset used by the Unsafe reads. Any failure is rethrown unchecked, which fails class
         // initialization.
         cleanedAndPointersOffset = UnsafeHolder.UNSAFE.objectFieldOffset(PointerCountedSegment.class.getDeclaredField("cleanedAndPointers$volatile"));
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }

   }
}
