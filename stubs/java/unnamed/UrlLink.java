package unnamed;

/**
 * Stand-in for Compose UI's LinkAnnotation.Url: a link to a URL.
 */
public final class UrlLink implements LinkTarget {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
