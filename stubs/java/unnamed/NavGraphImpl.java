package unnamed;

/**
 * Stand-in for the start-destination part of AndroidX Navigation's NavGraph.
 */
public final class NavGraphImpl {
        NavGraphImpl() {
        }

    public int startDestinationId;
}
