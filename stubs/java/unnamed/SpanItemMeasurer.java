// Stand-in (shrunk name) for the item measurer DispatchLambda3 calls with a size, an index and a span.
package unnamed;

public class SpanItemMeasurer {
    public Object measureScope;

    public Object measure(long size, int index, int offset, int span, Object scope) {
        throw new UnsupportedOperationException("SpanItemMeasurer.measure: not in the first commit");
    }
}
