package unnamed;

/**
 * Stand-in for dynamicanimation's listener of the system animator duration scale; the stand-in
 * registers none.
 */
public final class ScaleChangeListener {
    public boolean registered;

    public ScaleChangeListener() {
    }

    public void unregister() {
        registered = false;
    }
}
