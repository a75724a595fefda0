package unnamed;

/** Stand-in for Compose animation's AnimationState.copy(value = ...); not in the first commit. */
public final class AnimationUtil {
    private AnimationUtil() {
    }

    public static ValueCell offsetValue(ValueCell state, float value) {
        throw new UnsupportedOperationException("AnimationUtil.offsetValue: not in the first commit");
    }
}
