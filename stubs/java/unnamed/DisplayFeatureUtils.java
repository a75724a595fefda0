// Stand-in for androidx.window's SidecarAdapter.translate: a sidecar display feature as a folding feature, or none
// when its bounds are empty, it does not span the window, or its type is unknown.
package unnamed;

import android.graphics.Rect;
import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureUtils {
    private DisplayFeatureUtils() {
    }

    public static FoldingFeature toDisplayFeature(SidecarDisplayFeature feature) {
        Rect bounds = feature.getRect();
        if (bounds.width() == 0 && bounds.height() == 0) {
            return null;
        }
        if (feature.getType() == SidecarDisplayFeature.TYPE_FOLD && bounds.width() != 0 && bounds.height() != 0) {
            return null;
        }
        if (feature.getType() != SidecarDisplayFeature.TYPE_FOLD && feature.getType() != SidecarDisplayFeature.TYPE_HINGE) {
            return null;
        }
        // Unlike androidx.window, neither the window-spanning check nor the device posture applies
        // here.
        return new FoldingFeature(new Rect(bounds), feature.getType());
    }
}
