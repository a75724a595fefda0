package unnamed;

/**
 * Stand-in for a handler of a coroutine's failure, under one of its shrunk names.
 */
public interface ThrowableHandler {
    void invoke(Throwable error);
}
