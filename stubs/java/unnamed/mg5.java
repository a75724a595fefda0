package unnamed;

/**
 * Stand-in for Compose UI's Placeable, under one of its shrunk names: {@code X} and {@code Y} are
 * its width and height; see {@link PlaceableNode}.
 */
public class mg5 extends PlaceableNode {
    public final int X;
    public final int Y;
    /** Width and height again, under the names an animated offset node reads them by. */
    public final int x;
    public final int y;

    public mg5(int width, int height) {
        super(width, height);
        this.X = width;
        this.Y = height;
        this.x = width;
        this.y = height;
    }
}
