package unnamed;

/**
 * Stand-in for Compose UI's graphics Canvas as a node coordinator draws into it. The stand-in
 * runtime does not draw.
 */
public interface DrawCanvas {
    default void save() {
    }

    default void restore() {
    }
}
