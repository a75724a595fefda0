package unnamed;

/**
 * Four-argument variant of the generic invoker.
 */
public interface QuadFunction extends BaseType {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
