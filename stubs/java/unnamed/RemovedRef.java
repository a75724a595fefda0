package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Removed marker (a removed node's next reference) under the
 * shape {@link JobNode} makes it; the build's Placeholder is another class.
 */
public final class RemovedRef {
    public final BaseNode ref;

    public RemovedRef(BaseNode ref) {
        this.ref = ref;
    }
}
