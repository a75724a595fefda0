// Stand-in (shrunk name) for one page of a SpanPageSource: its first item's index and its items.
package unnamed;

import java.util.List;

public class PageResult {
    public int firstIndex;
    public List items;
}
