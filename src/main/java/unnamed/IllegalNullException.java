/*
 * Distinct NullPointerException subtype with no added fields or methods.
 */
package unnamed;

public final class IllegalNullException extends NullPointerException {
}
