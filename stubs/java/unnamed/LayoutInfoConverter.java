// Stand-in for androidx.window's ExtensionsWindowLayoutInfoAdapter: the OEM window layout as the app's layout info.
package unnamed;

import android.content.Context;
import androidx.window.extensions.layout.WindowLayoutInfo;

public final class LayoutInfoConverter {
    private LayoutInfoConverter() {
    }

    public static WindowLayoutInfo2 translate(Context context, WindowLayoutInfo info) {
        return new WindowLayoutInfo2(info.getDisplayFeatures());
    }
}
