package unnamed;

/** Stand-in for the items that SortComparator2 (kind 18) ranks all alike. */
public final class ZeroMarker {
}
