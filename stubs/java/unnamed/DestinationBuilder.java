package unnamed;

/**
 * Stand-in for Navigation's NavDestinationBuilder as ConfiguredNodeFactory (a composable
 * destination's builder) extends it: made for a navigator ({@link NodeOwner}) and a route, it
 * builds its destination ({@link OwnedNode}) through {@code f} (instantiateDestination) in
 * {@code c} (build). The name Node is a modifier node in the build.
 */
public abstract class DestinationBuilder {
    public final NodeOwner navigator;
    public final String route;

    protected DestinationBuilder(NodeOwner navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    /** Builds the destination. */
    public OwnedNode c() {
        return f();
    }

    /** Makes the destination this builder configures. */
    public abstract OwnedNode f();
}
