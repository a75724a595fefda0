package unnamed;

import android.view.View;

/**
 * Stand-in for Material's date picker dialog as its toggle's accessibility delegate reads it,
 * under a shrunk name: the frame of the day view, and its strings.
 */
public abstract class DatePickerHost {
    public View dayFrame;

    public abstract String getStringResource(int id);
}
