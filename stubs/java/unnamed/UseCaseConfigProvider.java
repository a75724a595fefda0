package unnamed;

/** Stand-in (shrunk name) for CameraX's UseCaseConfigFactory, named only as an option's value type. */
public interface UseCaseConfigProvider {
}
