package unnamed;

import android.view.View;

/**
 * Stand-in for the owner of a composed view as a frame callback sees it, under a shrunk name: the
 * view and the lifecycle owner it reports.
 */
public abstract class ViewOwner {
    public final View view;

    protected ViewOwner(View view) {
        this.view = view;
    }

    public abstract RequestEvent getEvent();
}
