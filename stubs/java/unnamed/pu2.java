package unnamed;

/**
 * Stand-in for the Compose runtime's source information of one slot, under a shrunk name.
 */
public class pu2 {
    public pu2() {
    }
}
