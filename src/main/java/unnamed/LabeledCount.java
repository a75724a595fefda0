/*
 * Immutable pairing of a text label with an integer count.
 */
package unnamed;

public final class LabeledCount extends CountBase {
    public final int count;
    public final String label;

    public LabeledCount(String label, int count) {
        this.label = label;
        this.count = count;
    }
}
