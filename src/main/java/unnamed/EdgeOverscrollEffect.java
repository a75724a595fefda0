/*
 * Reacts to a packed two-int value given to onOffsetChanged, storing it in currentOffset. When the
 * value shrinks along the orientation axis, the rect from contentSizeProvider needed no movement
 * under the old value but would under the new one, and no animation is pending or running, it sets
 * pendingAnimation and launchAnimation starts a BringIntoViewTask coroutine with the shrink
 * amount. computeAnimatedOffset asks the ScrollDistanceSpec how far a rect must move;
 * computeFlingDelta does the same for rects queued in animationQueue. The spec comes from the
 * spring field, or from the node's SpringKey local when that field is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class EdgeOverscrollEffect extends Node implements LocalConsumerNode, RemeasuredNode {
   /**
    * Set just before onOffsetChanged calls launchAnimation and blocks further launches there;
    * while set, computeFlingDelta can fall back to the content rect.
    */
   public boolean pendingAnimation;
   /**
    * Checked before launching; launchAnimation fails through Preconditions2.throwIllegalState when
    * it is already true.
    */
   public boolean animationRunning;
   public Orientation orientation;
   public final OverscrollStateHolder overscrollState;
   public boolean reverseDirection;
   public ScrollDistanceSpec spring;
   public final ContentSizeProvider contentSizeProvider;
   public final AnimationQueue animationQueue;
   /**
    * Packed pair of two 32-bit ints, one axis in the high half and the other in the low half; it
    * starts at -1L, and getCurrentOffset returns 0 instead whenever OffsetKey.isUnset(value, -1L)
    * holds.
    */
   public long currentOffset;

   public EdgeOverscrollEffect(Orientation orientation, OverscrollStateHolder overscrollState, boolean reverseDirection,
         ScrollDistanceSpec spring, ContentSizeProvider contentSizeProvider) {
      this.orientation = orientation;
      this.overscrollState = overscrollState;
      this.reverseDirection = reverseDirection;
      this.spring = spring;
      this.contentSizeProvider = contentSizeProvider;
      this.animationQueue = new AnimationQueue(0);
      this.currentOffset = -1L;
   }

   // Bit 1 of the mask selects the current offset, bit 2 drops the delta.
   public static boolean isWithinTolerance(EdgeOverscrollEffect effect, FloatRect bounds, long offset, long delta,
         int mask) {
      long result = effect.computeAnimatedOffset(bounds, (mask & 1) != 0 ? effect.getCurrentOffset() : offset,
            (mask & 2) != 0 ? 0L : delta);
      return Math.abs(Float.intBitsToFloat((int) (result >> 32))) <= 0.5F
            && Math.abs(Float.intBitsToFloat((int) (result & 0xffffffffL))) <= 0.5F;
   }

   @Override
   public final boolean isDragAllowed() {
      return false;
   }

   /**
    * Walks the queued entries from the last index down to the first, comparing each provided
    * rect's packed size with the current value on the orientation axis, the low half for ordinal 0
    * and the high half for ordinal 1; null rects are skipped.
    */
   public final float computeFlingDelta(ScrollDistanceSpec spec, long offset) {
      long offsetSnapshot = this.currentOffset;
      EntryBuffer entries = this.animationQueue.entries;
      int index = entries.size - 1;
      Object[] items = entries.items;
      int length = items.length;
      FloatRect fallback = null;
      FloatRect target;
      if (index < length) {
         target = null;
         for (; index >= 0; index--) {
            FloatRect candidate = (FloatRect) ((AnimationEntry) items[index]).provider.invoke();
            if (candidate != null) {
               long packed = candidate.toPackedOffset();
               long size = SizeConversions.normalizeOffset(this.getCurrentOffset());
               int ordinal = this.orientation.ordinal();
               int compare;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     Unreachable.fail();
                     return 0.0F;
                  }
                  compare = Float.compare(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (size >> 32)));
               } else {
                  compare = Float.compare(Float.intBitsToFloat((int) (packed & 0xffffffffL)),
                        Float.intBitsToFloat((int) (size & 0xffffffffL)));
               }
               // Stop at the first entry larger than the viewport, preferring the one before it.
               if (compare > 0) {
                  if (target == null) {
                     target = candidate;
                  }
                  break;
               }
               target = candidate;
            }
         }
      } else {
         target = null;
      }

      // With no queued rect, the content rect is used only while pendingAnimation is set;
      // otherwise the distance is 0.
      if (target == null) {
         if (this.pendingAnimation) {
            fallback = (FloatRect) this.contentSizeProvider.invoke();
         }
         if (fallback == null) {
            return 0.0F;
         }
         target = fallback;
      }

      // Uses the value captured at entry. Example for ordinal 0: top 120, bottom 170 and a low
      // offset half of 20 call calculate(100, 50, h), h being the low float half of the normalized
      // snapshot.
      long containerSize = SizeConversions.normalizeOffset(offsetSnapshot);
      int ordinal = this.orientation.ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            float left = target.left;
            return spec.calculate(left - (int) (offset >> 32), target.right - left,
                  Float.intBitsToFloat((int) (containerSize >> 32)));
         }
         Unreachable.fail();
         return 0.0F;
      }
      float top = target.top;
      return spec.calculate(top - (int) (offset & 0xffffffffL), target.bottom - top,
            Float.intBitsToFloat((int) (containerSize & 0xffffffffL)));
   }

   public final long getCurrentOffset() {
      long offset = this.currentOffset;
      return OffsetKey.isUnset(offset, -1L) ? 0L : offset;
   }

   /**
    * The spec is resolved before animationRunning is checked; BringIntoViewTask then starts in the
    * node's coroutine scope with CoroutineStart.UNDISPATCHED, so it runs on the calling thread
    * until its first suspension.
    */
   public final void launchAnimation(long delta) {
      ScrollDistanceSpec configured = this.spring;
      ScrollDistanceSpec spec = configured == null
            ? (ScrollDistanceSpec) ModifierNodes.currentOf(this, SpringKey.INSTANCE) : configured;
      if (this.animationRunning) {
         Preconditions2.throwIllegalState("launchAnimation called when previous animation was running");
      }

      ScrollDistanceSpec current = this.spring;
      (current == null ? (ScrollDistanceSpec) ModifierNodes.currentOf(this, SpringKey.INSTANCE) : current).getClass();
      ScrollDistanceSpec.DEFAULT.getClass();
      TransitionSpec defaultSpec = TransitionSpecs.defaultSpec;
      AnimatableState state = new AnimatableState(defaultSpec);
      CoroutineScope scope = this.getCoroutineScope();
      BringIntoViewTask task = new BringIntoViewTask(this, state, spec, delta, null);
      MonitorUtil.launch(scope, null, CoroutineStart.UNDISPATCHED, task, 1);
   }

   /**
    * Returns a packed float pair with the spec's distance on the orientation axis and 0.0 on the
    * other. Example for ordinal 1: left 40, right 90 and a high delta half of 10 give
    * calculate(30, 50, w), w being the high float half of the normalized offset.
    */
   public final long computeAnimatedOffset(FloatRect bounds, long offset, long delta) {
      long size = SizeConversions.normalizeOffset(offset);
      int ordinal = this.orientation.ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            ScrollDistanceSpec configured = this.spring;
            ScrollDistanceSpec spec = configured == null
                  ? (ScrollDistanceSpec) ModifierNodes.currentOf(this, SpringKey.INSTANCE) : configured;
            float left = bounds.left;
            return (long) Float.floatToRawIntBits(spec.calculate(left - (int) (delta >> 32), bounds.right - left,
                  Float.intBitsToFloat((int) (size >> 32)))) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
         }
         Unreachable.fail();
         return 0L;
      }
      ScrollDistanceSpec configured = this.spring;
      ScrollDistanceSpec spec = configured == null
            ? (ScrollDistanceSpec) ModifierNodes.currentOf(this, SpringKey.INSTANCE) : configured;
      float top = bounds.top;
      float distance = spec.calculate(top - (int) (delta & 0xffffffffL), bounds.bottom - top,
            Float.intBitsToFloat((int) (size & 0xffffffffL)));
      return (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(distance) & 0xffffffffL;
   }

   @Override
   public final void onOffsetChanged(long offset) {
      // The old value must be read before the field is overwritten, because getCurrentOffset reads
      // that field.
      long previous = this.getCurrentOffset();
      this.currentOffset = offset;
      int ordinal = this.orientation.ordinal();
      int compare;
      if (ordinal != 0) {
         if (ordinal != 1) {
            Unreachable.fail();
            return;
         }
         compare = Intrinsics.compare((int) (offset >> 32), (int) (previous >> 32));
      } else {
         compare = Intrinsics.compare((int) (offset & 0xffffffffL), (int) (previous & 0xffffffffL));
      }

      // The value shrank along the orientation axis.
      if (compare < 0) {
         // reverseDirection forces a zero delta. Otherwise the shrink is packed on the changed
         // axis: going from 800 to 500 in the low half gives 300 in the low half and 0 in the high
         // half.
         long delta = !this.reverseDirection
               ? this.orientation == Orientation.Vertical
                     ? (int) (previous & 0xffffffffL) - (int) (offset & 0xffffffffL) & 0xffffffffL
                     : (long) ((int) (previous >> 32) - (int) (offset >> 32)) << 32
               : 0L;
         FloatRect bounds = (FloatRect) this.contentSizeProvider.invoke();
         // Launches only when a content rect exists, nothing is pending or running, and the rect
         // fit within tolerance under the old value but does not under the new one.
         if (bounds != null && !this.animationRunning && !this.pendingAnimation
               && isWithinTolerance(this, bounds, previous, 0L, 2) && !isWithinTolerance(this, bounds, 0L, delta, 1)) {
            this.pendingAnimation = true;
            this.launchAnimation(delta);
         }
      }
   }
}
