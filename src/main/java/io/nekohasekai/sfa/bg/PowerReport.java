package io.nekohasekai.sfa.bg;

import java.io.File;
import java.util.Date;

/**
 * One power report the service wrote: the folder that holds its files, and when it was written.
 */
public final class PowerReport {
    /**
     * Taken from the folder's last-modified time by PowerReportManager.list.
     */
    public final File directory;
    public final Date date;

    public PowerReport(File directory, Date date) {
        this.directory = directory;
        this.date = date;
    }
}
