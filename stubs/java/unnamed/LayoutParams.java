// Stand-in (shrunk name) for an offset placement: x and y in dp and whether it follows the layout direction.
package unnamed;

public class LayoutParams {
    public boolean rtlAware;
    public float x;
    public float y;
}
