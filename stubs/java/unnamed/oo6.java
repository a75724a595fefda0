package unnamed;

/**
 * Stand-in for Compose's size modifiers (SizeKt), under one of their shrunk holder names:
 * {@code c} is Modifier.fillMaxSize(), {@code c(...)} fillMaxHeight, {@code d} fillMaxWidth,
 * {@code i} size, {@code j} size(width, height) and {@code m} width; see {@link SizeKt}.
 */
public final class oo6 {
    private oo6() {
    }

    public static final am4 c = SizeKt.fillMaxSize(EmptyChain.INSTANCE, 1f);

    public static am4 c(Object modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    public static am4 d(Object modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static am4 i(Object modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static am4 m(Object modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    /** size(width, height). */
    public static am4 j(Object modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }
}
