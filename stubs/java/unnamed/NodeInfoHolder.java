package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Stand-in (shrunk name) for androidx.core's AccessibilityNodeInfoCompat as read through its
 * field: the platform node info it wraps.
 */
public final class NodeInfoHolder {
    public final AccessibilityNodeInfo info;

    public NodeInfoHolder(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public static NodeInfoHolder of(AccessibilityNodeInfoCompat compat) {
        return compat == null ? null : new NodeInfoHolder(compat.unwrap());
    }
}
