package unnamed;

/**
 * Stand-in for the shrunk-name job a read-only shared flow holds (a Job).
 */
public interface cw6 extends hn3 {
}
