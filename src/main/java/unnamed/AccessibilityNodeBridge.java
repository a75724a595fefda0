/*
 * Serves accessibility queries for virtual views by passing each one to the host. Node lookup,
 * focus lookup and actions all go through NodeProviderHost, and this provider only unwraps the
 * info from the holder the host returns.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class AccessibilityNodeBridge extends AccessibilityNodeProvider {
    public final NodeProviderHost host;

    public AccessibilityNodeBridge(NodeProviderHost host) {
        this.host = host;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoHolder wrapper = host.findNode(virtualViewId);
        if (wrapper == null) {
            // A view id the host cannot resolve yields no node.
            return null;
        }
        return wrapper.info;
    }

    @Override
    public List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Text search returns null for every query.
        return null;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focusType) {
        NodeInfoHolder focusNode = host.findFocusNode(focusType);
        if (focusNode == null) {
            // No focused node from the host means no focus is reported.
            return null;
        }
        return focusNode.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return host.performActionOn(virtualViewId, action, arguments);
    }

}
