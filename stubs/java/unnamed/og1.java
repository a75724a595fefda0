package unnamed;

/** Stand-in for Compose UI's DrawResult under a shrunk name: the draw block ({@code Y}, a Function1 of the draw scope). */
public class og1 {
    public Object Y;

    public og1(Object block) {
        this.Y = block;
    }
}
