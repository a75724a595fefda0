package unnamed;

/**
 * Stand-in for Compose animation's spring() spec factory with its defaults mask, under a shrunk
 * name. The stand-in runtime snaps animations to their target, so a spec only records its values.
 */
public final class SpecFactory {
    /** A spring spec: damping ratio, stiffness and the threshold under which it counts as settled. */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    private SpecFactory() {}

    /** spring(dampingRatio, stiffness, visibilityThreshold); bits 0-2 of defaults take the default for each. */
    public static Spring create(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
