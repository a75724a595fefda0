package unnamed;

import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

/**
 * Stand-in (shrunk name) for androidx.core's AccessibilityNodeProviderCompat as the platform
 * provider bridge calls it; hands on to the served compat provider.
 */
public class NodeProviderHost {
    public final AccessibilityNodeProviderCompat provider;

    public NodeProviderHost(AccessibilityNodeProviderCompat provider) {
        this.provider = provider;
    }

    public NodeInfoHolder findNode(int virtualViewId) {
        return NodeInfoHolder.of(provider.createAccessibilityNodeInfo(virtualViewId));
    }

    public NodeInfoHolder findFocusNode(int focusType) {
        return NodeInfoHolder.of(provider.findFocus(focusType));
    }

    public boolean performActionOn(int virtualViewId, int action, Bundle arguments) {
        return provider.performAction(virtualViewId, action, arguments);
    }
}
