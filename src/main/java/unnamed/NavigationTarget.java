package unnamed;

/**
 * A destination that a NavigationCallback is told to navigate to. The first commit uses only its
name, so it declares nothing.
 */
public interface NavigationTarget {
}
