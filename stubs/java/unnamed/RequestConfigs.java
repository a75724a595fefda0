// Stand-in for the image loader's request option helpers: the bitmap config a request asks for.
package unnamed;

import android.graphics.Bitmap;

public final class RequestConfigs {
    private RequestConfigs() {
    }

    public static Bitmap.Config bitmapConfig(RequestInfo options) {
        return options.bitmapConfig;
    }
}
