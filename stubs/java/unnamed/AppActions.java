package unnamed;

/**
 * Stand-in for a holder the shrinker merged from Compose functions, under one of its shrunk names:
 * {@code y} is tween(), {@code t} infiniteRepeatable() and {@code a} Modifier.alpha(). The
 * stand-in's animations snap to their target and it draws no alpha, so these only keep what they
 * are given.
 */
public final class AppActions {
    private AppActions() {
    }

    /** Modifier.testTag(tag) (also layoutId): the stand-in's views carry no tags. */
    public static am4 testTag(Object modifier, String tag) {
        return modifier instanceof am4 ? (am4) modifier : EmptyChain.INSTANCE;
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static pv6 y(int durationMillis, int defaults, Object easing) {
        return new pv6("tween", durationMillis, 0f, (defaults & 4) != 0 ? null : easing);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (no bounce,
     * medium stiffness, no threshold).
     */
    public static pv6 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        float damping = (defaults & 1) != 0 ? 1f : dampingRatio;
        float stiff = (defaults & 2) != 0 ? 1500f : stiffness;
        return new pv6("spring", damping, stiff, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable(animation) with its defaults mask. */
    public static pv6 t(Object animation, int defaults) {
        return new pv6("infiniteRepeatable", 0f, 0f, animation);
    }

    /** Modifier.alpha(alpha): the stand-in's views keep their full alpha. */
    public static am4 a(Object modifier, float alpha) {
        // Alpha is ignored here; Compose's Modifier.alpha fades the content.
        return (am4) modifier;
    }

    /** Float.VectorConverter, the converter a float animation takes. */
    public static final FloatSpec defaultFloatSpec = new FloatSpec();

    /** Int.VectorConverter, the converter an int animation takes. */
    public static final IntSpec intConverter = new IntSpec();

    /** The text-processing activity launch ResolveLauncherAction calls; its body is not in the first commit. */
    public static final kotlin.jvm.functions.Function5 processText = (context, info, keepOpen, label, timestamp) -> {
        throw new UnsupportedOperationException("AppActions.processText: not in the first commit");
    };

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults, under another shrunk name. */
    public static pv6 create(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** Modifier.layoutId(id). The stand-in does not measure, so the id carries nothing. */
    public static ElementChain named(Object modifier, Object layoutId) {
        return (ElementChain) modifier;
    }

    /** Okio's lowercase hex digits, which CommonHelpers.intToHex picks from. */
    public static final char[] hexDigits = "0123456789abcdef".toCharArray();
}
