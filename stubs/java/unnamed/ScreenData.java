package unnamed;

/**
 * Stand-in for the scope that the items of a Material 3 item container (the present
 * {@code ContentContainer}) compose in.
 */
public interface ScreenData {
}
