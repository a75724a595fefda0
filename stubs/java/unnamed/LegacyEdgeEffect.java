package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * Stand-in for Compose foundation's glow edge effect before API 31: the platform EdgeEffect.
 */
public final class LegacyEdgeEffect extends EdgeEffect {
    public LegacyEdgeEffect(Context context) {
        super(context);
    }
}
