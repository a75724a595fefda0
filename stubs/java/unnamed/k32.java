package unnamed;

/**
 * Stand-in for a measured slot's value under a shrunk name, as BaselineAlignedPlacement reads it:
 * {@code a} the x position its icon is placed at.
 */
public class k32 {
    public final int a;

    public k32(int a) {
        this.a = a;
    }
}
