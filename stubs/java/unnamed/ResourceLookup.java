package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Stand-in (shrunk name) for appcompat's AppCompatResources: loads a colour state list by id,
 * handing on to androidx.core.
 */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static ColorStateList loadColorStateList(Context context, int resId) {
        return androidx.core.content.ContextCompat.getColorStateList(context, resId);
    }
}
