package unnamed;

/**
 * Stand-in for Material 3's CardDefaults.cardColors(containerColor), under one of its shrunk holder
 * names: the content colour is the scheme's contentColorFor the container.
 */
public final class n46 {
    private n46() {
    }

    public static th0 e(long containerColor, Object composer) {
        ColorScheme colors = (ColorScheme) ((ComposerImpl) composer).consume(ColorLocals.LocalColors);
        return new th0(containerColor, colors.contentColorFor(containerColor));
    }
}
