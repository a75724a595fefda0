package unnamed;

/**
 * Stand-in (shrunk name) for the base of a back-press handler that can be switched on and off.
 */
public abstract class BackHandler {
    public abstract void setEnabled(boolean enabled);
}
