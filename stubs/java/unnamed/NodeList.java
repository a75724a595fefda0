package unnamed;

import java.util.AbstractList;

/** Stand-in for Compose's MutableVector as a list: a view over its items ({@code items}, an {@link NodeVector}). */
public class NodeList extends AbstractList<Object> {
    public final NodeVector items;

    public NodeList(NodeVector items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.content[index];
    }

    @Override
    public int size() {
        return items.size;
    }
}
