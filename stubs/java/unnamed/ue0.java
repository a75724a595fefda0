package unnamed;

/**
 * Stand-in for a shrunk holder of four flag states ({@code a}, {@code c}, {@code e}, {@code g},
 * each a {@link h95}), as {@link ResetStateAction} clears them.
 */
public class ue0 {
    public Object a;
    public Object c;
    public Object e;
    public Object g;
}
