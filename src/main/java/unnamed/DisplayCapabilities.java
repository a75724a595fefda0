/*
 * Chooses a display-mode source by platform level at construction: ModernDisplayMode on SDK 34 and
 * above, otherwise the legacy source held by ComposeNodes.
 */
package unnamed;

import android.os.Build;

public final class DisplayCapabilities implements CapabilitiesProvider {
   public final DisplayModeSource displayMode;

   public DisplayCapabilities() {
      DisplayModeSource mode = Build.VERSION.SDK_INT >= 34 ? ModernDisplayMode.INSTANCE : ComposeNodes.legacyDisplayMode;
      this.displayMode = mode;
      Keywords.ofValues(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
   }
}
