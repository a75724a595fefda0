package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's LayoutNode as a subcompose layout's measure scope reads it: its
 * children, its layout delegate's measure pass, its measurables and whether it is attached. (The
 * build's {@link LayoutTreeNode} is the view holder's and lookahead pass's spelling; its
 * layoutDelegate has another shape there.) The stand-in runtime attaches and measures no nodes.
 */
public class SubcomposeLayoutNode {
    public final NodeVector children = new NodeVector();
    public final Delegates layoutDelegate = new Delegates();

    /** The children as a list over the vector. */
    public Object getChildren() {
        return new NodeList(children);
    }

    public List getMeasurables() {
        throw new UnsupportedOperationException("SubcomposeLayoutNode.getMeasurables: not in the first commit");
    }

    public boolean isAttached() {
        // Always false here; Compose's LayoutNode reports true once it is attached to an owner.
        return false;
    }

    /** Its layout delegate as the measure scope reads it: the measure pass. */
    public static class Delegates {
        public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
    }
}
