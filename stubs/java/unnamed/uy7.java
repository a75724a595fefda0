package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for Compose UI's holder of an embedded Android view (AndroidViewHolder) under a shrunk
 * name: its layout node (z0, whose node chain C0 has the outer coordinator d), and j, how the
 * holder dispatches window insets to its node. The stand-in runtime embeds no views under nodes.
 */
public abstract class uy7 extends ViewGroup {
    public Node z0;

    public uy7(Context context) {
        super(context);
    }

    public q58 j(q58 insets) {
        throw new UnsupportedOperationException("uy7.j: not in the first commit");
    }

    /** The layout node: its node chain. */
    public static final class Node {
        public Chain C0;
    }

    /** The node chain: its outer coordinator. */
    public static final class Chain {
        public Object d;
    }
}
