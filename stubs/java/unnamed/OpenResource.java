package unnamed;

/** Stand-in for the resource a LazyClosableResource opens from its source and closes. */
public interface OpenResource extends AutoCloseable {
}
