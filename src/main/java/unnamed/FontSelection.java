/*
 * Holds either a Typeface or an int font style: the Typeface constructor sets the style to 0, and
 * the style constructor leaves the typeface null.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontSelection {
   public final Typeface typeface;
   public final int fontStyle;

   public FontSelection(int fontStyle) {
      this.typeface = null;
      this.fontStyle = fontStyle;
   }

   public FontSelection(Typeface typeface) {
      this.typeface = typeface;
      this.fontStyle = 0;
   }
}
