/*
 * Applies two lists of runs to a LayoutScope when invoked. It marks the scope active, applies
 * every element of the first list and then the second with the same enabled flag, clears active
 * again, reads the state's value and returns Unit. Mode 0 treats the elements as TextRun and any
 * other mode as SegmentRun.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class ListPainter implements Function1 {
    public final List secondItems;
    public final ArrayList firstItems;
    public final boolean enabled;
    public final ValueSource2 state;
    /**
     * Any value other than 0 takes the SegmentRun branch; an element of the other run type fails
     * with a ClassCastException.
     */
    public final int mode;

    public ListPainter(ValueSource2 source, ArrayList arrayList, List list, boolean z, int i) {
        this.mode = i;
        state = source;
        firstItems = arrayList;
        secondItems = list;
        enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        boolean enabled = this.enabled;
        List secondItems = this.secondItems;
        ArrayList firstItems = this.firstItems;
        ValueSource2 state = this.state;
        Unit unit = Unit.INSTANCE;
        LayoutScope layoutScope = (LayoutScope) obj;
        switch (mode) {
            case 0:
                layoutScope.active = true;
                int size = firstItems.size();
                // Each size is read once before its loop, so the lists must not change length
                // while invoke runs.
                for (int i = 0; i < size; i++) {
                    ((TextRun) firstItems.get(i)).applyTo(layoutScope, enabled);
                }
                int size2 = secondItems.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((TextRun) secondItems.get(i2)).applyTo(layoutScope, enabled);
                }
                layoutScope.active = false;
                // Read after active is cleared; the value is discarded and invoke returns Unit
                // either way.
                state.getValue();
                return unit;
            default:
                layoutScope.active = true;
                int size3 = firstItems.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    ((SegmentRun) firstItems.get(i3)).applyTo(layoutScope, enabled);
                }
                int size4 = secondItems.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    ((SegmentRun) secondItems.get(i4)).applyTo(layoutScope, enabled);
                }
                layoutScope.active = false;
                state.getValue();
                return unit;
        }
    }
}
