package unnamed;

/**
 * Stand-in for the owner of an {@link EntryRegistry}, under a shrunk name.
 */
public class EntryOwner {
    public final EntryRegistry registry = new EntryRegistry();
}
