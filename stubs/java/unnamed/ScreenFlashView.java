package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for CameraX's ScreenFlashView (camera-view, not served from Maven Central), under a
 * renamed name: the overlay a front-camera screen flash shows. It keeps its flash level; no camera
 * takes pictures here.
 */
public class ScreenFlashView extends View {
    public float flashLevel;

    public ScreenFlashView(Context context) {
        super(context);
    }

    public static void setFlashLevel(ScreenFlashView view, float level) {
        view.flashLevel = level;
    }
}
