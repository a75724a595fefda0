package unnamed;

/**
 * Stand-in for Navigation's navigate(route), under one of its shrunk holder names.
 */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigateTo(Object navController, String route) {
        ((NavControllerHelper) navController).navController.navigate(route, null);
    }
}
