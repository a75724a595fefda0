package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CancelHandler under the shrunk shape
 * {@link DisposeHandlersOnCancel} implements: told the cause when its continuation is cancelled.
 */
public interface CancelHandler {
    void onCancel(Throwable cause);
}
