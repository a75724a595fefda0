package unnamed;

/** Stand-in for the list a text context menu is built into. */
public class ActionSink {
    public final java.util.ArrayList items = new java.util.ArrayList();

    public void add(Object item) {
        items.add(item);
    }
}
