package unnamed;

/** Stand-in for the entry SparseEntryHolder creates per key; the copy uses no member of it. */
public final class SparseEntry {
}
