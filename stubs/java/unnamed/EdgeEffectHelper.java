package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * Stand-in for Compose foundation's EdgeEffect API 31 helpers: a stretch edge effect, and how far
 * an effect is pulled.
 */
public final class EdgeEffectHelper {
    private EdgeEffectHelper() {
    }

    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
