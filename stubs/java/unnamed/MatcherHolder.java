package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (shrunk name) for Kotlin's delimited-ranges sequence as MultiIterable hands it to MatchIterator. */
public final class MatcherHolder extends SourceHolder {
    public MatcherHolder(CharSequence input, int limit, Function2 matcher) {
        super(input, limit, matcher);
    }
}
