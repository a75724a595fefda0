package unnamed;

/**
 * Stand-in for the host of a copied FragmentStack (the copied TaskAction's name for a fragment
 * manager): it hands out the back dispatcher a back press falls through to.
 */
public class FragmentStackHost {
    private final NavigationDispatcher dispatcher;

    public FragmentStackHost(NavigationDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public NavigationDispatcher getDispatcher() {
        return dispatcher;
    }
}
