package unnamed;

/**
 * Holds one tag string, computed once at class load by e64.g.
 */
public abstract class StorageNotLowTag {

    public static final String TAG;

    static { TAG = e64.g("StorageNotLowTracker"); }

}
