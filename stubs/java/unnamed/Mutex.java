package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines' Mutex in the shape the copied Kotlin state machines call it
 * (SuggestSelectionCoroutine): lock with an explicit continuation (typed Object so that Kotlin
 * copies can pass it) and unlock; hands on to the served Mutex.
 */
public final class Mutex {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
