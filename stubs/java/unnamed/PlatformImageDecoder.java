// Stand-in for the image loader's ImageDecoder-based decoder: the platform source and what it decodes for.
package unnamed;

import android.graphics.ImageDecoder;

public final class PlatformImageDecoder implements ItemHandler {
    public final ImageDecoder.Source source;
    public final FetchSource imageSource;
    public final RequestInfo options;
    public final ContextHolder holder;

    public PlatformImageDecoder(ImageDecoder.Source source, FetchSource imageSource, RequestInfo options, ContextHolder holder) {
        this.source = source;
        this.imageSource = imageSource;
        this.options = options;
        this.holder = holder;
    }
}
