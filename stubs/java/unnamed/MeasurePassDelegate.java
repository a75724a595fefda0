package unnamed;

import java.util.List;

/** Stand-in for Compose UI's MeasurePassDelegate as a subcompose layout reads it: the delegates of the node's children. */
public class MeasurePassDelegate {
    public final LayoutTreeNode node;

    public MeasurePassDelegate(LayoutTreeNode node) {
        this.node = node;
    }

    public List getChildDelegates() {
        throw new UnsupportedOperationException("MeasurePassDelegate.getChildDelegates: not in the first commit");
    }
}
