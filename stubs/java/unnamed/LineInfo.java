// Stand-in for one laid-out line that a line layout hands back (no member is called).
package unnamed;

public class LineInfo {
}
