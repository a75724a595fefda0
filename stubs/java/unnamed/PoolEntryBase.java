package unnamed;

/**
 * Stand-in for a library base class under a shrunk name that MemberEntry extends; as a ListOwner
 * it hands its attributes' StringListView the entry itself.
 */
public abstract class PoolEntryBase implements ListOwner {
}
