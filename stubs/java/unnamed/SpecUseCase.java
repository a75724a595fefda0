package unnamed;

/**
 * Stand-in (shrunk name) for CameraX's stream use case: the platform's stream use case value.
 */
public final class SpecUseCase {
    public final long value;

    public SpecUseCase(long value) {
        this.value = value;
    }
}
