package unnamed;

/**
 * Stand-in for Compose UI's ContentScale, under one of its shrunk names. The stand-in runtime
 * scales nothing, so the values only tell themselves apart.
 */
public final class ContentScaleKind {
    public static final ContentScaleKind fit = new ContentScaleKind();

    private ContentScaleKind() {
    }
}
