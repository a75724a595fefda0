package unnamed;

/** Stand-in for the holder of Compose UI's empty pointer event. */
public final class PointerInputDefaults {
    public static final PointerEventData EMPTY_EVENT = new PointerEventData();

    private PointerInputDefaults() {
    }
}
