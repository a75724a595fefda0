package unnamed;

import android.content.res.Resources;

/**
 * Stand-in for Compose UI's accessibility description of a semantics node, under a shrunk holder
 * name. The stand-in keeps no semantics, so a node has no description.
 */
public final class NodeDescriptions {
    private NodeDescriptions() {
    }

    public static String describe(BoundsHolder node, Resources resources) {
        return null;
    }
}
