package unnamed;

/**
 * Stand-in for Material 3's motion scheme key tokens, under a shrunk name: the motion specs the
 * copies name.
 */
public enum cn4 {
    /**
     * Material 3 has six motion scheme keys; this stub has only two.
     */
    DefaultEffects,
    FastSpatial
}
