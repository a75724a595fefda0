package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

/**
 * Stand-in for Compose UI's AndroidViewsHandler: the view group holding a compose view's hosted
 * Android views, with the maps between their holders and layout nodes.
 */
public class AndroidViewsHandler extends ViewGroup {
    private final HashMap<AndroidViewHolder, LayoutTreeNode> holderToLayoutNode = new HashMap<>();
    private final HashMap<LayoutTreeNode, AndroidViewHolder> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<AndroidViewHolder, LayoutTreeNode> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<LayoutTreeNode, AndroidViewHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Compose keeps each holder's own bounds; this stub stretches every child.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
