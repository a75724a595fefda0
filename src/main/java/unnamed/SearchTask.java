/*
 * Searches stored text for a query and posts the found ranges to its owner only while this task is
 * still the owner's active one. run records its thread and scans in plain, whole-word or regex
 * mode. It packs each match as a start-end range and stops early once isCurrent turns false.
 * Results go to the host wrapped in an IndexedRunnable.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SearchTask implements Runnable {
    public final SearchController owner;
    public final StringBuilder text;
    public final SearchOptions options;
    public final String query;
    public Thread worker;

    public SearchTask(SearchController controller, ContentText source, SearchOptions searchOptions, String string) {
        this.owner = controller;
        this.text = source.toBuilder();
        this.options = searchOptions;
        this.query = string;
    }

    /**
     * Thread.interrupted clears the interrupt flag as it reads it, so a single interrupt makes
     * this false only once.
     */
    public final boolean isCurrent() {
        return this.owner.activeThread == this.worker && !Thread.interrupted();
    }

    @Override
    public final void run() {
        // Must be set before any isCurrent call, because isCurrent compares it with the owner's
        // active thread.
        this.worker = Thread.currentThread();
        MatchList matches = new MatchList();
        StringBuilder text = this.text;
        int length = text.length();
        SearchOptions options = this.options;
        boolean ignoreCase = options.ignoreCase;
        int mode = options.mode;
        int start = 0;
        String query = this.query;
        // mode 1: plain text, mode 2: whole word, mode 3: regular expression
        search: {
            if (mode != 1) {
                int caseFlag = 2;
                if (mode != 2) {
                    if (mode != 3) {
                        // Any other mode finds nothing, but an empty result is still posted if the
                        // task is current.
                        break search;
                    }
                } else {
                    // Quotes the query so its characters match literally, adds word boundaries,
                    // and then falls into the regex path.
                    query = "\\b" + Pattern.quote(query) + "\\b";
                }
                // 2 = case-insensitive, 8 = multiline
                Matcher matcher = Pattern.compile(query, (!ignoreCase ? 0 : caseFlag) | 8).matcher(text.toString());
                while (start < length && matcher.find(start) && isCurrent()) {
                    start = matcher.end();
                    // An empty match would leave start unchanged and loop forever. It is skipped
                    // by advancing one character without recording it.
                    if (matcher.start() == start) {
                        start++;
                        continue;
                    }
                    matches.add(TextRangeUtil.pack(matcher.start(), start));
                }
            } else {
                // Plain mode compares character by character. When ignoreCase is set, it also
                // compares lowercased characters.
                int queryLength = query.length();
                int index = 0;
                while (index != -1 && index < length && isCurrent()) {
                    // Last index where the query still fits. Past it the scan ends with index -1.
                    // Example: text length 10 and query length 3 give 7.
                    int lastStart = text.length() - query.length();
                    int count = query.length();
                    scan: while (true) {
                        if (index <= lastStart) {
                            for (int k = 0; k < count; k++) {
                                char textChar = text.charAt(index + k);
                                char queryChar = query.charAt(k);
                                if (textChar != queryChar
                                        && (!ignoreCase || Character.toLowerCase(textChar) != Character.toLowerCase(queryChar))) {
                                    index++;
                                    continue scan;
                                }
                            }
                        } else {
                            index = -1;
                        }
                        if (index != -1) {
                            int end = index + queryLength;
                            matches.add(TextRangeUtil.pack(index, end));
                            // Resumes after the match, so overlapping occurrences are not
                            // reported. Example: "aa" in "aaa" yields only 0 to 2.
                            index = end;
                        }
                        break;
                    }
                }
            }
        }
        // Checked again here, so a superseded or interrupted search drops its results instead of
        // posting them.
        if (isCurrent()) {
            this.owner.host.postInLifecycle(new IndexedRunnable(21, this, matches));
        }
    }
}
