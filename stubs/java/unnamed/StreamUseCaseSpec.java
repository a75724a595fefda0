package unnamed;

/**
 * Stand-in for CameraX camera-pipe's OutputStream.StreamUseCase, the value class around a camera2
 * stream use case constant.
 */
public final class StreamUseCaseSpec {
    public final long value;

    public StreamUseCaseSpec(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "StreamUseCase(value=" + value + ")";
    }
}
