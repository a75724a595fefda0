package unnamed;

import android.util.Log;
import io.nekohasekai.sfa.Application;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's diagnostics log of payment, account, route and engine events. Every line is kept in
 * {@link #file} (files/logs/pay.log), which is cut back to its newer half when it grows past
 * 256 KiB; while {@link #enabled} is set it also goes to the system log.
 */
public final class PayLogger {
    private static final String TAG = "PayLogger";
    /**
     * 256 * 1024 = 262144 bytes. The size is checked before each write, so the file can exceed it
     * by one line.
     */
    private static final long MAX_SIZE = 256 * 1024;

    /** Whether lines also go to the system log; nothing in this build sets it. */
    public static volatile boolean enabled = false;

    /** The log file, null until the application exists. */
    public static File file = resolveFile();

    private PayLogger() {
    }

    private static File resolveFile() {
        android.app.Application application = Application.application;
        // Stays null until Application.application is set; log tries again on every call until
        // then.
        return application == null ? null : new File(new File(application.getFilesDir(), "logs"), "pay.log");
    }

    /**
     * synchronized, so trims and appends made through this class never interleave.
     */
    public static synchronized void log(String tag, String event, String detail) {
        // For example, ("Pay", "start", "id=7") gives "Pay: start (id=7)"; a null or empty detail
        // adds nothing.
        String line = tag + ": " + event + (detail == null || detail.isEmpty() ? "" : " (" + detail + ")");
        if (enabled) {
            Log.i(TAG, line);
        }
        // Lines logged before the application exists reach only the system log, or nowhere while
        // enabled is false.
        if (file == null) {
            file = resolveFile();
            if (file == null) {
                return;
            }
        }
        // Locale.US keeps the timestamp's digits ASCII whatever the device's language.
        String stamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        try {
            File dir = file.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            if (file.length() > MAX_SIZE) {
                trim();
            }
            try (FileWriter writer = new FileWriter(file, true)) {
                writer.write(stamp + " " + line + "\n");
            }
        } catch (IOException e) {
            // A failed write is dropped after a warning, and the caller never sees the error.
            Log.w(TAG, "cannot write " + file, e);
        }
    }

    /** Keeps the newer half of the file, from the first whole line on. */
    private static void trim() throws IOException {
        byte[] tail;
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            // With a 300000-byte file, reading starts at 150000. The readLine skips the partial
            // line there, so the kept part begins on a line boundary.
            long start = raf.length() / 2;
            raf.seek(start);
            raf.readLine();
            tail = new byte[(int) (raf.length() - raf.getFilePointer())];
            raf.readFully(tail);
        }
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file, false)) {
            out.write(tail);
        }
    }
}
