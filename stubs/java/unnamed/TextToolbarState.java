package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stand-in for the state of Compose foundation's text toolbar: the request shown and the job that
 * waits while it shows.
 */
public final class TextToolbarState {
    public aa7 request;
    public Job callback;

    public TextToolbarState(aa7 request, Job callback) {
        this.request = request;
        this.callback = callback;
    }

    public void clear() {
        this.request = null;
        this.callback = null;
    }
}
