/*
 * Checked exception that can carry an optional message.
 */
package unnamed;

public final class AppException extends Exception {
    public AppException() {
    }

    public AppException(String msg) {
        super(msg);
    }
}
