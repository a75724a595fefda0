package unnamed;

import android.widget.ImageButton;

/**
 * Stand-in for material's password end icon: its toggle button and the field's hint.
 */
public class PasswordToggle {
    public final ImageButton toggleButton;
    public CharSequence hint;

    public PasswordToggle(ImageButton toggleButton) {
        this.toggleButton = toggleButton;
    }
}
