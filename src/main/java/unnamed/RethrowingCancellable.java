/*
 * Drops its q63 reference on a(), and on b(t) rethrows t unchanged, whether checked or not.
 */
package unnamed;

public final class RethrowingCancellable extends eu {
    public q63 cancellable;

    @Override
    public final void a() {
        cancellable = null;
    }

    @Override
    public final void b(Throwable t) {

        try {
            throw t;
        } catch (Throwable localVar) {
            throw rethrow(localVar);
        }

    }

    /**
     * The unchecked cast to the type parameter means Java's checked-exception rules never force t
     * to be declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
