// Stand-in for libghostty's native VT entry points (libghostty is not served). No native terminal is loaded, so no
// session ever holds a native handle and these calls only answer "nothing there".
package io.github.sagernet.libghostty;

public final class GhosttyVt {
    public static final GhosttyVt INSTANCE = new GhosttyVt();
    /** The same object under its shrunk name. */
    public static final GhosttyVt a = INSTANCE;

    private GhosttyVt() {
    }

    public byte[] nativeSelectionText(long handle) {
        return null;
    }

    public Boolean nativeSelectAll(long handle) {
        return Boolean.FALSE;
    }

    public byte[] nativeViewportText(long handle) {
        return null;
    }

    public void nativeFree(long handle) {
    }

    public void nativeScrollToBottom(long handle) {
    }

    public int nativeViewportState(long handle) {
        return 0;
    }

    public byte[] nativeHyperlinkAt(long handle, int column, int row) {
        return null;
    }

    public boolean nativeSelectWord(long handle, int column, int row) {
        return false;
    }

    /** Ghostty's colour parser: a colour as Android parses it (#rrggbb, #aarrggbb or a colour name), 0 for one it does not know. */
    public int nativeParseColor(String value) {
        try {
            return android.graphics.Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }
}
