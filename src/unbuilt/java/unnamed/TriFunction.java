package unnamed;

public interface TriFunction extends BaseType {
    /**
     * Takes exactly three untyped arguments and returns an untyped result.
     */
    Object invoke(Object first, Object second, Object third);
}
