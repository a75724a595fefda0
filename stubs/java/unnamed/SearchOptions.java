// Stand-in for sora-editor's SearchOptions: whether a search ignores case.
package unnamed;

public final class SearchOptions {
    public final boolean ignoreCase;
    /** 1 plain text, 2 whole words, 3 a regular expression. */
    public final int mode;

    public SearchOptions(boolean ignoreCase, int mode) {
        this.ignoreCase = ignoreCase;
        this.mode = mode;
    }

    public SearchOptions(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
        this.mode = 1;
    }
}
