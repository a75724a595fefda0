package unnamed;

/**
 * Stand-in for Compose UI's KeyEvent (the value class over Android's KeyEvent), under one of its
 * shrunk names, with the key code the shrunk code reads.
 */
public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;
    public final int keyCode;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
        this.keyCode = nativeKeyEvent.getKeyCode();
    }
}
