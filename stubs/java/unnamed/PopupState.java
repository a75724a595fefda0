package unnamed;

import android.widget.PopupWindow;

/**
 * Stand-in for sora-editor's EditorPopupWindow: its popup, feature flags and whether it is
 * enabled. Placing the popup is the editor's work, so show and setActive are left to it.
 */
public abstract class PopupState {
    public final PopupWindow popup;
    public final int flags;
    public boolean enabled = true;

    public PopupState(PopupWindow popup, int flags) {
        this.popup = popup;
        this.flags = flags;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }

    public abstract void show();

    public abstract void setActive(boolean active);
}
