package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

/**
 * Stand-in for the outlined `EditorBoundsInfo.Builder()` call of Compose's cursor anchor helper.
 */
public final class CursorAnchorInfoFactory {
    private CursorAnchorInfoFactory() {
    }

    public static EditorBoundsInfo.Builder create() {
        return new EditorBoundsInfo.Builder();
    }
}
