// Stand-in for the OEM window sidecar's display feature (androidx.window.sidecar is an OEM API no registry serves):
// the feature's bounds and its type (1 a fold, 2 a hinge).
package androidx.window.sidecar;

import android.graphics.Rect;

public final class SidecarDisplayFeature {
    public static final int TYPE_FOLD = 1;
    public static final int TYPE_HINGE = 2;

    private final Rect rect = new Rect();
    private final int type = 0;

    public Rect getRect() {
        return rect;
    }

    public int getType() {
        return type;
    }
}
