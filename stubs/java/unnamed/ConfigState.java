package unnamed;

/**
 * Stand-in for the state of a camera configuration: whether its value is ready to be read.
 */
public interface ConfigState {
    boolean isReady();
}
