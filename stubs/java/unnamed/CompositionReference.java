package unnamed;

/** Stand-in for the Compose runtime's MovableContentStateReference as a composition context hands it on; no member is called. */
public interface CompositionReference {
}
