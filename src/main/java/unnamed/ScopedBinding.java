/*
 * Binding tied to a fixed owner; its holder slot starts null.
 */
package unnamed;

public final class ScopedBinding implements Binding {

    public final BindingOwner owner;
    public BindingHolder holder;

    public ScopedBinding(BindingOwner owner) {
        this.owner = owner;
        BindingHolder.DEFAULT.getClass();
    }
}
