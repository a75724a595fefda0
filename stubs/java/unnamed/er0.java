package unnamed;

/**
 * Stand-in for Compose UI's ColorSpace, under one of its shrunk names. The stand-in's colours are
 * all sRGB.
 */
public final class er0 {
    public static final er0 SRGB = new er0("sRGB");

    public final String name;

    private er0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
