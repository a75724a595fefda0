package unnamed;

/**
 * Stand-in for Material 3's MotionSchemeKeyTokens as the chip's content names them (another shrunk
 * name of {@link MotionSpeed}): which spec of the motion scheme an animation takes.
 */
public enum MotionKey {
    FastSpatial, DefaultEffects, FastEffects, SlowEffects
}
