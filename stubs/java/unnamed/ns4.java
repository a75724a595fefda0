// Stand-in (shrunk name) for a navigation destination: its id and the entry Z it holds.
package unnamed;

public class ns4 {
    public static int b0;
    public int id;
    public ns4 Z;
}
