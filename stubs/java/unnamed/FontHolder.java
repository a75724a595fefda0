package unnamed;

/**
 * Stand-in for a shrunk holder told of a retrieved typeface (DispatchRunnable2 kind 6), as a font
 * request's callback is.
 */
public interface FontHolder {
    void onTypefaceRetrieved(android.graphics.Typeface typeface);
}
