package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's delimited-ranges sequence as MatchIterator reads it: the input, the most
 * ranges to yield (0 for no limit) and the matcher that finds the next delimiter from an index,
 * answering its start and length (a CachedAccountState) or null.
 */
public class SourceHolder {
    public final CharSequence input;
    public final int limit;
    public final Function2 matcher;

    public SourceHolder(CharSequence input, int limit, Function2 matcher) {
        this.input = input;
        this.limit = limit;
        this.matcher = matcher;
    }
}
