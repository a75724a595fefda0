package unnamed;

/**
 * Stand-in for a library condition type under a renamed name (ConstantBooleanCondition implements
 * it): whether it holds, on its own or for a size.
 */
public interface BooleanCondition {
    boolean isMet();

    boolean isMetFor(Size2 size);
}
