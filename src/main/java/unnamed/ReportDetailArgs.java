package unnamed;

/**
 * The arguments of a report detail screen, handed to its content (ReportDetailInvoker): its title,
 * the report's folder and the navigation that closes it.
 */
public final class ReportDetailArgs {
    public final String title;
    public final java.io.File directory;
    public final NavigationHost navController;

    /**
     * All three fields are kept as given, with no null check, and never change afterwards.
     */
    public ReportDetailArgs(String title, java.io.File directory, NavigationHost navController) {
        this.title = title;
        this.directory = directory;
        this.navController = navController;
    }
}
