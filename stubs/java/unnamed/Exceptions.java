package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

/**
 * Stand-in for kotlinx.coroutines' CancellationException(message, cause) under a shrunk holder
 * name; it hands on to the served function.
 */
public final class Exceptions {
    private Exceptions() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
