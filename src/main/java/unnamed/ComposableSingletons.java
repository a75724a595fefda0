package unnamed;

public abstract class ComposableSingletons {
    /**
     * Shared composable lambdas built once. Each integer key has to stay stable, because it
     * identifies the lambda's group.
     */
    public static final KeyedCache lambda1 = new KeyedCache(new ComposableSingletons1(29), false, -1689243433);
    public static final KeyedCache lambda2 = new KeyedCache(new ComposableSingletons2(0), false, 1806368391);
    public static final KeyedCache lambda3 = new KeyedCache(new ComposableSingletons2(1), false, 1195099333);
    public static final KeyedCache lambda4 = new KeyedCache(new ComposableSingletons3(23), false, -55486496);
    public static final KeyedCache lambda5 = new KeyedCache(new ComposableSingletons3(24), false, -361121025);

    /** The payment sheet's "preparing the link" card. */
    public static final KeyedCache readyCardContent = lambda1;
    /** The title and the text of the plans screen's checkout dialog. */
    public static final KeyedCache dialogTitle = lambda2;
    public static final KeyedCache dialogText = lambda3;
}
