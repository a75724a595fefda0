package unnamed;

/**
 * A test the shrunk code applies to tree elements: whether one is left out, and whether one is
 * enabled.
 */
public interface ElementPredicate {
    boolean isExcluded(TreeElement element);

    boolean isEnabled(TreeElement element);
}
