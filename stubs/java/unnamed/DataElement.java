package unnamed;

/**
 * Stand-in for the value a data element carries, under a renamed name.
 */
public class DataElement {
}
