package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for the Compose runtime's RememberObserver under another spelling (attach, release,
 * abandon), joined to the served one so the stand-in composer tells it when it is remembered,
 * forgotten or abandoned.
 */
public interface LifecycleObserver2 extends RememberObserver {
    void attach();

    void release();

    void abandon();

    @Override
    default void onRemembered() {
        attach();
    }

    @Override
    default void onForgotten() {
        release();
    }

    @Override
    default void onAbandoned() {
        abandon();
    }
}
