/*
 * Single callback, invoked with an observer when focus changes.
 */
package unnamed;

public interface FocusObserver {
    void onFocusChanged(FocusObserver owner);
}
