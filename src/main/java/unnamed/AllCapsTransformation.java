/*
 * Shows text upper-cased for the set locale without changing the source; null text stays null and
 * focus changes have no effect.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public final class AllCapsTransformation implements TransformationMethod {
   public Locale locale;

   @Override
   public final CharSequence getTransformation(CharSequence source, View view) {
      // Calling toString drops any styling spans from the source before the case change.
      return source != null ? source.toString().toUpperCase(this.locale) : null;
   }

   @Override
   public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
   }
}
