package unnamed;

/**
 * Stand-in for the output a NodeVisitor writes to; no member is called on it here.
 */
public class VisitOutput {
}
