package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for the Compose runtime's RememberObserver in the spelling the copied
 * LazyCoroutineScope uses (onAttach, onRelease, onAbandon), beside the build's LifecycleObserver2;
 * joined to the served one so the composer tells it when it is remembered, forgotten or abandoned.
 */
public interface RememberLifecycle extends RememberObserver {
    void onAttach();

    void onRelease();

    void onAbandon();

    @Override
    default void onRemembered() {
        onAttach();
    }

    @Override
    default void onForgotten() {
        onRelease();
    }

    @Override
    default void onAbandoned() {
        onAbandon();
    }
}
