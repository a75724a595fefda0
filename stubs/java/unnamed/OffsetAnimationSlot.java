package unnamed;

/** Stand-in for the holder an animated offset node keeps its running animation state in. */
public final class OffsetAnimationSlot {
    public AnimationState animatableState;
}
