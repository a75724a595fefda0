package unnamed;

/**
 * Stand-in for a library marker type, under a renamed name, of things that carry a descriptor
 * (DescribedProvider); it has no members of its own.
 */
public interface Described {
}
