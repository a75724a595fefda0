package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for the Compose runtime's MutableVector of modifier nodes, under one of its shrunk
 * names: made with its first backing array, used as a stack by node-chain walks
 * ({@code FocusTreeUtil.pop}).
 */
public final class MutableNodeList extends ArrayList<Node> {
    public MutableNodeList(Node[] initial) {
        super(initial.length);
        for (Node node : initial) {
            if (node != null) {
                add(node);
            }
        }
    }
}
