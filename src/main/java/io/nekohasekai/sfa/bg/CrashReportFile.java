package io.nekohasekai.sfa.bg;

import java.io.File;

/** One file of a CrashReport as its detail screen opens it. */
public final class CrashReportFile {
    /**
     * Holds the path as given. Nothing here checks that it exists.
     */
    public final File file;

    public CrashReportFile(File file) {
        this.file = file;
    }
}
