package io.nekohasekai.sfa.bg;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The report folders the report managers share: listing a kind's folders newest first, and deleting one.
 */
public final class ReportFiles {
    private ReportFiles() {
    }

    static List<File> list(File directory, FileFilter filter) {
        File[] files = directory.listFiles(filter);
        // listFiles gives null for a missing or unreadable folder, which becomes an empty list.
        // The copy lets it be sorted.
        List<File> folders = new ArrayList<>(files == null ? List.of() : Arrays.asList(files));
        // Newest first: a folder modified at 2000 comes before one modified at 1000.
        folders.sort((first, second) -> Long.compare(second.lastModified(), first.lastModified()));
        return folders;
    }

    /** Deletes a report's folder with its files. */
    public static boolean delete(File folder) {
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    // Subfolders are emptied first, since File.delete fails on a non-empty
                    // directory.
                    delete(file);
                } else {
                    file.delete();
                }
            }
        }
        // False when any file inside could not be deleted.
        return folder.delete();
    }
}
