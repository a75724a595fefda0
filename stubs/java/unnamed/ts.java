package unnamed;

/**
 * Stand-in for a shrunk-name input type that a wi3 subclass receives; no member is called on it.
 */
public class ts {
}
