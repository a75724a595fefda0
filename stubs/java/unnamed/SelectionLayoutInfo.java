// Stand-in for Compose foundation's SelectionLayout as a handle drag asks it: whether it is valid and crossed.
package unnamed;

public interface SelectionLayoutInfo {
    boolean isValid();

    CrossingState getCrossStatus();
}
