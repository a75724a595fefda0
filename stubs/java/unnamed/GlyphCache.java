// Stand-in for sora-editor's single-character width cache: widths of chars, code points and strings, measured once.
package unnamed;

import android.graphics.Paint;
import android.util.SparseArray;

public final class GlyphCache {
    public final int kind;
    public final float[] charWidths = new float[65536];
    public final SparseArray stringWidths = new SparseArray();

    public GlyphCache(int kind) {
        this.kind = kind;
    }

    public float measureChar(char ch, Paint paint) {
        float width = charWidths[ch];
        if (width == 0) {
            width = paint.measureText(String.valueOf(ch));
            charWidths[ch] = width;
        }
        return width;
    }

    public float measureCodePoint(int codePoint, Paint paint) {
        Float width = (Float) stringWidths.get(codePoint);
        if (width == null) {
            width = paint.measureText(new String(Character.toChars(codePoint)));
            stringWidths.put(codePoint, width);
        }
        return width;
    }

    public float measureString(String text, int start, int end, Paint paint) {
        return paint.measureText(text, start, end);
    }
}
