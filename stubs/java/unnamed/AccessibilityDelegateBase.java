package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

/**
 * Stand-in for androidx.core's AccessibilityDelegateCompat as the copied delegates extend it, under
 * a shrunk name: the platform's default delegate does the work.
 */
public abstract class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        originalDelegate.onPopulateAccessibilityEvent(host, event);
    }
}
