package unnamed;

/**
 * Stand-in for a value the copied ForwardingLambda captures under this shrunk name and hands on to
 * ContentBuilder.build; no member of it is called in the first commit's built files.
 */
public class ListenerHolder {
    /** What effects registered with it. */
    public final java.util.List callbacks = new java.util.ArrayList();
    public final java.util.List observers = new java.util.ArrayList();
}
