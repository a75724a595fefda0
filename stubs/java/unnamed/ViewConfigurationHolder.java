package unnamed;

/**
 * Stand-in for the holder the mouse-wheel FlingController reads the platform ViewConfiguration
 * from (a name of its own: the build's FloatPairSetter is a setter lambda).
 */
public final class ViewConfigurationHolder {
    public final Object view;

    public ViewConfigurationHolder(Object view) {
        this.view = view;
    }
}
