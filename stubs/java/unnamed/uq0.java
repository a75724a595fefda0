package unnamed;

/**
 * Stand-in for Compose UI's Color (the boxed value class), under one of its shrunk names; see
 * {@link ColorValue}. {@code e} answers the colour's colour space.
 */
public final class uq0 extends ColorValue {
    public uq0(long value) {
        super(value);
    }

    public static er0 e(long color) {
        return er0.SRGB;
    }
}
