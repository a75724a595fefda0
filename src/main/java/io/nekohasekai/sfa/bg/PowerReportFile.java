package io.nekohasekai.sfa.bg;

import java.io.File;

/** One file of a PowerReport as its detail screen opens it. */
public final class PowerReportFile {
    /**
     * Holds the path as given. Nothing here checks that it exists.
     */
    public final File file;

    public PowerReportFile(File file) {
        this.file = file;
    }
}
