package unnamed;

/** Stand-in for Compose UI's NestedScrollSource (user input or a fling) as NestedScrollNode hands it on; no member is called. */
public interface NestedScrollSource {
}
