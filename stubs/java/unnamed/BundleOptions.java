package unnamed;

/**
 * Stand-in for the options of an info bundle, made from a flags value; no member is read.
 */
public final class BundleOptions {
    public final int flags;

    public BundleOptions(int flags) {
        this.flags = flags;
    }
}
