// Stand-in for androidx.core's WindowInsetsCompat type mapping: compat type bits to the platform's inset types.
package unnamed;

import android.view.WindowInsets;

public final class InsetsTypes {
    private InsetsTypes() {
    }

    public static int toPlatformType(int types) {
        int platform = 0;
        for (int bit = 1; bit <= 512; bit <<= 1) {
            if ((types & bit) == 0) {
                continue;
            }
            switch (bit) {
                case 1: platform |= WindowInsets.Type.statusBars(); break;
                case 2: platform |= WindowInsets.Type.navigationBars(); break;
                case 4: platform |= WindowInsets.Type.captionBar(); break;
                case 8: platform |= WindowInsets.Type.ime(); break;
                case 16: platform |= WindowInsets.Type.systemGestures(); break;
                case 32: platform |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: platform |= WindowInsets.Type.tappableElement(); break;
                case 128: platform |= WindowInsets.Type.displayCutout(); break;
                case 512: platform |= WindowInsets.Type.systemOverlays(); break;
                default: break;
            }
        }
        return platform;
    }
}
