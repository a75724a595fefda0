package unnamed;

/**
 * Stand-in for Compose graphics' DoubleFunction (a colour space's transfer function), under a
 * shrunk name: {@code a} applies it.
 */
public interface ul1 {
    double a(double value);
}
