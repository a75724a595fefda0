package unnamed;

/**
 * Stand-in for Compose UI's LinkAnnotation.Url under a shrunk name: a link's URL and its style
 * (null before one is given).
 */
public final class UrlLinkClickable extends DescribedProvider {
    public final String url;
    public final FourPartKey style;

    public UrlLinkClickable(String url, FourPartKey style) {
        this.url = url;
        this.style = style;
    }

    @Override
    public FourPartKey getDescriptor() {
        return style;
    }
}
