// Stand-in (shrunk name) for a navigation graph destination.
package unnamed;

public class ps4 extends ns4 {
    public static int d0;
}
