package unnamed;

/**
 * Stand-in for the base class that the copied ShutdownOnFinishCallback extends under the shrunk
 * name LoadCallback: just the members it overrides.
 */
public abstract class LoadCallback {
    public abstract void onError(Throwable error);

    public abstract void onResult(LoadResult result);
}
