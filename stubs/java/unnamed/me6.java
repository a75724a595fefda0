package unnamed;

/**
 * Stand-in for Compose foundation's Selection under a shrunk name: its start ({@code a}) and end
 * ({@code b}) anchors.
 */
public class me6 {
    public le6 a;
    public le6 b;

    public me6(le6 start, le6 end) {
        this.a = start;
        this.b = end;
    }
}
