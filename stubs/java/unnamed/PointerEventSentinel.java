package unnamed;

import java.util.Collections;

/** Stand-in for Compose UI's EmptyPointerEvent: the event a pointer-input node starts with, without changes. */
public final class PointerEventSentinel {
    private PointerEventSentinel() {
    }

    public static final PointerEvent EMPTY = new PointerEvent(Collections.emptyList(), null);
}
