package unnamed;

/**
 * Stand-in for Compose UI's graphics-layer defaults under one of their shrunk names: {@code a} is
 * the default shadow colour, opaque black as a packed Color.
 */
public final class q03 {
    public static final long a = 0xFF000000L << 32;

    private q03() {
    }
}
