package unnamed;

/**
 * Dispose handle that does nothing; dispose may be called any number of times.
 */
public final class DisposableNoOp implements DisposeHandle {
    @Override
    public final void dispose() {
    }
}
