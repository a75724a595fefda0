package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * Stand-in for androidx.transition's TransitionValues (the values captured for one view), as a
 * running animation's state keeps it and as a transition set fills it: the view, and the
 * transitions that captured values of it ({@code matched}).
 */
public class ViewValues {
    public View view;
    public final ArrayList<TransitionValues> matched = new ArrayList<>();

    public ViewValues() {
    }

    public ViewValues(View view) {
        this.view = view;
    }
}
