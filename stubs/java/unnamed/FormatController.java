package unnamed;

/**
 * Stand-in for the image decoder that decodes through the platform's ImageDecoder, under a shrunk
 * name: what it decodes, its request options and whether it runs in its compatibility mode.
 * Decoding is not in the first commit.
 */
public final class FormatController implements ItemHandler {
    public final FetchSource source;
    public final RequestInfo requestInfo;
    public final boolean compatMode;

    public FormatController(FetchSource source, RequestInfo requestInfo, boolean compatMode) {
        this.source = source;
        this.requestInfo = requestInfo;
        this.compatMode = compatMode;
    }
}
