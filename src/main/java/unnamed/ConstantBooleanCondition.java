/*
 * A BooleanCondition whose answer is only the mutable enabled flag. isMetFor ignores the size it
 * is given, and the no-argument constructor leaves the flag false.
 */
package unnamed;

public final class ConstantBooleanCondition implements BooleanCondition {
    public boolean enabled;

    public ConstantBooleanCondition(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isMet() {
        return this.enabled;
    }

    @Override
    public boolean isMetFor(Size2 size) {
        return this.enabled;
    }

    public ConstantBooleanCondition() {}
}
