package unnamed;

/**
 * Stand-in for a Compose layout scope instance under another shrunk holder name (ComposeLambda3's
 * kind 0 hands it to its content); see {@link LayoutScopeInstance}.
 */
public final class b76 {
    private b76() {
    }

    public static final LayoutScopeInstance a = LayoutScopeInstance.INSTANCE;
}
