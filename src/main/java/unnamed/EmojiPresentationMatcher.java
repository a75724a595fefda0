/*
 * Tracks a walk through FlatNode entries from a fixed root, with a state, an offset and the last
 * code point seen. It reports whether the current node's flag at table slot 6 is set or the last
 * code point was U+FE0F.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiPresentationMatcher {
    
    public final FlatNode root;
    
    public FlatNode current;
    
    public FlatNode pending;
    
    public int lastCodePoint;
    
    public int state;
    
    public int offset;
    
    public EmojiPresentationMatcher(FlatNode root) {
        this.root = root;
        this.current = root;
        this.state = 1;
    }
    
    /**
     * Returns to the root with state 1 and offset 0; pending and lastCodePoint keep their values.
     */
    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.offset = 0;
    }
    
    public final boolean hasVariationSelector() {
        FlatNodeReader reader = this.current.reader;
        FlatTable table = reader.table();
        int o = table.offset(6);
        if (o != 0) {
            ByteBuffer bb = (ByteBuffer) table.buffer;
            // A zero offset means the slot is absent and falls through to the code point test.
            if (bb.get(o + table.bufferOffset) != 0) {
                return true;
            }
        }
        
        // U+FE0F is the emoji presentation variation selector.
        return this.lastCodePoint == 65039;
    }
}
