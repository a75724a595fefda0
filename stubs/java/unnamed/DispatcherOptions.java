package unnamed;

/**
 * Stand-in for a library options value under a shrunk name: the thread count a TaskDispatcher's
 * executor gets (ControllerFactory makes one with 1).
 */
public final class DispatcherOptions {
    public final int value;

    public DispatcherOptions(int value) {
        this.value = value;
    }
}
