package unnamed;

import android.view.KeyEvent;

/** Stand-in for Compose UI's KeyEvent wrapper: the Android key event. */
public final class KeyInput {
    public final KeyEvent event;

    public KeyInput(KeyEvent event) {
        this.event = event;
    }
}
