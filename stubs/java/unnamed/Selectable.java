// Stand-in for a selectable list item: whether it is in the selection.
package unnamed;

public interface Selectable {
    boolean isSelected();
}
