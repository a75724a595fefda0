package unnamed;

/**
 * Stand-in for Material 3's MotionSchemeKeyTokens, under one of its shrunk names: which spring of
 * the motion scheme an animation takes.
 */
public enum MotionSpeed {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
