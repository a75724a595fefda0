package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for Compose UI's Android image-bitmap helpers, under a shrunk holder name.
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** The ImageBitmapConfig value of an Android bitmap config. */
    public static int configToInt(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        // Compose checks API 26 before RGBA_F16 and HARDWARE; this stub doesn't.
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }

    public static Bitmap.Config intToConfig(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }

    public static Bitmap asBitmap(BitmapImage image) {
        return image.bitmap;
    }
}
