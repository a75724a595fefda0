package unnamed;

/**
 * Two-argument call taking and returning untyped objects.
 */
public  interface BinaryInvoker extends BaseType {
    Object invoke(Object left, Object right);
}
