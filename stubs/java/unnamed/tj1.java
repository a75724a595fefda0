package unnamed;

/**
 * Stand-in for kotlinx.coroutines' DispatchedContinuation under a shrunk name, as yield
 * (IconFactory.yieldToDispatcher) re-dispatches it: its dispatcher (a0), the state it resumes with
 * (c0) and its resume mode (Z); running it is not in the first commit.
 */
public abstract class tj1 implements Runnable {
    public Dispatcher a0;
    public Object c0;
    public int Z;

    /** Handles a failure of run; not in the first commit. */
    public void g(Throwable error) {
        throw new UnsupportedOperationException("tj1.g: not in the first commit");
    }

    /** The dispatcher under its shrunk member name X (dispatch). */
    public abstract static class Dispatcher {
        public void X(kotlin.coroutines.CoroutineContext context, Runnable block) {
            throw new UnsupportedOperationException("tj1.Dispatcher.X: not in the first commit");
        }
    }
}
