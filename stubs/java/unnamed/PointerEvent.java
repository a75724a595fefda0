package unnamed;

import java.util.List;

/** Stand-in for Compose UI's PointerEvent: its changes, and the platform event it came from. */
public class PointerEvent {
    public final List<PointerInputChange> changes;
    public final Object internalEvent;

    public PointerEvent(List<PointerInputChange> changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
