package unnamed;

/**
 * Stand-in (shrunk name) for androidx.activity's ActivityResultCallback as a fragment manager's
 * launchers register it: gets a launch's result.
 */
public interface FragmentResultReceiver {
    void onResult(Object result);
}
