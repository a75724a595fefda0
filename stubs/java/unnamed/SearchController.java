// Stand-in for sora-editor's EditorSearcher: the editor's current search query and its options. The stand-in editor
// holds no text, so a search finds no match to move to or replace.
package unnamed;

public class SearchController {
    public String query;
    public SearchOptions options;
    /** The editor searched, and the thread of the search that is current. */
    public EditorView host;
    public Thread activeThread;

    public void search(String query, SearchOptions options) {
        this.query = query;
        this.options = options;
    }

    public boolean hasQuery() {
        return query != null;
    }

    public void reset() {
        query = null;
        options = null;
    }

    public void stopSearch() {
        reset();
    }

    /** Submitting keeps the query; with no text there is no match to jump to. */
    public void submit() {
    }

    public void gotoNext() {
    }

    public void gotoPrevious() {
    }

    public void replaceThis(String replacement) {
    }

    public void replaceAll(String replacement) {
    }
}
