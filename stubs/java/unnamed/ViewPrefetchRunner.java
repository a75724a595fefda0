package unnamed;

import android.view.View;

/**
 * Stand-in for Compose foundation's AndroidPrefetchScheduler: the prefetch scheduler of one host
 * view, which runs the requests on the view's thread after the current frame.
 */
public final class ViewPrefetchRunner implements PrefetchRunner {
    public final View view;

    public ViewPrefetchRunner(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Runnable request) {
        view.post(request);
    }
}
