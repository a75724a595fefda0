package unnamed;

/** Stand-in for the shared object SharedInstanceHolder creates; the copy uses no member of it. */
public final class SharedState {
}
