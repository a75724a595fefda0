package unnamed;

/**
 * The kinds of diagnostic report the engineer mode keeps: crashes, out-of-memory kills and power
 * (battery) reports.
 */
public enum ReportType {
    /**
     * Declaration order fixes ordinal(): Crash 0, OutOfMemory 1, Power 2.
     */
    Crash,
    OutOfMemory,
    Power
}
