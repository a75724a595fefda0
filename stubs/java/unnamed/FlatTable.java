package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for a FlatBuffers table as the emoji metadata reader uses it: the buffer, the table's
 * position in it, and offset(field), the field's offset from the table read through its vtable
 * (0 when the field is absent). The name Table is a mutable vector elsewhere.
 */
public class FlatTable {
    public final Object buffer;
    public final int bufferOffset;

    public FlatTable(ByteBuffer buffer, int bufferOffset) {
        this.buffer = buffer;
        this.bufferOffset = bufferOffset;
    }

    public int offset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = bufferOffset - bb.getInt(bufferOffset);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
