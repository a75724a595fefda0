package unnamed;

/**
 * Stand-in for Material 3's LocalContentColor under one more holder name; the same local as
 * {@link ContentLocals#contentColor}.
 */
public final class ContentColorLocals {
    private ContentColorLocals() {
    }

    public static final LocalKey LOCAL_CONTENT_COLOR = ContentLocals.contentColor;
}
