/*
 * Unchecked exception that carries a details object along with its message.
 */
package unnamed;

public final class DetailedRuntimeException extends RuntimeException {
    public final qq2 details;

    public DetailedRuntimeException(qq2 details, String message) {
        super(message);
        // Null details fail here with NullPointerException, before the field is set.
        details.getClass();
        this.details = details;
    }
}
