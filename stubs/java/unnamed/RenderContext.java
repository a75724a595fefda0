package unnamed;

/**
 * Stand-in for a render context argument of a pixel map, with no members called.
 */
public class RenderContext {

    /** An operation's object argument by index (ArrayItemsNode); how the context holds them is not in the first commit. */
    public Object getObject(int index) {
        throw new UnsupportedOperationException("RenderContext.getObject: not in the first commit");
    }

    /** The same, under the name ArgsForwarder calls it by. */
    public Object value(int index) {
        return getObject(index);
    }
}
