/*
 * Answers one of five questions about a DragDropListState, picked by kind when the instance is
 * built: whether a drag key is set, the current layout state, two main-axis positions for the
 * dragged item, or the orientation. Nothing is cached, so each invoke reads the holder again and
 * the result follows its current state. Both position branches return 0.0f when no item is being
 * dragged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CursorStateSupplier extends ns3 implements Function0 {

    /**
     * Values 0 to 3 pick the numbered branches in invoke, and any other value returns the
     * orientation.
     */
    public final int kind;
    public final DragDropListState holder;

    public CursorStateSupplier(DragDropListState holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        DragDropListState holder = this.holder;
        switch (kind) {
            case 0:
                return holder.draggedKey.getValue() != null;
            case 1:
                return holder.layoutState.current();
            case 2: {
                float offset = 0.0f;
                DraggedItemInfo item = holder.draggedItem();
                if (item != null) {
                    // The current layout value must be a ScrollablePage; anything else throws
                    // ClassCastException here.
                    ScrollablePage page = (ScrollablePage) holder.layoutState.current().value;
                    int ordinal = page.orientation.ordinal();
                    long length;
                    // Ordinal 0 uses the low 32 bits of the packed size and ordinal 1 uses the
                    // high 32 bits.
                    if (ordinal == 0) {
                        length = page.getPackedSize() & 4294967295L;
                    } else if (ordinal == 1) {
                        length = page.getPackedSize() >> 32;
                    } else {
                        Unreachable.fail();
                        return null;
                    }
                    long packedOffset = item.offset();
                    // This is the distance from the item's main-axis start to the page's last
                    // position. For example, length 1000 and start 300 give 1000 - 300 - 1 = 699.
                    offset = (int) length - OrientationMath.mainAxisValue(Offsets.toOffset((int) (packedOffset >> 32), (int) (packedOffset & 4294967295L)), holder.orientation()) - 1.0f;
                }
                return Float.valueOf(offset);
            }
            case 3: {
                float offset = 0.0f;
                DraggedItemInfo item = holder.draggedItem();
                if (item != null) {
                    long packedOffset = item.offset();
                    float start = OrientationMath.mainAxisValue(Offsets.toOffset((int) (packedOffset >> 32), (int) (packedOffset & 4294967295L)), holder.orientation());
                    long packedSize = item.size();
                    int ordinal = holder.orientation().ordinal();
                    long length;
                    if (ordinal == 0) {
                        length = packedSize & 4294967295L;
                    } else if (ordinal == 1) {
                        length = packedSize >> 32;
                    } else {
                        Unreachable.fail();
                        return null;
                    }
                    // This is the last position the item covers on the main axis. For example,
                    // start 300 and length 100 give 399.
                    offset = start + (int) length - 1.0f;
                }
                return Float.valueOf(offset);
            }
            default:
                return holder.orientation();
        }
    }
}
