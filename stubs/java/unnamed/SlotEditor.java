package unnamed;

/**
 * Stand-in for the Compose runtime's SlotWriter as InvokeAction receives it; no member is called
 * on it.
 */
public class SlotEditor {
}
