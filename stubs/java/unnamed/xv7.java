package unnamed;

/**
 * Stand-in for Compose UI's PathFillType companion, under one of its shrunk names: {@code a} is
 * NonZero.
 */
public final class xv7 {
    private xv7() {
    }

    public static final int a = 0;
}
