package unnamed;

/** Stand-in for the Compose runtime's MovableContentState a composition context returns; no member is called. */
public interface ReferenceHandle {
}
