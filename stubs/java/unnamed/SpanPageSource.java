// Stand-in (shrunk name) for the paged span source DispatchLambda3 reads (pages of items with spans); what it holds is not in the first commit.
package unnamed;

public class SpanPageSource {
    public int itemCount;

    public PageResult getPage(int page) {
        throw new UnsupportedOperationException("SpanPageSource.getPage: not in the first commit");
    }

    public int spanOf(int index) {
        throw new UnsupportedOperationException("SpanPageSource.spanOf: not in the first commit");
    }
}
