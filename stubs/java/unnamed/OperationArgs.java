package unnamed;

/**
 * Stand-in for the Compose runtime's operation argument container: an operation's object
 * arguments by index.
 */
public class OperationArgs {
    public final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }

    /** getObject, under the other spelling a change operation uses. */
    public Object argAt(int index) {
        return getObject(index);
    }
}
