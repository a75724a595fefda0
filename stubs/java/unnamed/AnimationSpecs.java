package unnamed;

/**
 * Stand-in for Material 3's MotionScheme lookup (MotionSchemeKeyTokens.value), under one of its
 * shrunk holder names: the spring of the current motion scheme for a token. The stand-in does not
 * animate, so the spec only records the token.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpec rememberSpring(MotionSpeed token, Object composer) {
        return new AnimationSpec("spring", 0f, 0f, token);
    }

    /**
     * The enter and exit transitions of the chip's icon slots (expanding or shrinking from an edge,
     * fading in or out). The stand-in does not animate, so they carry nothing.
     */
    public static EnterSpec animateBias(MotionSpec spec, HorizontalBias from, int defaults) {
        return new EnterSpec(new TransitionData(null, null));
    }

    public static EnterSpec delayed(MotionSpec spec, int defaults) {
        return new EnterSpec(new TransitionData(null, null));
    }

    public static ExitSpec animateAlignment(MotionSpec spec, HorizontalBias to, int defaults) {
        return new ExitSpec(new TransitionData(null, null));
    }

    public static ExitSpec delayedExit(MotionSpec spec, int defaults) {
        return new ExitSpec(new TransitionData(null, null));
    }

    /** fadeIn/expandIn/fadeOut/shrinkOut as the extended button's content builds them (the stand-in does not animate). */
    public static EnterExitTransition fadeIn(MotionSpec spec, int defaults) {
        return new EnterExitTransition("fadeIn", spec, null);
    }

    public static EnterExitTransition expandIn(MotionSpec spec, Object alignment, int defaults) {
        return new EnterExitTransition("expandIn", spec, null);
    }

    public static EnterExitTransition fadeOut(MotionSpec spec, int defaults) {
        return new EnterExitTransition("fadeOut", spec, null);
    }

    public static EnterExitTransition shrinkOut(MotionSpec spec, Object alignment, int defaults) {
        return new EnterExitTransition("shrinkOut", spec, null);
    }
}
