package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the device camera (a device is not rebuilt): the frame it sees, which whoever holds
 * the device sets with {@link #show}, handed on the main looper to each analyzer bound to it.
 */
public final class CameraFrames {
    private CameraFrames() {
    }

    private static Bitmap frame;
    private static final List<Function1> analyzers = new ArrayList<>();

    /** The frame the camera sees now, or null. */
    public static synchronized Bitmap frame() {
        return frame;
    }

    /** The camera sees image: each bound analyzer gets it. */
    public static void show(Bitmap image) {
        List<Function1> bound;
        synchronized (CameraFrames.class) {
            frame = image;
            bound = new ArrayList<>(analyzers);
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (Function1 analyzer : bound) {
            main.post(() -> analyzer.invoke(image));
        }
    }

    public static synchronized void bind(Function1 analyzer) {
        analyzers.add(analyzer);
    }

    public static synchronized void unbind(Function1 analyzer) {
        analyzers.remove(analyzer);
    }
}
