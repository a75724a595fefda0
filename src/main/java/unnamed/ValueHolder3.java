/*
 * Mutable pairing of an untyped value with its ValueTag, unchecked.
 */
package unnamed;

public final class ValueHolder3 {
    public Object value;
    public ValueTag type;
}
