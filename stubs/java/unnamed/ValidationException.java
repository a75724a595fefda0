package unnamed;

/**
 * Stand-in for kotlinx.serialization's JsonException (a SerializationException), under one of its
 * shrunk names.
 */
public final class ValidationException extends IllegalArgumentException {
    public ValidationException(String message) {
        super(message);
    }
}
