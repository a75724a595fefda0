package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for the Compose runtime's RememberObserver under a third spelling (onStart, onStop,
 * onDispose), which CallbackForwarder implements; the built LifecycleObserver2 spells it attach,
 * release, abandon, so this one has a name of its own, joined to the served interface the same way.
 */
public interface RememberCallbacks extends RememberObserver {
    void onStart();

    void onStop();

    void onDispose();

    @Override
    default void onRemembered() {
        onStart();
    }

    @Override
    default void onForgotten() {
        onStop();
    }

    @Override
    default void onAbandoned() {
        onDispose();
    }
}
