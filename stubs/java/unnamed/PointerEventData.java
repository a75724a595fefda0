package unnamed;

/** Stand-in for Compose UI's PointerEvent as a value a toggle reads (and does not use). */
public final class PointerEventData {
}
