package unnamed;

/**
 * Stand-in for Compose foundation's BorderStroke(width, color) factory, under one of its shrunk
 * holder names.
 */
public final class jl3 {
    private jl3() {
    }

    public static i20 a(float width, long color) {
        return new i20(width, color);
    }
}
