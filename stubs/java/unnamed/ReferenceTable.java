package unnamed;

import java.util.List;

/**
 * Stand-in for a library table of shared strings under a shrunk name: ReferenceTableItem looks
 * its string up by index in {@code values}.
 */
public final class ReferenceTable {
    public final List values;

    public ReferenceTable(List values) {
        this.values = values;
    }
}
