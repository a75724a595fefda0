package unnamed;

/**
 * Stand-in for a CameraX rotation listener as its provider keeps it: told the new rotation.
 */
public interface ListenerEntry {
    void onRotationChanged(int rotation);
}
