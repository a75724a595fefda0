package unnamed;

/**
 * Stand-in for Navigation's navigate(route), under one of its shrunk holder names.
 */
public final class bs4 {
    private bs4() {
    }

    public static void d(Object navController, String route) {
        ((NavControllerHelper) navController).navController.navigate(route, null);
    }
}
