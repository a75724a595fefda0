package unnamed;

/**
 * Stand-in for the base class that the copied DelegatingHandler extends: it keeps the two-argument
 * function it is given; DelegatingHandler adds nothing and calls no member.
 */
public abstract class DelegateBase {
    public final BinaryInvoker delegate;

    protected DelegateBase(BinaryInvoker delegate) {
        this.delegate = delegate;
    }
}
