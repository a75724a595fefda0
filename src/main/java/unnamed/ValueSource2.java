/*
 * Declares one method, getValue, which returns an untyped value; the shared lambda class casts
 * several captured slots to this type.
 */
package unnamed;

public interface ValueSource2 {
    Object getValue();
}
