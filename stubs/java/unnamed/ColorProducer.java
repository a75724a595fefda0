package unnamed;

/**
 * Stand-in (shrunk name) for Compose UI's ColorProducer (its served member's name is mangled and
 * cannot be implemented from Java): a colour, packed as Compose packs it, read when needed.
 */
public interface ColorProducer {
    long getColor();
}
