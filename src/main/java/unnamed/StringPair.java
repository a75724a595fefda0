/*
 * Immutable pair of two strings; neither value is checked for null.
 */
package unnamed;

public final class StringPair {
    public final String first;
    public final String second;
    public StringPair(final String first, final String second) {
        super();
        this.first = first;
        this.second = second;
    }
}
