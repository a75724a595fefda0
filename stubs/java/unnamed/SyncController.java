package unnamed;

/**
 * Stand-in for the owner of a blocking synchronisation step that a runnable starts.
 */
public final class SyncController {
    public SyncController() {
    }
}
