package io.nekohasekai.sfa.compose.screen.tools;

import android.content.Context;
import android.content.Intent;

import io.nekohasekai.sfa.R;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Shares a report folder (crash, OOM or power report) as text, with the parts the user chose.
 */
final class ReportShare {
    private ReportShare() {
    }

    /**
     * Sends the report's files as one text through the system share sheet. Configuration files
     * (named "config...") go only with withConfiguration, logs (".log") only with withLogs, the
     * report's other files always. An encrypted share is made by the engine, which is not part of
     * this build, so then nothing is sent in the clear.
     */
    static void share(Context context, File directory, boolean withConfiguration, boolean withLogs, boolean encrypted) {
        // Returns before any file is read, so no text is built and no share sheet opens.
        if (encrypted) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text(directory, withConfiguration, withLogs));
        Intent chooser = Intent.createChooser(send, context.getString(R.string.report_share));
        // Starting an activity from a context that is not an activity needs a new task.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** The report's files as one text, each under its name, the configuration and logs only when asked for. */
    static String text(File directory, boolean withConfiguration, boolean withLogs) {
        StringBuilder text = new StringBuilder();
        File[] files = directory.listFiles();
        if (files != null) {
            // Sorting by path gives the files in the same order on every share.
            Arrays.sort(files);
            for (File file : files) {
                String name = file.getName();
                // The checks are case-sensitive, so "config.json" and "configuration.txt" both
                // count. A file that is both a configuration file and a log needs both flags.
                boolean configuration = name.startsWith("config");
                boolean log = name.endsWith(".log");
                // Subfolders and other entries that are not plain files are skipped.
                if (!file.isFile() || configuration && !withConfiguration || log && !withLogs) {
                    continue;
                }
                // Each file is written as "== " + name, a newline, its content, and another
                // newline, for example "== stderr.log\n...\n".
                text.append("== ").append(name).append('\n');
                try {
                    text.append(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).append('\n');
                } catch (IOException e) {
                    // A file that cannot be read is replaced by the exception's text, and the
                    // remaining files are still included.
                    text.append(e).append('\n');
                }
            }
        }
        return text.toString();
    }

    /** Sends one of a report's files, as text under its name, through the system share sheet. */
    static void openFile(Context context, File file, String name) {
        String text;
        try {
            text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // When the read fails, the exception's text is shared instead of the content.
            text = e.toString();
        }
        Intent view = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, name).putExtra(Intent.EXTRA_TEXT, text);
        // The name is used both as the subject and as the chooser's title.
        context.startActivity(Intent.createChooser(view, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
