package io.nekohasekai.sfa.bg;

import java.io.File;
import java.util.Date;

/**
 * One report the service wrote when it ran out of memory: the folder that holds its files, and when it was written.
 */
public final class OOMReport {
    /**
     * Taken from the folder's last-modified time by OOMReportManager.list.
     */
    public final File directory;
    public final Date date;

    public OOMReport(File directory, Date date) {
        this.directory = directory;
        this.date = date;
    }
}
