package unnamed;

/**
 * Stand-in (shrunk name) for CameraX's SurfaceConfig: a stream's format, size class and use case.
 */
public final class SurfaceSpec {
    public final StreamFormat format;
    public final OutputSize size;
    public final SpecUseCase useCase;

    public SurfaceSpec(StreamFormat format, OutputSize size, SpecUseCase useCase) {
        this.format = format;
        this.size = size;
        this.useCase = useCase;
    }
}
