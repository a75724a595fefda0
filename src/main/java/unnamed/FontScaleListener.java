/*
 * Turns pinch gestures on a TerminalView into whole-sp font size steps. onScaleBegin resets both
 * the running and the applied scale to 1; onScale multiplies in each frame's factor, changes the
 * font by one sp per full 0.1 of difference and reports the new size to the listener.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.ScaleGestureDetector;

public final class FontScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
   public final TerminalView target;

   public FontScaleListener(TerminalView target) {
      this.target = target;
   }

   @Override
   public final boolean onScale(ScaleGestureDetector detector) {
      TerminalView view = this.target;
      float previousScale = view.pinchScale;
      float scale = view.pinchScale = detector.getScaleFactor() * previousScale;
      float appliedScale = view.appliedScale;
      // Each full 0.1 of accumulated scale changes the font size by one sp.
      int steps = (int)((scale - appliedScale) / 0.1F);
      if (steps != 0) {
         float stepCount = steps;
         // Example: applied 1.0 and scale 1.27 give 2 steps, the font grows 2 sp and applied
         // becomes 1.2, carrying the remaining 0.07; scale 0.85 gives -1.5, truncated to -1 step.
         view.appliedScale = 0.1F * stepCount + appliedScale;
         view.setFontSizeSp(view.getFontSizeSp() + stepCount);
         FontSizeListener listener = view.getListener();
         if (listener != null) {
            float fontSizeSp = view.getFontSizeSp();
            ((Function1)((ObservableValue)((SettingsHolder)listener).owner).getValue()).invoke(fontSizeSp);
         }
      }

      // Returning true makes the detector measure the next factor from this event, which is why
      // the factors are multiplied together.
      return true;
   }

   @Override
   public final boolean onScaleBegin(ScaleGestureDetector detector) {
      TerminalView view = this.target;
      view.pinchScale = 1.0F;
      view.appliedScale = 1.0F;
      return true;
   }
}
