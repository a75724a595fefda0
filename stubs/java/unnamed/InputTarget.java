package unnamed;

import android.view.View;

/** Stand-in for a holder of the view a base input connection is opened on (DispatchingCallable tag 11). */
public final class InputTarget {
    public final View view;

    public InputTarget(View view) {
        this.view = view;
    }
}
