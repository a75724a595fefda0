package unnamed;

/**
 * Stand-in for the report screens' handler of a crash, OOM or power report (ComposeLambda6 cases
 * 2, 5 and 9); no member of it is called here.
 */
public interface ReportHandler {
}
