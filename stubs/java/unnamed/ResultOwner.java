package unnamed;

/**
 * Stand-in for the owner a {@link ResultHolder} belongs to.
 */
public interface ResultOwner {
}
