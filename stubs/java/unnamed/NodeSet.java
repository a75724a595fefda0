package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's MutableObjectList as a lookahead pass records nodes in it. */
public class NodeSet extends ArrayList<Object> {
}
