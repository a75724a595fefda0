package unnamed;

/**
 * Stand-in for AndroidX Navigation's NavGraphNavigator; the stand-in controller navigates by route
 * itself.
 */
public final class NavGraphNavigator {
    /**
     * Ignores the provider, which the real navigator uses to reach start destinations.
     */
    public NavGraphNavigator(NavigatorProvider provider) {
    }
}
