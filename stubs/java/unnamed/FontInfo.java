package unnamed;

import android.net.Uri;

/**
 * Stand-in for androidx.core's FontsContractCompat.FontInfo as emoji2's font loader reads it: the
 * font file and the result code (0 is found).
 */
public final class FontInfo {
    public final Uri uri;
    public final int resultCode;

    public FontInfo(Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
