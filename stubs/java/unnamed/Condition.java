package unnamed;

/**
 * Stand-in for a library condition interface, under the shrunk name the copied
 * AlwaysFalseCondition and VisibilityCheck implement: whether the condition holds. The copies
 * spell the one member {@code isSatisfied} and {@code check}; each implements one spelling, and
 * the other hands on to it.
 */
public interface Condition {
    default boolean isSatisfied() {
        return check();
    }

    default boolean check() {
        return isSatisfied();
    }
}
