package unnamed;

/**
 * Stand-in for a library's subscriber to a shared group, under a shrunk name; subscribers are told
 * apart by equality.
 */
public interface Subscriber {
}
