package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's compareBy(vararg selectors): compares by the first selector whose values
 * differ.
 */
public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Function1[] selectors;

    public ChainedComparator(int kind, Function1[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
