// Stand-in for the image loader's conversion of an image source to a platform ImageDecoder source: a file-backed
// source decodes from its file; others have no platform source here.
package unnamed;

import android.graphics.ImageDecoder;

public final class DecoderSources {
    private DecoderSources() {
    }

    public static ImageDecoder.Source toSource(FetchSource source, RequestInfo options, boolean animated) {
        return source.file != null ? ImageDecoder.createSource(source.file) : null;
    }
}
