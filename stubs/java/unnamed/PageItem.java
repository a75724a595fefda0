// Stand-in (shrunk name) for one item of a PageResult: its span.
package unnamed;

public class PageItem {
    public long span;
}
