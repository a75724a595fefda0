// Stand-in for a selection's start or end bound that a selectable item keeps (no member is called).
package unnamed;

public class SelectionBound {
}
