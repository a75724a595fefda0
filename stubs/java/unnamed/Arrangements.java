package unnamed;

/**
 * Stand-in for Compose's Arrangement holder: the plain arrangements leave no space between children.
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final SpacedArrangement defaultArrangement = new SpacedArrangement(0f, null);
    public static final SpacedArrangement start = defaultArrangement;
    public static final SpacedArrangement top = defaultArrangement;
    /** Arrangement.Start, as a row's arrangement. */
    public static final SpacedArrangement rowArrangement = defaultArrangement;
    /** Arrangement.Top, as a column's arrangement. */
    public static final SpacedArrangement columnArrangement = defaultArrangement;

    /** Arrangement.Top and Arrangement.Start under the names ComposeLambda6 reads them by. */
    public static final SpacedArrangement TOP = top;
    public static final SpacedArrangement START = start;
}
