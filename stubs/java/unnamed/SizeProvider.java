// Stand-in (shrunk name) for the item size provider DispatchLambda3 reads: the size of an item from its offset and span.
package unnamed;

public class SizeProvider {
    public Object source;

    public long sizeFor(int offset, int span) {
        throw new UnsupportedOperationException("SizeProvider.sizeFor: not in the first commit");
    }
}
