package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's SemanticsNode as the shrunk code reads it: its id, its bounds and the
 * modifier node it was made from ({@code rootNode}).
 */
public final class BoundsHolder {
    public Object key;
    public Object bounds;
    public Node rootNode;
    public final List<BoundsHolder> children = new java.util.ArrayList<>();

    public BoundsHolder() {
    }

    /** This node and its descendants, depth first (the first argument is the shrunk code's own tag). */
    public static List<BoundsHolder> collect(int tag, BoundsHolder root) {
        List<BoundsHolder> all = new java.util.ArrayList<>();
        all.add(root);
        for (BoundsHolder child : root.children) {
            all.addAll(collect(tag, child));
        }
        return all;
    }

    /** The bounds as a rectangle, as SortComparator2 (kinds 2 and 4) reads them. */
    public FloatRect getBounds() {
        return (FloatRect) bounds;
    }
}
