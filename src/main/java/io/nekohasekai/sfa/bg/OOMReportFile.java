package io.nekohasekai.sfa.bg;

import java.io.File;

/** One file of a OOMReport as its detail screen opens it. */
public final class OOMReportFile {
    /**
     * Holds the path as given. Nothing here checks that it exists.
     */
    public final File file;

    public OOMReportFile(File file) {
        this.file = file;
    }
}
