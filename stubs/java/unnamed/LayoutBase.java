// Stand-in for the base of a text line layout (a marker; no member is called).
package unnamed;

public interface LayoutBase {
}
