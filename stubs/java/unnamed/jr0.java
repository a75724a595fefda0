package unnamed;

import androidx.core.graphics.ColorUtils;

/**
 * Stand-in for androidx.core's CamUtils.intFromXyzComponents under a shrunk name: the ARGB colour
 * of an XYZ colour, through ColorUtils.
 */
public final class jr0 {
    private jr0() {
    }

    public static int a(float x, float y, float z) {
        return ColorUtils.XYZToColor(x, y, z);
    }
}
