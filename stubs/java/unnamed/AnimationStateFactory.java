package unnamed;

/** Stand-in for Compose animation's AnimationState(initialValue) with its defaults mask, as the mouse-wheel fling makes one. */
public final class AnimationStateFactory {
    private AnimationStateFactory() {
    }

    public static Object create(int defaults, float initialValue) {
        throw new UnsupportedOperationException("AnimationStateFactory.create: not in the first commit");
    }
}
