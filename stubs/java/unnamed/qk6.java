package unnamed;

/**
 * Stand-in for Material 3's LocalShapes holder, under one of its shrunk names.
 */
public final class qk6 {
    private qk6() {
    }

    public static final LocalKey a = new LocalKey(0, () -> new pk6());
}
