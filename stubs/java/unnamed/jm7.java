package unnamed;

/**
 * Stand-in for the Compose runtime's SlotTable, under a shrunk name.
 */
public interface jm7 {
}
