package unnamed;

/**
 * An element of a tree the shrunk code searches; the stand-in keeps no such tree.
 */
public interface TreeElement {
}
