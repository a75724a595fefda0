package unnamed;

/**
 * Stand-in for the owner a link-opening callback was made for, under a shrunk name; the callback
 * does not keep it.
 */
public interface Owner {
}
