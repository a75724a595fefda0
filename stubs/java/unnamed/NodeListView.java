package unnamed;

/** Stand-in for Compose's MutableVector as a list view over it: the vector ({@code vector}) and its items. */
public class NodeListView {
    public final NodeVector vector;

    public NodeListView(NodeVector vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        return vector.content[index];
    }
}
