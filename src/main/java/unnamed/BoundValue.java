/*
 * Immutable pairing of a value with the owner it belongs to.
 */
package unnamed;

public final class BoundValue implements BindingValue {
    public final Object value;
    public final BindingOwner owner;

    public BoundValue(BindingOwner owner, Object value) {
        this.value = value;
        this.owner = owner;
    }
}
