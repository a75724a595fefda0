package unnamed;

import java.util.List;

/**
 * Stand-in for a library constant pool under a shrunk name that MemberEntry reads: its type names
 * and strings, the buffers its records and data are read from, and the offset tables of its items
 * and prototypes.
 */
public class ConstantPool {
    public List typeNames;
    public List strings;
    public ReferenceReader buffer;
    public ReferenceReader dataBuffer;
    public OffsetTable itemOffsets;
    public OffsetTable protoOffsets;

    /** A section of fixed-size records: the offset of record {@code index}. */
    public static final class OffsetTable {
        public final int start;
        public final int itemSize;

        public OffsetTable(int start, int itemSize) {
            this.start = start;
            this.itemSize = itemSize;
        }

        public int offsetOf(int index) {
            return start + index * itemSize;
        }
    }
}
