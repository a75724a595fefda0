package unnamed;

/**
 * Stand-in for Material 3's MotionSchemeKeyTokens as the extended button's content names them:
 * which spec of the motion scheme an animation takes.
 */
public enum MotionTokens {
    DefaultSpatial, FastSpatial, DefaultEffects, FastEffects
}
