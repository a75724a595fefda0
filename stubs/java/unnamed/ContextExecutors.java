package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Stand-in for ContextCompat.getMainExecutor under a shrunk holder name; hands on to
 * androidx.core.
 */
public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
