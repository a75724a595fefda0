/*
 * Exposes the DEFAULT CoroutineContext2 and LayoutSpec values as static fields, copied once during
 * class initialization.
 */
package unnamed;

public abstract class DispatcherHolder {
    public static final CoroutineContext2 defaultSpec;
    public static final LayoutSpec defaultLayout;

    static {
        CoroutineContext2 coroutineContext2 = CoroutineContext2.DEFAULT;
        defaultSpec = coroutineContext2;
        LayoutSpec layoutSpec = LayoutSpec.DEFAULT;
        defaultLayout = layoutSpec;
    }
}
