package unnamed;

/**
 * Stand-in for the shrunk holder of the composition local that provides a ud7 colour set. No
 * default set is in the first commit, so reading it unprovided fails.
 */
public final class vd7 {
    private vd7() {
    }

    public static final LocalKey a = new LocalKey(0, () -> {
        throw new UnsupportedOperationException("vd7.a: no default in the first commit");
    });
}
