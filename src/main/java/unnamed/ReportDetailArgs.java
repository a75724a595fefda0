package unnamed;

/**
 * The arguments of a report detail screen, handed to its content (ReportDetailInvoker). The first
 * commit uses only its name, so it holds nothing.
 */
public final class ReportDetailArgs {
}
