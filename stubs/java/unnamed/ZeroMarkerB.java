package unnamed;

/** Stand-in for the items that SortComparator2 (kind 19) ranks all alike. */
public final class ZeroMarkerB {
}
