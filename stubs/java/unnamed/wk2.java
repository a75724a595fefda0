package unnamed;

/**
 * Stand-in for kotlinx.coroutines' FlowCollector under its shrunk name; no member is called on it
 * here.
 */
public interface wk2 {
}
