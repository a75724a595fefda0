/*
 * One Function1 class carrying three unrelated callbacks, chosen by index, over two captured
 * objects whose types depend on that index. Index 0 copies a text anchor's position and size into
 * two MutableStates, index 1 is a predicate over a placed item, and any other index places a
 * layout node in a layout scope. Callbacks 0 and 2 return Unit, while callback 1 returns a
 * Boolean.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StateUpdateLambda extends LambdaBase implements Function1 {
    public final int index;
    public final Object stateA;
    public final Object stateB;

    public StateUpdateLambda(int index, Object stateA, Object stateB) {
        super(1);
        this.index = index;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Object second = this.stateB;
        Object first = this.stateA;
        switch(this.index) {
            case 0: {
                TextAnchor anchor = (TextAnchor)arg;
                // getClass() here only forces a NullPointerException on a null argument.
                anchor.getClass();
                ((MutableState)first).setValue(new PackedOffset(anchor.positionOf(0L)));
                ((MutableState)second).setValue(new PackedSize(anchor.getSize()));
                return unit;
            }
            case 1: {
                PlacedItem item = (PlacedItem)arg;
                PlacedItem other = (PlacedItem)second;
                item.getClass();
                ScrollbarScrollObserver observer = (ScrollbarScrollObserver)first;
                // The result stays false whenever the item's key is not in the observer's keys.
                if(observer.keys.contains(((ItemInfo)item.info).key)) {
                    switch(observer.mode.ordinal()) {
                        case 0: {
                            switch(observer.getAxis().ordinal()) {
                                case 0: {
                                    // Axis 0 compares the high 32 bits of the two packed offsets
                                    // and axis 1 the low 32 bits; for example, offset
                                    // 0x0000000A00000014 has high half 10 and low half 20.
                                    if(((int)(item.getOffset() >> 0x20)) == ((int)(other.getOffset() >> 0x20))) {
                                        z = true;
                                    }
                                    break;
                                }
                                case 1: {
                                    if(((int)(item.getOffset() & 0xFFFFFFFFL)) == ((int)(other.getOffset() & 0xFFFFFFFFL))) {
                                        z = true;
                                    }
                                    break;
                                }
                                default: {
                                    Unreachable.fail();
                                    return null;
                                }
                            }
                            break;
                        }
                        case 1: {
                            // Mode 1 accepts any item whose key is tracked, with no offset check.
                            z = true;
                            break;
                        }
                        default: {
                            Unreachable.fail();
                            return null;
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
            default: {
                LayoutScope scope = (LayoutScope)arg;
                LayerNode layer = (LayerNode)second;
                // Places the node at offset 0,0 with the layer's zIndex.
                scope.place(((LayoutNode)first), 0, 0, layer.zIndex);
                return unit;
            }
        }
    }
}
