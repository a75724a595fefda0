package unnamed;

/** Stand-in for Compose UI's PointerEvent as a value a toggle reads (and does not use). */
public final class PointerEventData {
    /** The event's pointer changes (the mouse-wheel logic sums their scroll deltas). */
    public final java.util.List<PointerChange> changes;

    public PointerEventData() {
        this(java.util.Collections.emptyList());
    }

    public PointerEventData(java.util.List<PointerChange> changes) {
        this.changes = changes;
    }
}
