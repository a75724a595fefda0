package unnamed;

/**
 * Stand-in for kotlinx.coroutines' launched StandaloneCoroutine under its shrunk name, as
 * {@link ActiveCamera} casts a job to it: a served JobSupport.
 */
public abstract class LaunchedJob extends kotlinx.coroutines.JobSupport {
    public LaunchedJob(boolean active) {
        super(active);
    }
}
