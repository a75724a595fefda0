package unnamed;

/**
 * Stand-in for the holder of an {@link EntryRegistry}, under a shrunk name.
 */
public class EntryHost {
    public EntryRegistry registry;
}
