package unnamed;

/**
 * Stand-in for a timeline window as a {@link KeyedSource} answers it; no member of it is called.
 */
public class WindowInfo {
}
