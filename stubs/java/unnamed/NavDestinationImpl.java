package unnamed;

/**
 * Stand-in for the id part of AndroidX Navigation's NavDestination.
 */
public final class NavDestinationImpl {
    public final int id;

    NavDestinationImpl(int id) {
        this.id = id;
    }
}
