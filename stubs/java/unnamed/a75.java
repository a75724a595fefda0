package unnamed;

/**
 * Stand-in for the overscroll effect argument (a shrunk name) that the lazy list and text field restart lambdas
 * (ComposableWrapper) pass on; nothing of it is called in the first commit.
 */
public class a75 {
}
