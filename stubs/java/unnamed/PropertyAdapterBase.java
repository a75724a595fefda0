package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.core's ViewCompat.AccessibilityViewProperty under a shrunk name: an
 * accessibility property of a view, with the tag that keeps it on older platforms, its value type,
 * the content change it reports and the platform version that has it.
 */
public abstract class PropertyAdapterBase {
    public int tagKey;
    public Class valueType;
    public int contentChangeType;
    public int minSdkVersion;

    /**
     * Ignores its argument, unlike androidx.
     */
    public PropertyAdapterBase(int unused) {
    }

    public abstract Object getValue(View view);

    public abstract void setValue(View view, Object value);

    /** Whether the two values differ. */
    public abstract boolean valuesEqual(Object value1, Object value2);
}
