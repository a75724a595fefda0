package io.nekohasekai.sfa.compose.model;

/**
 * The process a connection belongs to: its id, its path and its app's package (null when unknown).
 */
public final class ProcessInfo {
    public final long processId;
    public final String processPath;
    public final String packageName;

    /**
     * Nothing is checked: packageName may be null, and the path is stored as given.
     */
    public ProcessInfo(long processId, String processPath, String packageName) {
        this.processId = processId;
        this.processPath = processPath;
        this.packageName = packageName;
    }
}
