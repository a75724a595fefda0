package unnamed;

/**
 * Stand-in for Compose UI's ColorSpace, under one of its shrunk names. The stand-in's colours are
 * all sRGB.
 */
public final class er0 {
    public static final er0 SRGB = new er0("sRGB");

    public final String name;
    /** The colour space's id, as the served ColorSpaces numbers it. */
    public final int c;

    private er0(String name) {
        this(name, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb().getId$ui_graphics_release());
    }

    er0(String name, int id) {
        this.name = name;
        this.c = id;
    }

    @Override
    public String toString() {
        return name;
    }
}
