package unnamed;

import android.view.View;

/**
 * Stand-in for something an effect attaches a view to while it runs, under a shrunk name; what
 * attaching does is not in the first commit.
 */
public class ViewAttacher {
    public void attach(View view) {
        throw new UnsupportedOperationException("ViewAttacher.attach: not in the first commit");
    }
}
