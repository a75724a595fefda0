/*
 * Computes how many pixels of height a window can show: the default display's height minus the top
 * of the window's visible frame.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

public final class DisplayHeights {
  public static final DisplayHeights instance = new DisplayHeights();

  /**
   * @param window current window
   * @return visible height of screen in pixels
   */
  public int getVisibleHeight(Window window) {
    DisplayMetrics displayMetrics = new DisplayMetrics();
    window.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
    int height = displayMetrics.heightPixels;

    Rect rect = new Rect();
    window.getDecorView().getWindowVisibleDisplayFrame(rect);
    int diff = rect.bottom - height;

    // A frame bottom past the display height also subtracts the overshoot. Height 2000, top 80 and
    // bottom 2100 give 2000 - (80 + 100) = 1820, while bottom 1900 gives 1920.
    return height - (rect.top + (rect.bottom > height ? diff : 0));
  }
}
