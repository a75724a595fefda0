// Stand-in (shrunk name) for a float state read as g().
package unnamed;

public class d95 {
    public float g() {
        throw new UnsupportedOperationException("d95.g: not in the first commit");
    }
}
