package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Job under its shrunk name; no member is called on it here.
 */
public interface hn3 {
}
