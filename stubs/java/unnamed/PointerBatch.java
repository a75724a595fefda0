package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's PointerEvent as a click recognizer reads it: its changes. */
public class PointerBatch {
    public final List<PointerChange> changes = new ArrayList<>();
}
