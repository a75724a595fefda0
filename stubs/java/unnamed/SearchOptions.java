// Stand-in for sora-editor's SearchOptions: whether a search ignores case.
package unnamed;

public final class SearchOptions {
    public final boolean ignoreCase;

    public SearchOptions(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }
}
