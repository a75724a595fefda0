/*
 * Measures a wrapped child and packs its two integer dimensions into one long, with the first in
 * the high 32 bits and the second in the low 32 bits. It then reports that packed size to the
 * measurer along with one of two placement blocks. In the lookahead pass the child's size is used
 * as is. In the main pass it is used as is when there is no transition; otherwise the value the
 * transition animates is used. Each pass keeps its own last placeable and packed size, which its
 * own placement block is built around.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class AnimatedOffsetNode extends ModifierBase {
  public Transition transition;
  public Flow scope;
  public long lastAnimatedOffset;

  public long lookaheadOffset;

  public long placementOffset;
  public OffsetAnimationSlot animatable;
  public final OffsetPlacementBlock lookaheadOffsetPlacementBlock;
  public final OffsetPlacementBlock placementBlock;
  public mg5 lastLookaheadPlaceable;
  public mg5 lastPlaceable;

  public AnimatedOffsetNode(
      Transition transition, Flow scope, OffsetAnimationSlot initialOffset) {
    super(1);
    this.transition = transition;
    this.scope = scope;
    this.animatable = initialOffset;
    this.lookaheadOffset = 0;
    this.placementOffset = 0;
    // Both blocks are bound to this node; flag 1 is the block handed over in the lookahead pass
    // and flag 0 the one handed over in the main pass.
    this.lookaheadOffsetPlacementBlock = new OffsetPlacementBlock(this, 1);
    this.placementBlock = new OffsetPlacementBlock(this, 0);
    // Packed offset with both halves at Integer.MIN_VALUE, i.e. not set yet
    this.lastAnimatedOffset = -9223372034707292160L;
  }

  @Override
  public final void reset() {
    // Restores the same unset marker the constructor writes.
    this.lastAnimatedOffset = -9223372034707292160L;
  }

  @Override
  public final TextLayout measure(
      ConstraintMeasurer measurer, ValueSource measurable, long constraints) {
    var placeable = measurable.measure(constraints);
    long animatedOffset;
    if (measurer.isLookingAhead()) {
      // Masking the low half keeps a negative second value from sign-extending into the first; for
      // example, 100 and 40 pack to (100L << 32) | 40.
      animatedOffset = ((long) placeable.x << 32) | (placeable.y & 0xffffffffL);
    } else {
      if (this.transition == null) {
        animatedOffset = ((long) placeable.x << 32) | (placeable.y & 0xffffffffL);
        // Only the main pass records lastAnimatedOffset, both here and on the animated path; the
        // lookahead pass never touches it.
        lastAnimatedOffset = animatedOffset;
      } else {
        long currentLookaheadOffset = ((long) placeable.x << 32) | (placeable.y & 0xffffffffL);
        // Both lambdas capture the child's current packed size and differ only in their 0/1 flag;
        // the returned state is stored on the slot, and its current value becomes the reported
        // size.
        AnimationState animatable =
            this.transition.animate(
                new OffsetTransitionLambda(this, currentLookaheadOffset, 0),
                null,
                null,
                new OffsetTransitionLambda(this, currentLookaheadOffset, 1));
        this.animatable.animatableState = animatable;
        animatedOffset =  ((PackedLong) animatable.getValue()).packed;
        lastAnimatedOffset =  ((PackedLong) animatable.getValue()).packed;
      }
    }
    if (measurer.isLookingAhead()) {
      lastLookaheadPlaceable = placeable;
      lookaheadOffset = animatedOffset;
      // Unpacking mirrors the packing: the shift by 32 yields the first half, and the masked cast
      // yields the second.
      return measurer.measure(
          (int) (animatedOffset >> 32),
          (int) (animatedOffset & 0xffffffffL),
          EmptyMapping.INSTANCE,
              lookaheadOffsetPlacementBlock);
    } else {
      lastPlaceable = placeable;
      placementOffset = animatedOffset;
      return measurer.measure(
          (int) (animatedOffset >> 32),
          (int) (animatedOffset & 0xffffffffL),
          EmptyMapping.INSTANCE,
          placementBlock);
    }
  }

}
