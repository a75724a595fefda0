/*
 * Returns the shared default dispatcher as its context and holds a lock wrapper around a fresh
 * object.
 */
package unnamed;

public final class DefaultCoroutineContextProvider implements MergeableCameraConfig {
    public final LockHolder lock = new LockHolder(new Object());

    @Override
    public final MergeableProvider getContext() {
        return DispatchersObject.DEFAULT;
    }
}
