package unnamed;

/**
 * Stand-in: the shrunk spelling of the snapshot state map (StateMap) that MapEntryIterator walks.
 */
public class ns6 extends StateMap {
}
