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
}
