package unnamed;

/**
 * Stand-in for Compose foundation's Modifier.padding(start, top, end, bottom) under the name the
 * extended button's content reads it by; hands on to {@link PaddingKt}.
 */
public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static am4 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom, defaults);
    }
}
