/*
 * An Error carrying either a fixed message or a message supplied by the caller.
 */
package unnamed;

public final class NotImplementedError extends Error {

    /**
     * The int argument is ignored.
     */
    public NotImplementedError(int stub) {
        super("An operation is not implemented.");
    }

    public NotImplementedError(String str) {
        super(str);
    }
}
