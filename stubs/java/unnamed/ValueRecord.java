package unnamed;

/**
 * Stand-in for a state record that a value holder keeps, under a renamed name.
 */
public class ValueRecord {
}
