/*
 * A Throwable that carries a kind number and records no stack trace.
 */
package unnamed;

public final class LightweightThrowable extends Throwable {

    public final int kind;

    public LightweightThrowable(String message, int key) {

        super(message);

        this.kind = key;

    }

    /**
     * Returns this without calling the superclass, so no stack frames are captured. Every kind
     * ends the same way.
     */
    @Override
    public final Throwable fillInStackTrace() {

        int key = this.kind;

        synchronized (this) {

            switch (key) {

                case 0:

                    return this;

                default:

                    break;

            }

        }

        return this;

    }

}
