package io.nekohasekai.sfa.bg;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ReportFileFilter;

/**
 * Keeps the power reports: each is a folder under files/power_reports, newest first.
 */
public final class PowerReportManager {
    private PowerReportManager() {
    }

    public static File directory(Context context) {
        // Under the app's internal files directory, so other apps cannot read it.
        return new File(context.getFilesDir(), "power_reports");
    }

    /** Whether a file in the reports folder is a report: a folder of its files. */
    public static boolean isReport(File file) {
        return file.isDirectory();
    }

    public static List<PowerReport> list(Context context) {
        List<PowerReport> reports = new ArrayList<>();
        // A missing folder gives an empty list. The date is the folder's modification time, so
        // adding or removing a file in it moves the date.
        for (File folder : ReportFiles.list(directory(context), new ReportFileFilter(2))) {
            reports.add(new PowerReport(folder, new Date(folder.lastModified())));
        }
        return reports;
    }
}
