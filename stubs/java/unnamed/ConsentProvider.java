package unnamed;

/**
 * Stand-in for the interface the shrunk code calls ConsentProvider: something that says whether it
 * is enabled.
 */
public interface ConsentProvider {
    boolean isEnabled();
}
