package unnamed;

/**
 * Stand-in for CameraX's Futures.immediateFuture(null) under a shrunk name: a future already
 * completed with null.
 */
public final class Futures2 {
    private Futures2() {
    }

    public static final ExecutorFuture COMPLETED_NULL = FutureFactory.create(completer -> {
        completer.set(null);
        return "immediateFuture";
    });
}
