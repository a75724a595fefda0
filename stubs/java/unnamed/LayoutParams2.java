// Stand-in (shrunk name) for a second offset placement of the same shape as LayoutParams.
package unnamed;

public class LayoutParams2 {
    public boolean rtlAware;
    public float x;
    public float y;
}
