/*
 * Builds one shared KeyedCache on the main dispatcher when the class loads, with its boolean flag
 * off.
 */
package unnamed;

public abstract class SharedDispatcherHolder {
    public static final KeyedCache DEFAULT_INSTANCE;

    static {
        DispatcherLambda mainDispatcher = DispatcherLambda.MAIN;
        DEFAULT_INSTANCE = new KeyedCache(mainDispatcher, false, 1863131183);
    }
}
