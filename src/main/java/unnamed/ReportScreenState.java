package unnamed;

/** The state of a report detail screen that its save launcher reads (ReportDetailLauncher): the report's folder. */
public final class ReportScreenState {
    public final java.io.File directory;

    /**
     * The folder is fixed for the life of this state.
     */
    public ReportScreenState(java.io.File directory) {
        this.directory = directory;
    }
}
