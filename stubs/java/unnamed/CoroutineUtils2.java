package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for kotlinx.coroutines' job helpers (cancel, cancel on a rejected task, completion
 * handlers), merged by the shrinker under this name. Each member hands on to the real function.
 */
public class CoroutineUtils2 {
    public static void cancel(Job job, CancellationException cause) {
        job.cancel(cause);
    }

    /** Cancels the job of a context (the copied LazyCoroutineScope's release). */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** A task the context's executor rejected cancels the context's job. */
    public static void reportRejected(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** A button-like composable merged under this holder whose body is not in the first commit; ButtonContentLambda replays it. */
    public static void render(Object icon, Object content, Object actions, Object shape, Object footer, Object label,
            Object supporting, boolean enabled, Object colors, Object leading, Object border, Object trailing,
            Object elevation, Object insets, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CoroutineUtils2.render: not in the first commit");
    }

    private static ie3 secondaryIcon;

    /**
     * The icon the privilege settings screen shows in the secondary colour (which icon is not in the
     * first commit), as a placeholder vector built once.
     */
    public static ie3 secondaryVector() {
        if (secondaryIcon == null) {
            secondaryIcon = new ie3("Secondary");
        }
        return secondaryIcon;
    }
}
