package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl under a shrunk name: the
 * version-specific part of an inset animation.
 */
public abstract class AnimationImpl {
}
