package unnamed;

/**
 * Stand-in for CameraX's AsyncFunction: turns an input into a future result.
 */
public interface Transformer {
    ExecutorFuture apply(Object input);
}
