package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutAnimateScrollScope under a shrunk name, as the
 * copied animated scroll step reads it: the scroll scope ({@code b}), the list state ({@code c}),
 * the first ({@code d()}) and last ({@code c()}) visible item index. Measuring the distance to an
 * item ({@code b(scope, index)}) is the list's and not in the first commit.
 */
public abstract class xx3 {
    public Object b;
    public Object c;

    public abstract int d();

    public abstract int c();

    public static int b(xx3 scope, int index) {
        throw new UnsupportedOperationException("xx3.b: not in the first commit");
    }
}
