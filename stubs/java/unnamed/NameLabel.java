package unnamed;

/**
 * Stand-in for a library value under a shrunk name that holds one label (LabeledName makes its
 * label and its "maximum" label from a name).
 */
public final class NameLabel {
    public final String name;

    public NameLabel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
