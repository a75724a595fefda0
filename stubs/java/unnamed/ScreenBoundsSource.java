package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Stand-in for the Compose helper interface that reports the screen area a view's popups may use.
 */
public interface ScreenBoundsSource {
    void getScreenBounds(View view, Rect rect);
}
