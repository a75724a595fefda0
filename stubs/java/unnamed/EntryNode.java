package unnamed;

/**
 * Stand-in for the value of an indexed entry, under a renamed name.
 */
public class EntryNode {
}
