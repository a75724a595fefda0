package unnamed;

import android.view.View;

/**
 * Stand-in for material's progress indicator hide action: makes the bar invisible.
 */
public final class HideRunnable implements Runnable {
    public final View bar;

    public HideRunnable(View bar) {
        this.bar = bar;
    }

    @Override
    public void run() {
        bar.setVisibility(View.INVISIBLE);
    }
}
