package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for androidx.core's AccessibilityActionCompat, under a shrunk name: the platform action
 * with its id and label.
 */
public final class NodeInfoAction {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public NodeInfoAction(int id, CharSequence label) {
        this.action = new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
