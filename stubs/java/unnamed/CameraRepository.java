package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for CameraX's CameraRepository: the cameras by id, those being released, and the
 * future of the release of them all.
 */
public class CameraRepository {
    public final Object lock = new Object();
    public final Map entries = new LinkedHashMap();
    public final Set closing = new HashSet();
    public CallbackToFutureAdapter.Completer completer;
    public ExecutorFuture shutdownFuture;
}
