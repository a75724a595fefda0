/*
 * Factory that builds a PlatformImageDecoder for a fetched source, or returns null to decline when
 * the requested bitmap config or the source cannot be used with ImageDecoder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

public final class ImageDecoderFactory implements ControllerFactory2 {
    public final ContextHolder contextHolder;

    public ImageDecoderFactory(ContextHolder contextHolder) {
        super();
        this.contextHolder = contextHolder;
    }

    @Override
    public ItemHandler create(SourceFetchResult result, RequestInfo options) {
        Bitmap.Config config = RequestConfigs.bitmapConfig(options);
        // Only ARGB_8888 and HARDWARE are accepted; any other config, such as RGB_565, declines
        // with null.
        if(config != Bitmap.Config.ARGB_8888 && config != Bitmap.Config.HARDWARE) {
            return null;
        }
        ImageDecoder.Source source = DecoderSources.toSource(result.source, options, false);
        // A source that DecoderSources cannot convert also declines with null.
        return source == null ? null : new PlatformImageDecoder(source, result.source, options, this.contextHolder);
    }
}
