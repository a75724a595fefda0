package unnamed;

/** Stand-in for Compose foundation's DeadKeyCombiner a text field's key processor remembers: the pending dead key. */
public final class KeyInputCache extends DeadKeyState {
}
