// Stand-in (shrunk name) for Material's TextAppearance: applies a retrieved font and the text size to a paint.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public class v97 {
    public float textSize;
    /** textStyle, fontResolved and the retrieved font. */
    public int d;
    public boolean n;
    public Typeface p;

    /** updateTextPaintMeasureState. */
    public void f(Context context, TextPaint paint, Typeface typeface) {
        // Unlike Material, this stub fakes no bold or italic.
        paint.setTypeface(typeface);
        if (textSize > 0) {
            paint.setTextSize(textSize);
        }
    }
}
