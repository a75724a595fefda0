package unnamed;

/**
 * Stand-in for a shrunk Compose value class read by CallbackDispatcher's kind 0: {@code a} is its kind.
 */
public class bj5 {
    public int a;
}
