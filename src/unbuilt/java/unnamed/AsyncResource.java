package unnamed;

public interface AsyncResource extends AutoCloseable {

    /**
     * flag and continuation go to implementations unchanged. The interface also extends
     * AutoCloseable, so implementations can be released with close.
     */
    Object awaitResult(boolean flag, BinaryInvoker block, v41 continuation);

}
