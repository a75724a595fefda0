package unnamed;

/** Stand-in for the source a LazyClosableResource opens its resource from, by name. */
public interface ResourceSource {
    Object resolve(String name);
}
