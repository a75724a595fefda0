/*
 * Four-argument function whose variant picks one of two selection computations around a stored
 * SelectionPair. Variant 0 extends a selection from an offset to the start or end of the text; any
 * other variant builds a new pair from the stored range and the source's current pair.
 */
package unnamed;

public final class RangeCombiner implements QuadFunction {
    public final int variant;
    public final SelectionPair range;

    public RangeCombiner(SelectionPair range, int variant) {
        this.variant = variant;
        this.range = range;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int i = this.variant;
        SelectionPair range = this.range;
        switch (i) {
            case 0:
                SelectionInfo selectionInfo = (SelectionInfo) first;
                boolean booleanValue = ((Boolean) second).booleanValue();
                int intValue = ((Integer) third).intValue();
                ((Boolean) fourth).getClass();
                boolean reversed = range.reversed;
                // For offset 3 in 10-character text: second true gives (3, 10), false gives (0,
                // 3); when reversed these become (3, 0) and (10, 3).
                return booleanValue ? reversed ? selectionInfo.selectionBetween(intValue, 0) : selectionInfo.selectionBetween(intValue, selectionInfo.layout.input.text.value.length()) : reversed ? selectionInfo.selectionBetween(selectionInfo.layout.input.text.value.length(), intValue) : selectionInfo.selectionBetween(0, intValue);
            default:
                SelectionSource source = (SelectionSource) first;
                boolean booleanValue2 = ((Boolean) second).booleanValue();
                ((Integer) third).getClass();
                boolean booleanValue3 = ((Boolean) fourth).booleanValue();
                SelectionPair current = source.current();
                // Null when the source has no current pair. With range (2,8) and current (4,6):
                // both true gives (2,4,true), second only (2,6,false), fourth only (6,8,true),
                // neither (4,8,false).
                return current != null ? booleanValue2 ? booleanValue3 ? new SelectionPair(range.start, current.start, true) : new SelectionPair(range.start, current.end, false) : booleanValue3 ? new SelectionPair(current.end, range.end, true) : new SelectionPair(current.start, range.end, false) : null;
        }
    }
}
