package unnamed;

/** Stand-in (shrunk name) for kotlinx's BufferOverflow: what a full buffer does with a new value. */
public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
