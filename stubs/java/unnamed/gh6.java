package unnamed;

/**
 * Stand-in for the scope IconFactory's step sequences hand their steps to, under a shrunk name: a
 * is a sequence builder's yield with its continuation first; what it does with them is not in the
 * first commit.
 */
public abstract class gh6 {
    public Object a(Object frame, Object step) {
        throw new UnsupportedOperationException("gh6.a: not in the first commit");
    }
}
