package unnamed;

/**
 * Stand-in for the state of Compose foundation's text toolbar: the request shown and the job that
 * waits while it shows.
 */
public final class TextToolbarState {
    public aa7 request;
    public JobCanceller callback;

    public TextToolbarState(aa7 request, JobCanceller callback) {
        this.request = request;
        this.callback = callback;
    }

    public void clear() {
        this.request = null;
        this.callback = null;
    }
}
