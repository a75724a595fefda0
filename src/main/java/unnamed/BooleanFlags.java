/*
 * Holds two observable flag states, enabled taken from the constructor argument and readOnly
 * starting as false, and returns itself as its own value.
 */
package unnamed;

public final class BooleanFlags implements SelfValueProvider {
    public final MutableValueState readOnly;
    public final MutableValueState enabled;
    public BooleanFlags(final boolean b) {
        this.enabled = it5.B(b);
        this.readOnly = it5.B(Boolean.FALSE);
    }

    @Override
    public Object getSelf() {
        return this;
    }
}
