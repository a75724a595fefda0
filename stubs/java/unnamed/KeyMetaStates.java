package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in (shrunk name) for sora-editor's key meta states: whether Alt and Ctrl are held, as
 * the last key event seen by {@link #update} says.
 */
public class KeyMetaStates {
    public int metaState;

    public void update(KeyEvent event) {
        metaState = event.getMetaState();
    }

    public boolean isAltPressed() {
        return (metaState & KeyEvent.META_ALT_ON) != 0;
    }

    public boolean isCtrlPressed() {
        return (metaState & KeyEvent.META_CTRL_ON) != 0;
    }
}
