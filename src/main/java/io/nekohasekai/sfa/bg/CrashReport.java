package io.nekohasekai.sfa.bg;

import java.io.File;
import java.util.Date;

/**
 * One crash report the service left when it failed: the folder that holds its files, and when it was written.
 */
public final class CrashReport {
    /**
     * Taken from the folder's last-modified time by CrashReportManager.list.
     */
    public final File directory;
    public final Date date;

    public CrashReport(File directory, Date date) {
        this.directory = directory;
        this.date = date;
    }
}
