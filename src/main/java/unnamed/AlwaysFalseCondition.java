/*
 * Condition whose isSatisfied check returns false on every call.
 */
package unnamed;

public final class AlwaysFalseCondition implements Condition {
    @Override
    public final boolean isSatisfied() {
        return false;
    }
}
