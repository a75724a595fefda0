package unnamed;

/**
 * Stand-in for Compose's spring() animation spec, under one of its shrunk holder names, with its
 * defaults mask (bit 0: default damping ratio, bit 1: default stiffness, bit 2: no visibility
 * threshold).
 */
public final class ea {
    private ea() {
    }

    public static pv6 x(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new pv6("spring", (defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** Float.VectorConverter, from the served Compose animation. */
    public static final Object Q = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
}
