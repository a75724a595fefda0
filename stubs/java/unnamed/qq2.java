package unnamed;

/**
 * Stand-in for the details object a runtime exception carries, under a shrunk name.
 */
public class qq2 {
}
