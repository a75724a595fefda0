/*
 * Unchecked exception with the usual message and cause constructors.
 */
package unnamed;

public final class ProcessingException extends RuntimeException {
    public ProcessingException(String str) {
        super(str.toString());
    }

    public ProcessingException() {
    }

    /**
     * The int argument is ignored; only the message is kept.
     */
    public ProcessingException(String str, int i) {
        super(str);
    }

    public ProcessingException(String str, Throwable th) {
        super(str, th);
    }

    public ProcessingException(Throwable th) {
        super(th);
    }
}
