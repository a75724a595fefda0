package unnamed;

/** Stand-in for Compose UI's PointerInputScope as a suspending pointer-input node is one; no member is called through it. */
public interface PointerInputConsumer {
}
