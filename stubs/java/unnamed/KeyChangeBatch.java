package unnamed;

import java.util.ArrayList;

/** Stand-in for a batch of input changes handed to a click recognizer in one pass. */
public class KeyChangeBatch {
    public final ArrayList<InputChange> changes = new ArrayList<>();
}
