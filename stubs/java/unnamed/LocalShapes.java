package unnamed;

/**
 * Stand-in for Material 3's LocalShapes holder, under one of its shrunk names; see {@link qk6}.
 */
public final class LocalShapes {
    private LocalShapes() {
    }

    public static final LocalKey a = qk6.a;
}
