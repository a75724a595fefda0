// Stand-in for the emoji picker's search-trie entry (an emoji a typed character leads to).
package unnamed;

public final class MatchEntry {
}
