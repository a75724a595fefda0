package unnamed;

/** Stand-in for Markwon's async drawable: the destination, theme, loader and size of an image. */
public final class ImageSpec {
    public final String destination;
    public final SpanTheme theme;
    public final ConfigSource loader;
    public final ImageSize size;

    public ImageSpec(String destination, SpanTheme theme, ConfigSource loader, ImageSize size) {
        this.destination = destination;
        this.theme = theme;
        this.loader = loader;
        this.size = size;
    }
}
