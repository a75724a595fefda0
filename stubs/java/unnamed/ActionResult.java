package unnamed;

/**
 * Stand-in for a result that an always-true predicate receives; nothing of it is read.
 */
public interface ActionResult {
}
