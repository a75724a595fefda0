// Stand-in for the image loader's request options handed to decoder factories: the bitmap config asked for.
package unnamed;

import android.graphics.Bitmap;

public class RequestInfo extends b55 {
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
}
