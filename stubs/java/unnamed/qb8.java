package unnamed;

/**
 * Stand-in for a shared-instance base class with no members called, under a shrunk name.
 */
public abstract class qb8 {
}
