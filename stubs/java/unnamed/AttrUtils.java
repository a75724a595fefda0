package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

/** Stand-in for androidx.fragment's attribute lookup under a shrunk name: the resource id a theme attribute points to. */
public final class AttrUtils {
    private AttrUtils() {
    }

    public static int resolveId(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[] {attr});
        int id = array.getResourceId(0, -1);
        array.recycle();
        return id;
    }
}
