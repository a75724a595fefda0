package unnamed;

/**
 * Stand-in for the modifier ToolbarComponents.ToolbarRow puts a {@link ToolbarRowScope} block on;
 * which modifier it is is not in the first commit.
 */
public final class ComposeCallbackHelper {
    private ComposeCallbackHelper() {
    }

    public static ElementChain wrap(Object modifier, Object block) {
        throw new UnsupportedOperationException("ComposeCallbackHelper.wrap: not in the first commit");
    }
}
