/*
 * Checked exception for an expected camera that the device lacks, keeping an integer code and the
 * runtime cause.
 */
package unnamed;

public final class CameraMissingException extends Exception {
    public final int code;

    public CameraMissingException(int i, RuntimeException runtimeException) {
        super("Expected camera missing from device.", runtimeException);
        this.code = i;
    }
}
