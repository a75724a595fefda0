package unnamed;

/**
 * Stand-in (shrunk name) for CameraX's stream use case constants: the default use case (0).
 */
public final class SpecDefaults {
    public static final SpecUseCase DEFAULT_USE_CASE = new SpecUseCase(0L);

    private SpecDefaults() {
    }
}
