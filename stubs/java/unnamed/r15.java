package unnamed;

/**
 * Stand-in for the shrunk-name target a lifecycle-aware vt0 callback receives; no member is called
 * on it.
 */
public class r15 {
}
