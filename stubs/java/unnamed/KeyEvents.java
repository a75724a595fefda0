package unnamed;

import android.view.KeyEvent;

/** Stand-in for Compose UI's KeyEvent.type: 2 for a key down, 1 for a key up, 0 otherwise. */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
