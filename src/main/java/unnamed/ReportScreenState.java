package unnamed;

/**
 * The state of a report detail screen that its share launcher reads. The first commit uses only its
 * name (ReportDetailLauncher), so it holds nothing.
 */
public final class ReportScreenState {
}
