package unnamed;

/** Stand-in for appcompat's MenuItemImpl under a shrunk name; a presenter is only handed it. */
public class si4 {
}
