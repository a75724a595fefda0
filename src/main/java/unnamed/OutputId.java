/*
 * Value type around an int index: equality and the hash use only the index, and toString joins the
 * index with the "Output-" prefix through ComposerKt.append.
 */
package unnamed;

public final class OutputId {
    public final int index;

    public OutputId(final int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof OutputId) {
            final OutputId id = (OutputId) other;
            return this.index == id.index;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return ComposerKt.append(this.index, "Output-");
    }
}
