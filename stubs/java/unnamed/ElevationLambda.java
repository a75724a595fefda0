package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for the accessibility delegate a compose view sets on a hosted view holder, built from
 * the compose view and the holder's layout node; what it adds to the node info is not in the first
 * commit, so it adds nothing beyond the platform's.
 */
public final class ElevationLambda extends View.AccessibilityDelegate {
    public final AndroidComposeView view;
    public final LayoutTreeNode node;
    public final AndroidComposeView owner;

    public ElevationLambda(AndroidComposeView view, LayoutTreeNode node, AndroidComposeView owner) {
        this.view = view;
        this.node = node;
        this.owner = owner;
    }
}
