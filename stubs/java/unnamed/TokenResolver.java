package unnamed;

/**
 * Stand-in for Material 3's motion scheme lookup (MotionSchemeKeyTokens.value) under the name the
 * extended button's content reads it by. The stand-in runtime does not animate, so a spec carries
 * nothing (as {@link MotionSchemeKt}).
 */
public final class TokenResolver {
    private TokenResolver() {
    }

    public static MotionSpec resolve(MotionTokens key, Object composer) {
        // Every key gives an empty spec; Material 3 takes it from the theme's motion scheme.
        return new MotionSpec();
    }
}
