package unnamed;

/**
 * Stand-in for the target ArgsForwarder hands three arguments to; what it does with them is not in
 * the first commit.
 */
public class RenderBuilder {
    public void apply(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("RenderBuilder.apply: not in the first commit");
    }
}
