package unnamed;

/**
 * Stand-in (shrunk name) for CameraX's SurfaceConfig.create: a stream of a format, size class and
 * use case.
 */
public final class OkhttpUtils {
    private OkhttpUtils() {
    }

    public static SurfaceSpec create(StreamFormat format, OutputSize size, SpecUseCase useCase) {
        return new SurfaceSpec(format, size, useCase);
    }
}
